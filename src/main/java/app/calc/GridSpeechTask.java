/*
 * In grid mode only, finds the row and the column of the grid whose last element matches the
 * selected value and stores both indices. When both were found and the row index is not yet in
 * usedNumbers, it hands off to SpeechGameScreenKt.onTileSelected. a builds a fresh copy carrying
 * the same captured values and the given continuation, and h runs that copy's q.
 */
package app.calc;

import android.speech.tts.TextToSpeech;

import com.google.android.gms.internal.ads.jq0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import m0.g1_2;
import m0.l3_2;

public final class GridSpeechTask extends d7.i_2 implements h7.e_2 {
    public final /* synthetic */ GameSelect settings;
    public final /* synthetic */ i7.r_2 gridRows;
    public final /* synthetic */ i7.r_2 gridColumns;
    public final /* synthetic */ i7.r_2 usedNumbers;
    public final /* synthetic */ g1_2 selectedValue;
    public final /* synthetic */ g1_2 rowIndex;
    public final /* synthetic */ g1_2 columnIndex;
    public final /* synthetic */ TextToSpeech speech;
    public final /* synthetic */ Locale locale;
    public final /* synthetic */ i7.r_2 wordList;
    public final /* synthetic */ j1.a_2 speaker;
    public final /* synthetic */ g1_2 sequenceState;
    public final /* synthetic */ g1_2 busy;

    public GridSpeechTask(GameSelect gameSelect, i7.r_2 sharedStore, i7.r_2 sharedStore2, i7.r_2 sharedStore3, g1_2 state, g1_2 state2, g1_2 state3, TextToSpeech textToSpeech, Locale locale, i7.r_2 sharedStore4, j1.a_2 launcher, g1_2 state4, g1_2 state5, b7.e_2 continuation) {
        super(2, continuation);
        this.settings = gameSelect;
        this.gridRows = sharedStore;
        this.gridColumns = sharedStore2;
        this.usedNumbers = sharedStore3;
        this.selectedValue = state;
        this.rowIndex = state2;
        this.columnIndex = state3;
        this.speech = textToSpeech;
        this.locale = locale;
        this.wordList = sharedStore4;
        this.speaker = launcher;
        this.sequenceState = state4;
        this.busy = state5;
    }

    @Override
    public final b7.e_2 a(Object obj, b7.e_2 continuation) {
        return new GridSpeechTask(this.settings, this.gridRows, this.gridColumns, this.usedNumbers, this.selectedValue, this.rowIndex, this.columnIndex, this.speech, this.locale, this.wordList, this.speaker, this.sequenceState, this.busy, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((GridSpeechTask) a((r7.y_2) obj, (b7.e_2) obj2)).q(y6.j_2.a);
    }

    @Override
    public final Object q(Object obj) {
        jq0.s(obj);
        // Any other listOrGrid value, null included, leaves every state untouched.
        if (Intrinsics.areEqual(this.settings.listOrGrid, "grid")) {
            TextToSpeech textToSpeech = this.speech;
            Locale locale = this.locale;
            i7.r_2 sharedStore = this.wordList;
            j1.a_2 launcher = this.speaker;
            g1_2 state = this.sequenceState;
            i7.r_2 sharedStore2 = this.gridRows;
            Iterable iterable = (Iterable) sharedStore2.s;
            // collectionSizeOrDefault gives the list's size for a collection and 10 otherwise; it
            // is used only as the initial capacity.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // Only the last element of each row is kept, and CollectionsKt.last throws
                // NoSuchElementException on an empty row. For rows [[1, 2], [3, 4]] the list is
                // [2, 4], so a selected value of 4 yields row index 1 and a value of 5 yields -1.
                arrayList.add(Integer.valueOf(((Number) CollectionsKt.last((List) it.next())).intValue()));
            }
            l3_2 stateSource = this.selectedValue;
            Integer integer = arrayList.indexOf(((Number) stateSource.getValue()).intValue());
            g1_2 state2 = this.rowIndex;
            state2.setValue(integer);
            i7.r_2 sharedStore3 = this.gridColumns;
            Iterable iterable2 = (Iterable) sharedStore3.s;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                arrayList2.add(Integer.valueOf(((Number) CollectionsKt.last((List) it2.next())).intValue()));
            }
            // Columns are matched the same way against the same selected value, by the last
            // element of each column.
            Integer integer2 = arrayList2.indexOf(((Number) stateSource.getValue()).intValue());
            g1_2 state3 = this.columnIndex;
            state3.setValue(integer2);
            // The check reads the indices back from the states just written, so those writes must
            // stay before it. A -1 in either index skips the hand-off.
            if (((Number) state2.getValue()).intValue() > -1 && ((Number) state3.getValue()).intValue() > -1) {
                i7.r_2 sharedStore4 = this.usedNumbers;
                // The row index, not the selected value, is what is looked up in usedNumbers.
                if (!((w0.u_2) sharedStore4.s).contains(((Number) state2.getValue()).intValue())) {
                    SpeechGameScreenKt.onTileSelected(textToSpeech, locale, sharedStore2, sharedStore3, sharedStore4, sharedStore, launcher, state2, state3, state);
                }
            }
            // This runs in grid mode whether or not a tile was handed off.
            g1_2 state4 = this.busy;
            k2.h_2.A((Number) state4.getValue(), 1, state4);
        }
        return y6.j_2.a;
    }
}
