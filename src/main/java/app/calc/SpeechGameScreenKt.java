package app.calc;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import material.Labels;

import runtime.EqualityPolicy;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.StaticLocal;

import platform.CompositionLocals;

/**
 * Holds only static composable functions and plain helpers with no fields, so all game state lives
 * in the composer's remembered slots and in the holders and states passed from one function to the
 * next.
 */
public abstract class SpeechGameScreenKt {
    /**
     * Composes the whole game screen. Bits of defaults mark arguments that take fallback values: 1
     * drops speech to null, 2 uses Locale.US, 8 obtains a navigation holder, 0x10 forces mixed to
     * false. gameType has no default bit and must be non-null. For example, defaults 0x13 gives
     * null speech, Locale.US and mixed false, while configHolder is used as passed. The restart
     * group opened first is closed at the very end, where the restart block is attached.
     */
    public static final void GameScreen(TextToSpeech speech, Locale locale, GameSelect gameType,
            navigation.ConfigHolder configHolder, boolean mixed, runtime.Composer composer, int changed,
            int defaults) {
        // A null gameType is rejected before any group is opened, so the failure leaves the
        // composer's groups untouched.
        Intrinsics.checkNotNullParameter(gameType, "gameType");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1102646550);
        TextToSpeech activeSpeech;
        // Only the bit is tested, not the argument, so a caller that sets bit 1 gets a null engine
        // even when it passes one.
        if ((defaults & 1) != 0) {
            activeSpeech = null;
        } else {
            activeSpeech = speech;
        }
        Locale activeLocale;
        if ((defaults & 2) != 0) {
            activeLocale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(activeLocale, "US");
        } else {
            activeLocale = locale;
        }
        navigation.ConfigHolder activeConfig;
        if ((defaults & 8) != 0) {
            // With bit 8 set, the holder comes from rememberNavController, called with an empty
            // navigator array and this composer; otherwise the caller's holder is used unchanged.
            activeConfig = navhost.NavControllers.rememberNavController(new navigation.Navigator[0], composerImpl);
        } else {
            activeConfig = configHolder;
        }
        if ((defaults & 0x10) != 0) {
            mixed = false;
        }
        // The Android context read from the local is needed twice: to read the stored non-mixed
        // digit count below and to build SaveDigitsEffect in ControlButtons.
        Context context = (Context) composerImpl.consume(platform.AndroidLocals.localContext);
        // Each remembered value below follows one pattern: rememberedValue yields the empty marker
        // only while the slot holds nothing yet, and only then is the initial state built and
        // stored, so later compositions reuse the same state object and keep whatever value it
        // holds by then.
        composerImpl.startReplaceableGroup(-716423647);
        Object sorobanNumberValue = composerImpl.rememberedValue();
        marker.EmptySlot empty = runtime.Slots.empty;
        EqualityPolicy policy = EqualityPolicy.instance;
        // sorobanNumber starts at 0 and is the key of GridSpeechTask below. Each change relaunches
        // that task.
        MutableState sorobanNumber = (MutableState) (sorobanNumberValue == empty
                ? lazy.ComposeHelpers.rememberState(0, policy, composerImpl) : sorobanNumberValue);
        Object rowCountValue = lazy.ComposeHelpers.nextGroup(composerImpl, false, -716423529);
        // rowCount starts at 1 for updown games and at 2 otherwise; it is the term count given to
        // fillRandomRows and the value shown by the row control.
        boolean singleRow = gameType.updown;
        MutableState rowCount = (MutableState) (rowCountValue == empty
                ? lazy.ComposeHelpers.rememberState(singleRow ? 1 : 2, policy, composerImpl) : rowCountValue);
        Object digitCountValue = lazy.ComposeHelpers.nextGroup(composerImpl, false, -716423461);
        // The initial digit count is computed once per slot. Mixed mode reads
        // GameScreen.digitCount; otherwise the stored "nonMixDigits" string is parsed, falling
        // back to "2" when nothing is stored, so a stored non-numeric value makes Integer.parseInt
        // throw NumberFormatException. A later change to the stored value does not reach a state
        // that is already remembered.
        if (digitCountValue == empty) {
            int digits;
            if (mixed) {
                digits = GameScreen.digitCount;
            } else {
                String storedDigits = prefs.AppPrefs.getString(context, "nonMixDigits");
                digits = Integer.parseInt(storedDigits == null ? "2" : storedDigits);
            }
            digitCountValue = lazy.ComposeHelpers.rememberState(digits, policy, composerImpl);
        }
        MutableState digitCount = (MutableState) digitCountValue;
        Object emptyTextValue = lazy.ComposeHelpers.nextGroup(composerImpl, false, -716423314);
        if (emptyTextValue == empty) {
            emptyTextValue = support.Compose.mutableStateOf("", policy);
            composerImpl.updateRememberedValue(emptyTextValue);
        }
        MutableState emptyText = (MutableState) emptyTextValue;
        Object lineCountValue = lazy.ComposeHelpers.nextGroup(composerImpl, false, -716423251);
        // The initial line count depends on the layout: soro with listOrGrid "list" gives 2, soro
        // with any other layout gives 9, and non-soro games give 3. For example, a soro grid game
        // starts with 9 lines, and fillRandomRows below generates that many rows on the first
        // composition.
        boolean boardLayout = gameType.soro;
        MutableState lineCount = (MutableState) (lineCountValue == empty
                ? lazy.ComposeHelpers.rememberState(boardLayout ? Intrinsics.areEqual(gameType.listOrGrid, "list") ? 2 : 9 : 3, policy,
                        composerImpl)
                : lineCountValue);
        // roundKey is read here only as an effect key, for ListResetter and ListSplitter, so any
        // change to its value relaunches both effects.
        Object roundKeyValue = lazy.ComposeHelpers.nextGroup(composerImpl, false, -716423091);
        MutableState roundKey = (MutableState) (roundKeyValue == empty
                ? lazy.ComposeHelpers.rememberState(4, policy, composerImpl) : roundKeyValue);
        composerImpl.end(false);
        // The holder is new on every composition, but its s field is pointed at the remembered
        // cache, so the rows stored in the cache survive recomposition while the holder itself
        // does not.
        i7.r_2 linesRef = new i7.r_2();
        composerImpl.startReplaceableGroup(-716423039);
        Object linesValue = composerImpl.rememberedValue();
        if (linesValue == empty) {
            linesValue = new state.StringCache();
            composerImpl.updateRememberedValue(linesValue);
        }
        state.StringCache lines = (state.StringCache) linesValue;
        composerImpl.end(false);
        linesRef.s = lines;
        composerImpl.startReplaceableGroup(-716422963);
        Object spareLinesValue = composerImpl.rememberedValue();
        if (spareLinesValue == empty) {
            spareLinesValue = new state.StringCache();
            composerImpl.updateRememberedValue(spareLinesValue);
        }
        state.StringCache spareLines = (state.StringCache) spareLinesValue;
        composerImpl.end(false);
        // Rows are generated on the first composition and on any later composition that finds the
        // cache empty; the null test guards the cast as well as the emptiness check.
        Collection currentLines = (Collection) linesRef.s;
        if (currentLines == null || currentLines.isEmpty()) {
            fillRandomRows(lineCount, linesRef, rowCount, digitCount);
        }
        // activeLinesRef starts on the same cache object as linesRef, so the reads just below see
        // the rows generated above; ListResetter receives both holders together with the count
        // states.
        i7.r_2 activeLinesRef = new i7.r_2();
        activeLinesRef.s = linesRef.s;
        // The three int keys are rowCount, digitCount and roundKey; changing any of them cancels
        // the running ListResetter and starts a fresh one, while recompositions with the same
        // three values leave it running.
        runtime.Effects.launchedEffect3(((Number) rowCount.getValue()).intValue(),
                ((Number) digitCount.getValue()).intValue(), ((Number) roundKey.getValue()).intValue(),
                new ListResetter(linesRef, activeLinesRef, lineCount, rowCount, digitCount, null), composerImpl);
        Iterable activeLines = (Iterable) activeLinesRef.s;
        // firstNumbers collects the first term of each active line in list order;
        // collectionSizeOrDefault sizes the list from the collection, with 10 as the fallback
        // capacity.
        ArrayList firstNumbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activeLines, 10));
        // Each line must be non-empty, because index 0 (the first term) is read unconditionally.
        for (List line : (Iterable<List>) activeLines) {
            firstNumbers.add(Integer.valueOf(((Number) line.get(0)).intValue()));
        }
        // currentLine is seeded with the first element of a shuffled copy of the active lines, so
        // the starting line is random; with no lines get(0) throws IndexOutOfBoundsException, so
        // at least one line must exist on the first composition.
        composerImpl.startReplaceableGroup(-716422455);
        Object currentLineValue = composerImpl.rememberedValue();
        if (currentLineValue == empty) {
            currentLineValue = support.Compose.mutableStateOf(CollectionsKt.shuffled((Iterable) activeLinesRef.s).get(0), policy);
            composerImpl.updateRememberedValue(currentLineValue);
        }
        MutableState currentLine = (MutableState) currentLineValue;
        // remainingLines starts as its own shuffled copy of all active lines, independent of the
        // shuffle that picked currentLine, so it still contains the current line.
        Object remainingLinesValue = lazy.ComposeHelpers.nextGroup(composerImpl, false, -716422363);
        if (remainingLinesValue == empty) {
            remainingLinesValue = support.Compose.mutableStateOf(CollectionsKt.shuffled((Iterable) activeLinesRef.s), policy);
            composerImpl.updateRememberedValue(remainingLinesValue);
        }
        MutableState remainingLines = (MutableState) remainingLinesValue;
        composerImpl.end(false);
        // ListSplitter is keyed on roundKey alone and receives activeLinesRef together with the
        // currentLine and remainingLines states.
        runtime.Effects.launchedEffect(((Number) roundKey.getValue()).intValue(),
                new ListSplitter(activeLinesRef, currentLine, remainingLines, null), composerImpl);
        // The left list is reshuffled only when the remainingLines value differs from the one
        // recorded in the slot; an unrelated recomposition keeps the remembered order, so the
        // board does not jump around.
        i7.r_2 leftRef = new i7.r_2();
        List remainingForLeft = (List) remainingLines.getValue();
        composerImpl.startReplaceableGroup(-716422124);
        boolean remainingForLeftChanged = composerImpl.changed(remainingForLeft);
        Object leftLinesValue = composerImpl.rememberedValue();
        if (remainingForLeftChanged || leftLinesValue == empty) {
            leftLinesValue = CollectionsKt.shuffled((Iterable) (List) remainingLines.getValue());
            composerImpl.updateRememberedValue(leftLinesValue);
        }
        List leftLines = (List) leftLinesValue;
        composerImpl.end(false);
        leftRef.s = leftLines;
        // The right side is shuffled separately from the left, so both boards hold the same lines
        // in independent orders and a pair is found by matching values, not positions.
        i7.r_2 rightRef = new i7.r_2();
        List remainingForRight = (List) remainingLines.getValue();
        composerImpl.startReplaceableGroup(-716422046);
        boolean remainingForRightChanged = composerImpl.changed(remainingForRight);
        Object rightLinesValue = composerImpl.rememberedValue();
        if (remainingForRightChanged || rightLinesValue == empty) {
            rightLinesValue = CollectionsKt.shuffled((Iterable) (List) remainingLines.getValue());
            composerImpl.updateRememberedValue(rightLinesValue);
        }
        List rightLines = (List) rightLinesValue;
        composerImpl.end(false);
        rightRef.s = rightLines;
        // -1 in leftSelected and rightSelected means no tile is chosen on that side;
        // onTileSelected and resetGame both write -1 back.
        composerImpl.startReplaceableGroup(-716421966);
        Object leftSelectedValue = composerImpl.rememberedValue();
        MutableState leftSelected = (MutableState) (leftSelectedValue == empty
                ? lazy.ComposeHelpers.rememberState(-1, policy, composerImpl) : leftSelectedValue);
        Object rightSelectedValue = lazy.ComposeHelpers.nextGroup(composerImpl, false, -716421913);
        MutableState rightSelected = (MutableState) (rightSelectedValue == empty
                ? lazy.ComposeHelpers.rememberState(-1, policy, composerImpl) : rightSelectedValue);
        composerImpl.end(false);
        List lineForAnswer = (List) currentLine.getValue();
        composerImpl.startReplaceableGroup(-716421859);
        boolean lineForAnswerChanged = composerImpl.changed(lineForAnswer);
        Object answerTextValue = composerImpl.rememberedValue();
        if (lineForAnswerChanged || answerTextValue == empty) {
            // The answer is element 1 of the current line, its second value. It is recomputed only
            // when the current line object changes.
            answerTextValue = String.valueOf(((Number) ((List) currentLine.getValue()).get(1)).intValue());
            composerImpl.updateRememberedValue(answerTextValue);
        }
        String answerText = (String) answerTextValue;
        composerImpl.end(false);
        List lineForFirst = (List) currentLine.getValue();
        composerImpl.startReplaceableGroup(-716421775);
        boolean lineForFirstChanged = composerImpl.changed(lineForFirst);
        Object firstTextValue = composerImpl.rememberedValue();
        if (lineForFirstChanged || firstTextValue == empty) {
            // firstText is element 0 of the current line, its first term.
            firstTextValue = String.valueOf(((Number) ((List) currentLine.getValue()).get(0)).intValue());
            composerImpl.updateRememberedValue(firstTextValue);
        }
        String firstText = (String) firstTextValue;
        composerImpl.end(false);
        List lineForOptions = (List) currentLine.getValue();
        composerImpl.startReplaceableGroup(-716421687);
        boolean lineForOptionsChanged = composerImpl.changed(lineForOptions);
        Object optionsValue = composerImpl.rememberedValue();
        if (lineForOptionsChanged || optionsValue == empty) {
            optionsValue = CollectionsKt.shuffled(CollectionsKt.plus(
                    (Collection) CollectionsKt.take((Iterable) CollectionsKt.shuffled(firstNumbers), 2), firstText));
            composerImpl.updateRememberedValue(optionsValue);
        }
        List options = (List) optionsValue;
        Object spareSelectionValue = lazy.ComposeHelpers.nextGroup(composerImpl, false, -716421538);
        MutableState spareSelection = (MutableState) (spareSelectionValue == empty
                ? lazy.ComposeHelpers.rememberState(-1, policy, composerImpl) : spareSelectionValue);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-716421484);
        boolean answerChangedForSlots = composerImpl.changed(answerText);
        Object answerSlotsValue = composerImpl.rememberedValue();
        if (answerChangedForSlots || answerSlotsValue == empty) {
            int length = answerText.length();
            Character[] characters = new Character[length];
            for (int index = 0; index < length; index++) {
                characters[index] = null;
            }
            answerSlotsValue = support.Compose.mutableStateListOf(characters);
            composerImpl.updateRememberedValue(answerSlotsValue);
        }
        state.StringCache answerSlots = (state.StringCache) answerSlotsValue;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-716421370);
        boolean answerChangedForChars = composerImpl.changed(answerText);
        Object answerCharsValue = composerImpl.rememberedValue();
        if (answerChangedForChars || answerCharsValue == empty) {
            answerCharsValue = CollectionsKt.shuffled((Iterable) StringsKt.toList(answerText));
            composerImpl.updateRememberedValue(answerCharsValue);
        }
        List answerChars = (List) answerCharsValue;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-716421290);
        boolean answerChangedForLetters = composerImpl.changed(answerText);
        Object answerLettersValue = composerImpl.rememberedValue();
        if (answerChangedForLetters || answerLettersValue == empty) {
            Character[] characters = (Character[]) ((Collection) answerChars).toArray(new Character[0]);
            answerLettersValue = support.Compose.mutableStateListOf(Arrays.copyOf(characters, characters.length));
            composerImpl.updateRememberedValue(answerLettersValue);
        }
        state.StringCache answerLetters = (state.StringCache) answerLettersValue;
        Object answerCheckedValue = lazy.ComposeHelpers.nextGroup(composerImpl, false, -716421198);
        if (answerCheckedValue == empty) {
            answerCheckedValue = support.Compose.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(answerCheckedValue);
        }
        // answerChecked, selectionMade and answerVisible start false; resetGame writes false to
        // all three, and onTileSelected sets selectionMade to true on each call.
        MutableState answerChecked = (MutableState) answerCheckedValue;
        Object selectionMadeValue = lazy.ComposeHelpers.nextGroup(composerImpl, false, -716421141);
        if (selectionMadeValue == empty) {
            selectionMadeValue = support.Compose.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(selectionMadeValue);
        }
        MutableState selectionMade = (MutableState) selectionMadeValue;
        Object answerVisibleValue = lazy.ComposeHelpers.nextGroup(composerImpl, false, -716421081);
        if (answerVisibleValue == empty) {
            answerVisibleValue = support.Compose.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(answerVisibleValue);
        }
        MutableState answerVisible = (MutableState) answerVisibleValue;
        composerImpl.end(false);
        // The haptic handle read from the local is passed on to tile clicks, the result panel and
        // the control buttons.
        haptics.Haptics feedback = (haptics.Haptics) composerImpl.consume(CompositionLocals.localHapticFeedback);
        StaticLocal paletteLocal = material.Palettes.localPalette;
        // Both colours go to every GameCell, which starts each border in the outline colour, here
        // the palette outline at half alpha.
        long primaryColor = ((material.Palette) composerImpl.consume(paletteLocal)).primary;
        long outlineColor = graphics.ColorValue.withAlpha(((material.Palette) composerImpl.consume(paletteLocal)).outline,
                0.5F);
        composerImpl.startReplaceableGroup(-716420824);
        Object borderWidthValue = composerImpl.rememberedValue();
        // borderWidth starts at 1 and seeds each GameCell's own border width when that cell's slot
        // is first filled.
        MutableState borderWidth = (MutableState) (borderWidthValue == empty
                ? lazy.ComposeHelpers.rememberState(1, policy, composerImpl) : borderWidthValue);
        Object spareCountValue = lazy.ComposeHelpers.nextGroup(composerImpl, false, -716420772);
        MutableState spareCount = (MutableState) (spareCountValue == empty
                ? lazy.ComposeHelpers.rememberState(3, policy, composerImpl) : spareCountValue);
        // progressKey starts at 0 and keys SoroCheckTask and each cell's VisibilityCoroutine,
        // which relaunch when it changes; resetGame increments it by one.
        Object progressKeyValue = lazy.ComposeHelpers.nextGroup(composerImpl, false, -716420721);
        MutableState progressKey = (MutableState) (progressKeyValue == empty
                ? lazy.ComposeHelpers.rememberState(0, policy, composerImpl) : progressKeyValue);
        composerImpl.end(false);
        // matchedLeft and matchedRight hold indices into leftRef.s and rightRef.s for pairs
        // already found; onTileSelected appends to both at once and resetGame clears both. The
        // holders are rebuilt each composition but point at the same remembered caches.
        i7.r_2 matchedLeftRef = new i7.r_2();
        composerImpl.startReplaceableGroup(-716420668);
        Object matchedLeftValue = composerImpl.rememberedValue();
        if (matchedLeftValue == empty) {
            matchedLeftValue = new state.StringCache();
            composerImpl.updateRememberedValue(matchedLeftValue);
        }
        state.StringCache matchedLeft = (state.StringCache) matchedLeftValue;
        composerImpl.end(false);
        matchedLeftRef.s = matchedLeft;
        i7.r_2 matchedRightRef = new i7.r_2();
        composerImpl.startReplaceableGroup(-716420605);
        Object matchedRightValue = composerImpl.rememberedValue();
        if (matchedRightValue == empty) {
            matchedRightValue = new state.StringCache();
            composerImpl.updateRememberedValue(matchedRightValue);
        }
        state.StringCache matchedRight = (state.StringCache) matchedRightValue;
        composerImpl.end(false);
        matchedRightRef.s = matchedRight;
        // sideKey starts as "p" and is handed to every cell and on to its content.
        composerImpl.startReplaceableGroup(-716420542);
        Object sideKeyValue = composerImpl.rememberedValue();
        if (sideKeyValue == empty) {
            sideKeyValue = support.Compose.mutableStateOf("p", policy);
            composerImpl.updateRememberedValue(sideKeyValue);
        }
        MutableState sideKey = (MutableState) sideKeyValue;
        composerImpl.end(false);
        // GridSpeechTask restarts only when sorobanNumber changes. Selection changes alone do not
        // restart it.
        runtime.Effects.launchedEffect(((Number) sorobanNumber.getValue()).intValue(),
                new GridSpeechTask(gameType, leftRef, rightRef, matchedLeftRef, sorobanNumber, leftSelected,
                        rightSelected, activeSpeech, activeLocale, matchedRightRef, (j1.a_2) feedback, selectionMade,
                        progressKey, null),
                composerImpl);
        // maxRows and maxDigits are the limits passed to the increment buttons: a soro board gets
        // 5 rows and 4 digits, an updown game 3 rows and 6 digits, any other game 3 rows and 5
        // digits.
        int maxRows = boardLayout ? 5 : 3;
        int maxDigits = boardLayout ? 4 : singleRow ? 6 : 5;
        ui.Modifiers baseModifier = ui.Modifiers.empty;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(fillMaxSize, 16);

        // Root box holding the answer text and the board
        composerImpl.startReplaceableGroup(733328855);
        ui.Alignment topStart = ui.Alignments.topStart;
        // The root box aligns its children to the top start; the answer text and the centered
        // board box are both placed in it.
        measure.MeasurePolicy rootPolicy = layout.Boxes.boxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rootKeyHash = composerImpl.compoundKeyHash;
        LocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
        node.NodeFactory nodeFactory = node.NodeSetters.constructor;
        composable.ContentLambda rootContent = androidx.compose.ui.layout.a_2.h(paddedModifier);
        runtime.NodeApplier applier = composerImpl.applier;
        // Every emitted node repeats the same steps: check the applier type, start a reusable
        // node, create the node while inserting or reuse the existing one otherwise, set its
        // measure policy and composition locals, and write the key hash only when inserting or
        // when the stored hash differs, before its content group is materialized.
        if (!(applier instanceof runtime.NodeApplier)) {
            support.Compose.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
        internal.Widgets.setUpdater(composerImpl, rootPolicy, setMeasurePolicy);
        node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
        internal.Widgets.setUpdater(composerImpl, rootLocals, setLocalMap);
        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
            helpers.ComposeGroups.updateKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
        }
        helpers.ComposeGroups.materialize(0, rootContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        int textFlags;
        // Two group keys keep the shown and hidden branches in separate groups. When answerVisible
        // is false the text is composed with an empty string, so the text node stays in place
        // while the answer is hidden.
        if (isSet(answerVisible)) {
            composerImpl.startReplaceableGroup(949747749);
            textFlags = 0;
        } else {
            composerImpl.startReplaceableGroup(949747773);
            answerText = "";
            textFlags = 6;
        }
        Labels.text(answerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, textFlags, 0, 131070);
        composerImpl.end(false);
        // boardSize is built here but used only by the result panel content further down.
        ui.Modifier boardSize = androidx.compose.foundation.layout.c_2.g(baseModifier, 200);
        ui.Alignment center = ui.Alignments.center;

        composerImpl.startReplaceableGroup(733328855);
        measure.MeasurePolicy centerPolicy = layout.Boxes.boxMeasurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int centerKeyHash = composerImpl.compoundKeyHash;
        LocalMap centerLocals = composerImpl.getCurrentCompositionLocalMap();
        composable.ContentLambda centerContent = androidx.compose.ui.layout.a_2.h(fillMaxSize);
        if (!(applier instanceof runtime.NodeApplier)) {
            support.Compose.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        internal.Widgets.setUpdater(composerImpl, centerPolicy, setMeasurePolicy);
        internal.Widgets.setUpdater(composerImpl, centerLocals, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), centerKeyHash)) {
            helpers.ComposeGroups.updateKeyHash(centerKeyHash, composerImpl, centerKeyHash, setKeyHash);
        }
        helpers.ComposeGroups.materialize(0, centerContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;

        composerImpl.startReplaceableGroup(-483455358);
        layout.VerticalArrangement top = layout.Arrangements.top;
        // The center column stacks, from the top and centered horizontally, the square board, the
        // result panel, the soroban counter and, outside mixed mode, the control buttons.
        measure.MeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(top, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        LocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        composable.ContentLambda columnContent = androidx.compose.ui.layout.a_2.h(fillMaxSize);
        if (!(applier instanceof runtime.NodeApplier)) {
            support.Compose.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        internal.Widgets.setUpdater(composerImpl, columnPolicy, setMeasurePolicy);
        internal.Widgets.setUpdater(composerImpl, columnLocals, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            helpers.ComposeGroups.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        helpers.ComposeGroups.materialize(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        layout.ColumnScopeInstance columnScope = layout.ColumnScopeInstance.instance;
        // Aspect ratio 1 keeps the board square whatever width the column gives it.
        ui.Modifier boardModifier = sizing.SizeModifiers.aspectRatio(baseModifier, 1.0F);

        composerImpl.startReplaceableGroup(733328855);
        measure.MeasurePolicy boardPolicy = layout.Boxes.boxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boardKeyHash = composerImpl.compoundKeyHash;
        LocalMap boardLocals = composerImpl.getCurrentCompositionLocalMap();
        composable.ContentLambda boardContent = androidx.compose.ui.layout.a_2.h(boardModifier);
        if (!(applier instanceof runtime.NodeApplier)) {
            support.Compose.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        internal.Widgets.setUpdater(composerImpl, boardPolicy, setMeasurePolicy);
        internal.Widgets.setUpdater(composerImpl, boardLocals, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boardKeyHash)) {
            helpers.ComposeGroups.updateKeyHash(boardKeyHash, composerImpl, boardKeyHash, setKeyHash);
        }
        helpers.ComposeGroups.materialize(0, boardContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        // BuildBoardLayout gets the same holders and states that GridSpeechTask received above, so
        // board taps and the task act on one shared set of lists, matches and selections.
        BuildBoardLayout(gameType, rowCount, leftSelected, lineCount, primaryColor, outlineColor, borderWidth,
                progressKey, matchedLeftRef, matchedRightRef, activeSpeech, activeLocale, leftRef, rightRef, feedback,
                rightSelected, selectionMade, sideKey, linesRef, composerImpl);
        // Closes the board box's node and groups before the panel state is read, so the panel is
        // composed outside the square.
        helpers.ComposeGroups.endGroups(composerImpl, false, true, false, false);
        // panelVisible starts false and controls the animated panel below; SoroCheckTask, keyed on
        // progressKey, receives it together with matchedLeftRef, lineCount and selectionMade.
        composerImpl.startReplaceableGroup(-1449425292);
        Object panelVisibleValue = composerImpl.rememberedValue();
        if (panelVisibleValue == empty) {
            panelVisibleValue = support.Compose.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(panelVisibleValue);
        }
        MutableState panelVisible = (MutableState) panelVisibleValue;
        composerImpl.end(false);
        runtime.Effects.launchedEffect(((Number) progressKey.getValue()).intValue(),
                new SoroCheckTask(matchedLeftRef, lineCount, selectionMade, panelVisible, null), composerImpl);
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 10),
                composerImpl);
        ui.Modifier panelModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 55);

        composerImpl.startReplaceableGroup(-483455358);
        // The panel column aligns its children to the start edge and takes its height from
        // panelModifier.
        measure.MeasurePolicy panelPolicy = layout.Columns.columnMeasurePolicy(top, ui.Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int panelKeyHash = composerImpl.compoundKeyHash;
        LocalMap panelLocals = composerImpl.getCurrentCompositionLocalMap();
        composable.ContentLambda panelContent = androidx.compose.ui.layout.a_2.h(panelModifier);
        if (!(applier instanceof runtime.NodeApplier)) {
            support.Compose.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        internal.Widgets.setUpdater(composerImpl, panelPolicy, setMeasurePolicy);
        internal.Widgets.setUpdater(composerImpl, panelLocals, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), panelKeyHash)) {
            helpers.ComposeGroups.updateKeyHash(panelKeyHash, composerImpl, panelKeyHash, setKeyHash);
        }
        helpers.ComposeGroups.materialize(0, panelContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        // The panel content gets the round state (roundKey, currentLine, remainingLines), the
        // matched caches, both line lists and the selection flags, so whatever it does acts on the
        // same objects the board reads.
        support.Compose.animatedVisibilityInColumn(columnScope, isSet(panelVisible), null, null, null, null,
                support.Compose.composableLambda(composerImpl, -491809126,
                        new AnimatedVisibilityContent((y0.o_2) boardSize, mixed, activeLinesRef, activeConfig, roundKey,
                                currentLine, (j1.a_2) feedback, matchedLeftRef, matchedRightRef, leftRef, rightRef,
                                answerChecked, selectionMade, answerVisible, remainingLines, leftSelected,
                                rightSelected, progressKey)),
                composerImpl, 1572870, 30);
        helpers.ComposeGroups.endGroups(composerImpl, false, true, false, false);
        // DrawCounter follows the panel and composes nothing unless gameType.bottomSoro is set.
        DrawCounter(gameType, matchedLeftRef, sorobanNumber, composerImpl);
        composerImpl.startReplaceableGroup(-1694130952);
        // Mixed mode leaves out the row and digit controls, so the counts keep the values set
        // elsewhere.
        if (!mixed) {
            ControlButtons(gameType, digitCount, context, rowCount, feedback, matchedLeftRef, matchedRightRef,
                    activeLinesRef, leftRef, rightRef, answerChecked, selectionMade, answerVisible, remainingLines,
                    leftSelected, rightSelected, progressKey, roundKey, maxRows, maxDigits, composerImpl);
        }
        // The closing calls here must mirror the opens of the center column and the center box;
        // moving content across them changes which node it lands in.
        helpers.ComposeGroups.endGroups(composerImpl, false, false, true, false);
        helpers.ComposeGroups.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        ui.Alignment bottomCenter = ui.Alignments.bottomCenter;

        // The footer box aligns bottom center, fills the root and gets no children from this
        // function.
        composerImpl.startReplaceableGroup(733328855);
        measure.MeasurePolicy footerPolicy = layout.Boxes.boxMeasurePolicy(bottomCenter, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int footerKeyHash = composerImpl.compoundKeyHash;
        LocalMap footerLocals = composerImpl.getCurrentCompositionLocalMap();
        composable.ContentLambda footerContent = androidx.compose.ui.layout.a_2.h(fillMaxSize);
        if (!(applier instanceof runtime.NodeApplier)) {
            support.Compose.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        internal.Widgets.setUpdater(composerImpl, footerPolicy, setMeasurePolicy);
        internal.Widgets.setUpdater(composerImpl, footerLocals, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
            helpers.ComposeGroups.updateKeyHash(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
        }
        helpers.ComposeGroups.materialize(0, footerContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        helpers.ComposeGroups.endGroups(composerImpl, false, true, false, false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // endRestartGroup returns null when nothing read during this composition can invalidate
        // it; otherwise the restart block keeps the resolved speech, locale and config together
        // with the original changed and defaults bits.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GameScreenRestart(activeSpeech, activeLocale, gameType, activeConfig, mixed,
                    changed, defaults, 1);
        }
    }

    /**
     * Emits the cells for one board side. side is "l" or "r" as passed by LeftBoard and
     * RightBoard, selectedIndex is that side's current selection and onSelect its remembered
     * setter. In the list and non-board layouts the number of cells comes from lineCount; the grid
     * hands linesRef to LazyGridContent instead.
     */
    public static final void SideBoard(GameSelect gameType, MutableState lineCount, long primaryColor, long outlineColor,
            MutableState borderWidth, MutableState progressKey, i7.r_2 matchedLeftRef,
            i7.r_2 matchedRightRef, TextToSpeech speech, Locale locale, i7.r_2 leftRef,
            i7.r_2 rightRef, haptics.Haptics feedback, MutableState leftSelected,
            MutableState rightSelected, MutableState selectionMade, MutableState sideKey, i7.r_2 linesRef,
            int selectedIndex, kotlin.jvm.functions.Function1 onSelect, String side, runtime.Composer composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2146218338);
        boolean boardLayout = gameType.soro;
        ui.Alignment topStart = ui.Alignments.topStart;
        runtime.NodeApplier applier = composerImpl.applier;
        // Board layouts branch on gameType.listOrGrid. "list" gives a weighted row, "grid" gives a
        // three-column lazy grid, and any other layout emits an empty group with no cells.
        if (boardLayout) {
            composerImpl.startReplaceableGroup(618830893);
            String layoutType = gameType.listOrGrid;
            // List layout: a row filling the width with 10 spacing, holding lineCount cells that
            // each take weight 1 with fill, so they share the width equally; with lineCount 2,
            // each cell gets half of the width left after the gap.
            if (Intrinsics.areEqual(layoutType, "list")) {
                composerImpl.startReplaceableGroup(618830931);
                composerImpl.startReplaceableGroup(-272922913);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(10);
                composerImpl.startReplaceableGroup(693286680);
                measure.MeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(spacing, ui.Alignments.top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                LocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                node.NodeFactory nodeFactory = node.NodeSetters.constructor;
                composable.ContentLambda rowContent = androidx.compose.ui.layout.a_2.h(fillMaxWidth);
                boolean validApplier = applier instanceof runtime.NodeApplier;
                if (!validApplier) {
                    support.Compose.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                internal.Widgets.setUpdater(composerImpl, rowPolicy, node.NodeSetters.setMeasurePolicy);
                internal.Widgets.setUpdater(composerImpl, rowLocals, node.NodeSetters.setLocalMap);
                node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    helpers.ComposeGroups.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                helpers.ComposeGroups.materialize(0, rowContent, new NodeUpdater(composerImpl), composerImpl,
                        2058660585);
                composerImpl.startReplaceableGroup(1471416444);
                // The cell count is read from lineCount, not from the size of the line lists, and
                // GameCell gets the loop index as its position.
                int count = ((Number) lineCount.getValue()).intValue();
                for (int index = 0; index < count; index++) {
                    ui.Modifier fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    ui.Modifier cellModifier = fillMaxHeight
                            .then(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                    composerImpl.startReplaceableGroup(733328855);
                    measure.MeasurePolicy cellPolicy = layout.Boxes.boxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int cellKeyHash = composerImpl.compoundKeyHash;
                    LocalMap cellLocals = composerImpl.getCurrentCompositionLocalMap();
                    node.NodeFactory cellFactory = node.NodeSetters.constructor;
                    composable.ContentLambda cellContent = androidx.compose.ui.layout.a_2.h(cellModifier);
                    if (!validApplier) {
                        support.Compose.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(cellFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    internal.Widgets.setUpdater(composerImpl, cellPolicy, node.NodeSetters.setMeasurePolicy);
                    internal.Widgets.setUpdater(composerImpl, cellLocals, node.NodeSetters.setLocalMap);
                    node.NodeSetter cellKeyHashSetter = node.NodeSetters.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellKeyHash)) {
                        helpers.ComposeGroups.updateKeyHash(cellKeyHash, composerImpl, cellKeyHash, cellKeyHashSetter);
                    }
                    helpers.ComposeGroups.materialize(0, cellContent, new NodeUpdater(composerImpl), composerImpl,
                            2058660585);
                    GameCell(selectedIndex, primaryColor, outlineColor, borderWidth, progressKey, side, matchedLeftRef,
                            matchedRightRef, onSelect, speech, locale, leftRef, rightRef, feedback, leftSelected,
                            rightSelected, selectionMade, gameType, sideKey, index, composerImpl, 0);
                    // These four ends close the cell box's content group, node, node group and box
                    // group, in reverse order of the four starts above.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
                helpers.ComposeGroups.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                composerImpl.end(false);
            } else if (Intrinsics.areEqual(layoutType, "grid")) {
                composerImpl.startReplaceableGroup(618830965);
                composerImpl.startReplaceableGroup(377051668);
                lazy.LazyGridState gridState = lazy.LazyGridStates.rememberGridState(composerImpl);
                lazy.FixedColumns columns = new lazy.FixedColumns(3);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float spacing = 20;
                layout.Padding contentPadding = new layout.Padding(spacing, spacing, spacing, spacing);
                layout.SpacedArrangement horizontalSpacing = layout.Arrangements.spacedBy(spacing);
                internal.Widgets.lazyVerticalGrid(columns, fillMaxSize, gridState, contentPadding, false,
                        layout.Arrangements.spacedBy(spacing), horizontalSpacing, null, false,
                        new LazyGridContent(linesRef, selectedIndex, primaryColor, outlineColor, borderWidth,
                                progressKey, side, matchedLeftRef, matchedRightRef, (h7.c_2) onSelect, speech, locale, leftRef,
                                rightRef, (j1.a_2) feedback, leftSelected, rightSelected, selectionMade, gameType, sideKey),
                        composerImpl, 1772592, 400);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(618830991);
            }
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            // Non-board layout: a column filling the height with 10 spacing, where each cell fills
            // the width at a 1:1 aspect ratio, giving a vertical strip of square tiles.
            composerImpl.startReplaceableGroup(618831011);
            composerImpl.startReplaceableGroup(-1765224583);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(10);
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(spacing, ui.Alignments.start,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            node.NodeFactory nodeFactory = node.NodeSetters.constructor;
            composable.ContentLambda columnContent = androidx.compose.ui.layout.a_2.h(fillMaxHeight);
            boolean validApplier = applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                support.Compose.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            internal.Widgets.setUpdater(composerImpl, columnPolicy, node.NodeSetters.setMeasurePolicy);
            internal.Widgets.setUpdater(composerImpl, columnLocals, node.NodeSetters.setLocalMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                helpers.ComposeGroups.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            helpers.ComposeGroups.materialize(0, columnContent, new NodeUpdater(composerImpl), composerImpl,
                    2058660585);
            composerImpl.startReplaceableGroup(1241950965);
            int count = ((Number) lineCount.getValue()).intValue();
            for (int index = 0; index < count; index++) {
                ui.Modifier cellModifier = sizing.SizeModifiers
                        .aspectRatio(androidx.compose.foundation.layout.c_2.a, 1.0F);
                composerImpl.startReplaceableGroup(733328855);
                measure.MeasurePolicy cellPolicy = layout.Boxes.boxMeasurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int cellKeyHash = composerImpl.compoundKeyHash;
                LocalMap cellLocals = composerImpl.getCurrentCompositionLocalMap();
                node.NodeFactory cellFactory = node.NodeSetters.constructor;
                composable.ContentLambda cellContent = androidx.compose.ui.layout.a_2.h(cellModifier);
                if (!validApplier) {
                    support.Compose.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(cellFactory);
                } else {
                    composerImpl.useNode();
                }
                internal.Widgets.setUpdater(composerImpl, cellPolicy, node.NodeSetters.setMeasurePolicy);
                internal.Widgets.setUpdater(composerImpl, cellLocals, node.NodeSetters.setLocalMap);
                node.NodeSetter cellKeyHashSetter = node.NodeSetters.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellKeyHash)) {
                    helpers.ComposeGroups.updateKeyHash(cellKeyHash, composerImpl, cellKeyHash, cellKeyHashSetter);
                }
                helpers.ComposeGroups.materialize(0, cellContent, new NodeUpdater(composerImpl), composerImpl,
                        2058660585);
                GameCell(selectedIndex, primaryColor, outlineColor, borderWidth, progressKey, side, matchedLeftRef,
                        matchedRightRef, onSelect, speech, locale, leftRef, rightRef, feedback, leftSelected,
                        rightSelected, selectionMade, gameType, sideKey, index, composerImpl, 0);
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
            }
            helpers.ComposeGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        composerImpl.end(false);
    }

    /**
     * Draws one tile with a rounded border and animated content. Its visibility, border width and
     * border colour are per-cell remembered states. AnswerStateCoroutine, relaunched when
     * selectedIndex changes, receives the width and colour states; VisibilityCoroutine, relaunched
     * on progressKey, receives the visible flag; taps go to CellClickAction.
     */
    public static final void GameCell(int selectedIndex, long primaryColor, long outlineColor,
            MutableState borderWidth, MutableState progressKey, String side, i7.r_2 matchedLeftRef,
            i7.r_2 matchedRightRef, kotlin.jvm.functions.Function1 onSelect, TextToSpeech speech, Locale locale,
            i7.r_2 leftRef, i7.r_2 rightRef, haptics.Haptics feedback,
            MutableState leftSelected, MutableState rightSelected, MutableState selectionMade, GameSelect gameType,
            MutableState sideKey, int index, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2078874348);
        composerImpl.startReplaceableGroup(1262595791);
        Object visibleValue = composerImpl.rememberedValue();
        marker.EmptySlot empty = runtime.Slots.empty;
        EqualityPolicy policy = EqualityPolicy.instance;
        // visible starts true, so a new cell is shown until VisibilityCoroutine changes the flag.
        if (visibleValue == empty) {
            visibleValue = support.Compose.mutableStateOf(Boolean.TRUE, policy);
            composerImpl.updateRememberedValue(visibleValue);
        }
        MutableState visible = (MutableState) visibleValue;
        // Border width is copied from borderWidth only when the slot is first filled; later
        // changes to borderWidth do not reach a cell that already exists.
        Object cellBorderValue = lazy.ComposeHelpers.nextGroup(composerImpl, false, 1262595845);
        if (cellBorderValue == empty) {
            cellBorderValue = support.Compose.mutableStateOf(((Number) borderWidth.getValue()).intValue(), policy);
            composerImpl.updateRememberedValue(cellBorderValue);
        }
        MutableState cellBorderWidth = (MutableState) cellBorderValue;
        Object cellColorValue = lazy.ComposeHelpers.nextGroup(composerImpl, false, 1262595905);
        // The colour starts as outlineColor wrapped in ColorValue; the value unwrapped further
        // down feeds the border brush.
        if (cellColorValue == empty) {
            cellColorValue = support.Compose.mutableStateOf(new graphics.ColorValue(outlineColor), policy);
            composerImpl.updateRememberedValue(cellColorValue);
        }
        MutableState cellColor = (MutableState) cellColorValue;
        composerImpl.end(false);
        Integer selectedKey = selectedIndex;
        // Bits 1 to 3 of changed describe index. With 0, which both callers in this file pass, (0
        // ^ 6) is 6, above 4, so composerImpl.changed(index) decides; with 4 the index counts as
        // changed without a check; with 2, (2 ^ 6) is 4 and (2 & 6) is 2, so it counts as
        // unchanged. The non-short-circuit | makes the selectedIndex and colour comparisons run
        // every time, so their slots stay in step.
        composerImpl.startReplaceableGroup(1262595989);
        // The index counts as changed when the caller says so or when it cannot tell
        boolean inputsChanged = ((((changed & 0xe) ^ 6) > 4 && composerImpl.changed(index)) || (changed & 6) == 4)
                | composerImpl.changed(selectedIndex) | composerImpl.changed(primaryColor)
                | composerImpl.changed(outlineColor);
        Object answerStateValue = composerImpl.rememberedValue();
        // A new AnswerStateCoroutine is stored whenever any input changed, so the block handed to
        // the effect captures the current index, selection and colours.
        if (inputsChanged || answerStateValue == empty) {
            AnswerStateCoroutine answerState = new AnswerStateCoroutine(index, selectedIndex, primaryColor,
                    outlineColor, cellBorderWidth, cellColor, null);
            composerImpl.updateRememberedValue(answerState);
            answerStateValue = answerState;
        }
        kotlin.jvm.functions.Function2 answerEffect = (kotlin.jvm.functions.Function2) answerStateValue;
        composerImpl.end(false);
        // The effect key is the boxed selectedIndex, so the answer effect relaunches when the
        // selection on this side changes.
        runtime.Effects.launchedEffect(selectedKey, answerEffect, composerImpl);
        runtime.Effects.launchedEffect(((Number) progressKey.getValue()).intValue(),
                new VisibilityCoroutine(side, matchedLeftRef, index, matchedRightRef, visible, null), composerImpl);
        // The int width becomes the float border size, so a width of 1 gives a border of 1.
        float borderSize = ((Number) cellBorderWidth.getValue()).intValue();
        long borderColor = ((graphics.ColorValue) cellColor.getValue()).value;
        // Corners are rounded at 16 and the border is painted with a solid brush of the current
        // cell colour.
        shape.CornerShape cornerShape = shape.Shapes.rounded(16);
        graphics.SolidBrush borderBrush = new graphics.SolidBrush(borderColor);
        // The border element comes first in the chain, then the two fill elements, then
        // CellClickAction, which gets onSelect, the cell index and progressKey along with
        // everything onTileSelected takes.
        ui.Modifier cellModifier = androidx.compose.foundation.a_2.g(
                new BorderModifierNodeElement(borderSize, borderBrush, cornerShape)
                        .then(androidx.compose.foundation.layout.c_2.c)
                        .then(androidx.compose.foundation.layout.c_2.a),
                new CellClickAction((h7.c_2) onSelect, index, speech, locale, leftRef, rightRef, matchedLeftRef,
                        matchedRightRef, (j1.a_2) feedback, leftSelected, rightSelected, selectionMade, progressKey));
        ui.Alignment center = ui.Alignments.center;
        composerImpl.startReplaceableGroup(733328855);
        measure.MeasurePolicy cellPolicy = layout.Boxes.boxMeasurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int cellKeyHash = composerImpl.compoundKeyHash;
        LocalMap cellLocals = composerImpl.getCurrentCompositionLocalMap();
        node.NodeFactory nodeFactory = node.NodeSetters.constructor;
        composable.ContentLambda cellContent = androidx.compose.ui.layout.a_2.h(cellModifier);
        if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
            support.Compose.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        internal.Widgets.setUpdater(composerImpl, cellPolicy, node.NodeSetters.setMeasurePolicy);
        internal.Widgets.setUpdater(composerImpl, cellLocals, node.NodeSetters.setLocalMap);
        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellKeyHash)) {
            helpers.ComposeGroups.updateKeyHash(cellKeyHash, composerImpl, cellKeyHash, setKeyHash);
        }
        helpers.ComposeGroups.materialize(0, cellContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        // The visible flag drives animated visibility of CellContent, which receives side, index,
        // gameType, both line holders and sideKey; the border belongs to the box modifier, so it
        // stays while the content hides.
        support.Compose.animatedVisibility((Boolean) visible.getValue(), null, null, null, null,
                support.Compose.composableLambda(composerImpl, 1316584946,
                        new CellContent(side, index, gameType, leftRef, sideKey, rightRef)),
                composerImpl, 196608, 30);
        // Closes the cell box's groups, then the group opened at the start of this function.
        helpers.ComposeGroups.endGroups(composerImpl, false, true, false, false);
        composerImpl.end(false);
    }

    /**
     * Remembers one setter for its selection and calls SideBoard with side "l", passing selected
     * as the left selection and otherSelected as the right one.
     */
    public static final void LeftBoard(MutableState selected, GameSelect gameType, MutableState lineCount,
            long primaryColor, long outlineColor, MutableState borderWidth, MutableState progressKey,
            i7.r_2 matchedLeftRef, i7.r_2 matchedRightRef, TextToSpeech speech, Locale locale,
            i7.r_2 leftRef, i7.r_2 rightRef, haptics.Haptics feedback,
            MutableState otherSelected, MutableState selectionMade, MutableState sideKey, i7.r_2 linesRef,
            runtime.Composer composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(563215887);
        int selectedIndex = ((Number) selected.getValue()).intValue();
        composerImpl.startReplaceableGroup(367563359);
        Object onSelectValue = composerImpl.rememberedValue();
        // The setter is created once and reused, so SideBoard and every GameCell get the same
        // instance across recompositions.
        if (onSelectValue == runtime.Slots.empty) {
            onSelectValue = new platform.StateSetter(selected, 6);
            composerImpl.updateRememberedValue(onSelectValue);
        }
        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) onSelectValue;
        composerImpl.end(false);
        SideBoard(gameType, lineCount, primaryColor, outlineColor, borderWidth, progressKey, matchedLeftRef,
                matchedRightRef, speech, locale, leftRef, rightRef, feedback, selected, otherSelected, selectionMade,
                sideKey, linesRef, selectedIndex, onSelect, "l", composerImpl);
        composerImpl.end(false);
    }

    /**
     * Mirrors LeftBoard with side "r", but swaps the argument order when calling SideBoard, so
     * SideBoard receives the left state before the right one whichever board calls it;
     * selectedIndex is read from this board's own state.
     */
    public static final void RightBoard(MutableState selected, GameSelect gameType, MutableState lineCount,
            long primaryColor, long outlineColor, MutableState borderWidth, MutableState progressKey,
            i7.r_2 matchedLeftRef, i7.r_2 matchedRightRef, TextToSpeech speech, Locale locale,
            i7.r_2 leftRef, i7.r_2 rightRef, haptics.Haptics feedback,
            MutableState otherSelected, MutableState selectionMade, MutableState sideKey, i7.r_2 linesRef,
            runtime.Composer composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1025747848);
        int selectedIndex = ((Number) selected.getValue()).intValue();
        composerImpl.startReplaceableGroup(-1315592036);
        Object onSelectValue = composerImpl.rememberedValue();
        if (onSelectValue == runtime.Slots.empty) {
            onSelectValue = new platform.StateSetter(selected, 7);
            composerImpl.updateRememberedValue(onSelectValue);
        }
        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) onSelectValue;
        composerImpl.end(false);
        SideBoard(gameType, lineCount, primaryColor, outlineColor, borderWidth, progressKey, matchedLeftRef,
                matchedRightRef, speech, locale, leftRef, rightRef, feedback, otherSelected, selected, selectionMade,
                sideKey, linesRef, selectedIndex, onSelect, "r", composerImpl);
        composerImpl.end(false);
    }

    /**
     * Handles a tile tap. The speech language is set first when an engine exists. A match needs
     * both selections at 0 or above, equal last numbers in leftRef.s and rightRef.s at those
     * indices, and a left index not yet in matchedLeftRef.s. For example, left line [12, 30, 42]
     * at index 0 and right line [20, 22, 42] at index 2 match, appending 0 and 2 and clearing both
     * selections.
     */
    public static final void onTileSelected(TextToSpeech speech, Locale locale, i7.r_2 leftRef,
            i7.r_2 rightRef, i7.r_2 matchedLeftRef, i7.r_2 matchedRightRef,
            haptics.Haptics feedback, m0.g1_2 leftSelected, m0.g1_2 rightSelected,
            m0.g1_2 selectionMade) {
        if (speech != null) {
            speech.setLanguage(locale);
        }
        // A pair matches when the last numbers of both selected lines are equal
        if (((Number) leftSelected.getValue()).intValue() > -1 && ((Number) rightSelected.getValue()).intValue() > -1
                && ((Number) CollectionsKt.last((List) ((List) leftRef.s)
                        .get(((Number) leftSelected.getValue()).intValue()))).intValue()
                == ((Number) CollectionsKt.last((List) ((List) rightRef.s)
                        .get(((Number) rightSelected.getValue()).intValue()))).intValue()
                && !((state.StringCache) matchedLeftRef.s)
                        .contains(((Number) leftSelected.getValue()).intValue())) {
            ((state.StringCache) matchedLeftRef.s)
                    .add(Integer.valueOf(((Number) leftSelected.getValue()).intValue()));
            ((state.StringCache) matchedRightRef.s)
                    .add(Integer.valueOf(((Number) rightSelected.getValue()).intValue()));
            // Selections are cleared only after both indices are appended, because the appends
            // read the selection values.
            leftSelected.setValue(-1);
            rightSelected.setValue(-1);
            // signalMatch(true) runs once for each recorded pair.
            app.counter.CounterUtils.signalMatch(true);
        }
        ((haptics.DeviceHaptics) feedback).perform();
        // selectionMade turns true even when no pair was found, including when only one side has a
        // selection.
        selectionMade.setValue(Boolean.TRUE);
    }

    /**
     * Draws the soroban counter below the board, and only for bottomSoro games.
     */
    public static final void DrawCounter(GameSelect gameType, i7.r_2 matchedLeftRef,
            MutableState sorobanNumber, runtime.Composer composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1597887054);
        if (gameType.bottomSoro) {
            // The movable group's data key is the number of matched left indices, so each new
            // match makes the composer treat the counter as a new group and build its content and
            // remembered values afresh.
            composerImpl.startMovableGroup(-250188954, ((state.StringCache) matchedLeftRef.s).size());
            composerImpl.startReplaceableGroup(-250188832);
            Object onDoneValue = composerImpl.rememberedValue();
            if (onDoneValue == runtime.Slots.empty) {
                onDoneValue = new platform.StateSetter(sorobanNumber, 5);
                composerImpl.updateRememberedValue(onDoneValue);
            }
            // The setter is remembered once, so the same instance reaches the soroban on every
            // recomposition.
            kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) onDoneValue;
            composerImpl.end(false);
            // The remembered setter, built on sorobanNumber, goes in as the callback;
            // sorobanNumber keys GridSpeechTask in GameScreen.
            com.google.android.gms.internal.ads.jq0.j(true, false, false, null, false, null, null, false, onDone, false,
                    composerImpl, 100663302, 766);
            composerImpl.end(false);
        }
        composerImpl.end(false);
    }

    /**
     * Lays out the left and right boards according to gameType.soro and gameType.listOrGrid.
     */
    public static final void BuildBoardLayout(GameSelect gameType, MutableState rowCount, MutableState leftSelected,
            MutableState lineCount, long primaryColor, long outlineColor, MutableState borderWidth,
            MutableState progressKey, i7.r_2 matchedLeftRef, i7.r_2 matchedRightRef,
            TextToSpeech speech, Locale locale, i7.r_2 leftRef, i7.r_2 rightRef,
            haptics.Haptics feedback, MutableState rightSelected, MutableState selectionMade, MutableState sideKey,
            i7.r_2 linesRef, runtime.Composer composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1048616475);
        composerImpl.startReplaceableGroup(-410652988);
        // Weight is 1 for 1 to 3 rows and 3 for any other count, including zero or negative; for
        // example, rowCount 4 gives 3. Only the list layout uses it, on the box that holds the
        // left board inside a column.
        int rows = ((Number) rowCount.getValue()).intValue();
        float weight;
        if (rows != 1 && rows != 2 && rows != 3) {
            weight = 3.0F;
        } else {
            weight = 1.0F;
        }
        // Soro games branch on listOrGrid; non-soro games place both boards side by side in a row.
        boolean boardLayout = gameType.soro;
        ui.Alignment topStart = ui.Alignments.topStart;
        ui.Modifiers baseModifier = ui.Modifiers.empty;
        runtime.NodeApplier applier = composerImpl.applier;
        if (boardLayout) {
            composerImpl.startReplaceableGroup(-2111421643);
            String layoutType = gameType.listOrGrid;
            // List layout: a column filling the space, with the left board in a weighted box above
            // and the right board in a square box below.
            if (Intrinsics.areEqual(layoutType, "list")) {
                composerImpl.startReplaceableGroup(-2111421582);
                composerImpl.startReplaceableGroup(-1015372182);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composerImpl.startReplaceableGroup(-483455358);
                measure.MeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.top,
                        ui.Alignments.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                LocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                node.NodeFactory nodeFactory = node.NodeSetters.constructor;
                composable.ContentLambda columnContent = androidx.compose.ui.layout.a_2.h(fillMaxSize);
                boolean validApplier = applier instanceof runtime.NodeApplier;
                if (!validApplier) {
                    support.Compose.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                internal.Widgets.setUpdater(composerImpl, columnPolicy, setMeasurePolicy);
                node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
                internal.Widgets.setUpdater(composerImpl, columnLocals, setLocalMap);
                node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    helpers.ComposeGroups.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                helpers.ComposeGroups.materialize(0, columnContent, new NodeUpdater(composerImpl), composerImpl,
                        2058660585);
                // weight is 1 or 3 from above, so this check passes for every value produced here.
                if (!(weight > 0.0)) {
                    String message = "invalid weight " + weight + "; must be greater than zero";
                    throw new IllegalArgumentException(message.toString());
                }
                // With fill false the box gets its weighted share of the column height but need
                // not fill all of it.
                LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE),
                        false);
                composerImpl.startReplaceableGroup(733328855);
                measure.MeasurePolicy leftPolicy = layout.Boxes.boxMeasurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int leftKeyHash = composerImpl.compoundKeyHash;
                LocalMap leftLocals = composerImpl.getCurrentCompositionLocalMap();
                composable.ContentLambda leftContent = androidx.compose.ui.layout.a_2.h(element);
                if (!validApplier) {
                    support.Compose.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                internal.Widgets.setUpdater(composerImpl, leftPolicy, setMeasurePolicy);
                internal.Widgets.setUpdater(composerImpl, leftLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), leftKeyHash)) {
                    helpers.ComposeGroups.updateKeyHash(leftKeyHash, composerImpl, leftKeyHash, setKeyHash);
                }
                helpers.ComposeGroups.materialize(0, leftContent, new NodeUpdater(composerImpl), composerImpl,
                        2058660585);
                LeftBoard(leftSelected, gameType, lineCount, primaryColor, outlineColor, borderWidth, progressKey,
                        matchedLeftRef, matchedRightRef, speech, locale, leftRef, rightRef, feedback, rightSelected,
                        selectionMade, sideKey, linesRef, composerImpl);
                helpers.ComposeGroups.endGroups(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, 20),
                        composerImpl);
                ui.Modifier rightModifier = sizing.SizeModifiers.aspectRatio(baseModifier, 1.0F);
                composerImpl.startReplaceableGroup(733328855);
                measure.MeasurePolicy rightPolicy = layout.Boxes.boxMeasurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rightKeyHash = composerImpl.compoundKeyHash;
                LocalMap rightLocals = composerImpl.getCurrentCompositionLocalMap();
                composable.ContentLambda rightContent = androidx.compose.ui.layout.a_2.h(rightModifier);
                if (!validApplier) {
                    support.Compose.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                internal.Widgets.setUpdater(composerImpl, rightPolicy, setMeasurePolicy);
                internal.Widgets.setUpdater(composerImpl, rightLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rightKeyHash)) {
                    helpers.ComposeGroups.updateKeyHash(rightKeyHash, composerImpl, rightKeyHash, setKeyHash);
                }
                helpers.ComposeGroups.materialize(0, rightContent, new NodeUpdater(composerImpl), composerImpl,
                        2058660585);
                RightBoard(rightSelected, gameType, lineCount, primaryColor, outlineColor, borderWidth, progressKey,
                        matchedLeftRef, matchedRightRef, speech, locale, leftRef, rightRef, feedback, leftSelected,
                        selectionMade, sideKey, linesRef, composerImpl);
                helpers.ComposeGroups.endGroups(composerImpl, false, true, false, false);
                helpers.ComposeGroups.endGroups(composerImpl, false, true, false, false);
                composerImpl.end(false);
            } else if (Intrinsics.areEqual(layoutType, "grid")) {
                // Grid layout: one box fills the space and holds RightBoard alone.
                composerImpl.startReplaceableGroup(-2111421533);
                composerImpl.startReplaceableGroup(-1231491622);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composerImpl.startReplaceableGroup(733328855);
                measure.MeasurePolicy gridPolicy = layout.Boxes.boxMeasurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int gridKeyHash = composerImpl.compoundKeyHash;
                LocalMap gridLocals = composerImpl.getCurrentCompositionLocalMap();
                node.NodeFactory nodeFactory = node.NodeSetters.constructor;
                composable.ContentLambda gridContent = androidx.compose.ui.layout.a_2.h(fillMaxSize);
                if (!(applier instanceof runtime.NodeApplier)) {
                    support.Compose.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                internal.Widgets.setUpdater(composerImpl, gridPolicy, node.NodeSetters.setMeasurePolicy);
                internal.Widgets.setUpdater(composerImpl, gridLocals, node.NodeSetters.setLocalMap);
                node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), gridKeyHash)) {
                    helpers.ComposeGroups.updateKeyHash(gridKeyHash, composerImpl, gridKeyHash, setKeyHash);
                }
                helpers.ComposeGroups.materialize(0, gridContent, new NodeUpdater(composerImpl), composerImpl,
                        2058660585);
                RightBoard(rightSelected, gameType, lineCount, primaryColor, outlineColor, borderWidth, progressKey,
                        matchedLeftRef, matchedRightRef, speech, locale, leftRef, rightRef, feedback, leftSelected,
                        selectionMade, sideKey, linesRef, composerImpl);
                helpers.ComposeGroups.endGroups(composerImpl, false, true, false, false);
                composerImpl.end(false);
            } else {
                // Any other soro layout gets an empty group and no board.
                composerImpl.startReplaceableGroup(-2111421507);
            }
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            if (!boardLayout) {
                // Non-soro layout: a row filling the space, with the left board and then the right
                // board, each in a box given rowScope.weight with the same arguments, so both
                // share the row alike.
                composerImpl.startReplaceableGroup(-2111421452);
                composerImpl.startReplaceableGroup(-563884718);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composerImpl.startReplaceableGroup(693286680);
                measure.MeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangements.start,
                        ui.Alignments.top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                LocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                node.NodeFactory nodeFactory = node.NodeSetters.constructor;
                composable.ContentLambda rowContent = androidx.compose.ui.layout.a_2.h(fillMaxSize);
                boolean validApplier = applier instanceof runtime.NodeApplier;
                if (!validApplier) {
                    support.Compose.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                internal.Widgets.setUpdater(composerImpl, rowPolicy, setMeasurePolicy);
                node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
                internal.Widgets.setUpdater(composerImpl, rowLocals, setLocalMap);
                node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    helpers.ComposeGroups.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                helpers.ComposeGroups.materialize(0, rowContent, new NodeUpdater(composerImpl), composerImpl,
                        2058660585);
                layout.RowScopeInstance rowScope = layout.RowScopeInstance.instance;
                ui.Modifier leftModifier = rowScope.weight(baseModifier, true);
                composerImpl.startReplaceableGroup(733328855);
                measure.MeasurePolicy leftPolicy = layout.Boxes.boxMeasurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int leftKeyHash = composerImpl.compoundKeyHash;
                LocalMap leftLocals = composerImpl.getCurrentCompositionLocalMap();
                composable.ContentLambda leftContent = androidx.compose.ui.layout.a_2.h(leftModifier);
                if (!validApplier) {
                    support.Compose.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                internal.Widgets.setUpdater(composerImpl, leftPolicy, setMeasurePolicy);
                internal.Widgets.setUpdater(composerImpl, leftLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), leftKeyHash)) {
                    helpers.ComposeGroups.updateKeyHash(leftKeyHash, composerImpl, leftKeyHash, setKeyHash);
                }
                helpers.ComposeGroups.materialize(0, leftContent, new NodeUpdater(composerImpl), composerImpl,
                        2058660585);
                LeftBoard(leftSelected, gameType, lineCount, primaryColor, outlineColor, borderWidth, progressKey,
                        matchedLeftRef, matchedRightRef, speech, locale, leftRef, rightRef, feedback, rightSelected,
                        selectionMade, sideKey, linesRef, composerImpl);
                helpers.ComposeGroups.endGroups(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, 20),
                        composerImpl);
                ui.Modifier rightModifier = rowScope.weight(baseModifier, true);
                composerImpl.startReplaceableGroup(733328855);
                measure.MeasurePolicy rightPolicy = layout.Boxes.boxMeasurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rightKeyHash = composerImpl.compoundKeyHash;
                LocalMap rightLocals = composerImpl.getCurrentCompositionLocalMap();
                composable.ContentLambda rightContent = androidx.compose.ui.layout.a_2.h(rightModifier);
                if (!validApplier) {
                    support.Compose.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                internal.Widgets.setUpdater(composerImpl, rightPolicy, setMeasurePolicy);
                internal.Widgets.setUpdater(composerImpl, rightLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rightKeyHash)) {
                    helpers.ComposeGroups.updateKeyHash(rightKeyHash, composerImpl, rightKeyHash, setKeyHash);
                }
                helpers.ComposeGroups.materialize(0, rightContent, new NodeUpdater(composerImpl), composerImpl,
                        2058660585);
                RightBoard(rightSelected, gameType, lineCount, primaryColor, outlineColor, borderWidth, progressKey,
                        matchedLeftRef, matchedRightRef, speech, locale, leftRef, rightRef, feedback, leftSelected,
                        selectionMade, sideKey, linesRef, composerImpl);
                helpers.ComposeGroups.endGroups(composerImpl, false, true, false, false);
                helpers.ComposeGroups.endGroups(composerImpl, false, true, false, false);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-2111421416);
            }
            composerImpl.end(false);
        }
        // Closes the layout branch's group and then the group opened at the start of this
        // function.
        composerImpl.end(false);
        composerImpl.end(false);
    }

    /**
     * Unboxes the state's Boolean; a null value throws NullPointerException.
     */
    public static final boolean isSet(MutableState flag) {
        return (Boolean) flag.getValue();
    }

    /**
     * Appends targetLines rows to the cache in lines without clearing it first, so calling it on a
     * non-empty cache grows it. A count of zero or less adds nothing.
     */
    public static final void fillRandomRows(m0.g1_2 targetLines, i7.r_2 lines, m0.g1_2 termCount,
            m0.g1_2 digitCount) {
        // The count is read once, before the loop, while the term and digit counts are read again
        // on each pass.
        int count = ((Number) targetLines.getValue()).intValue();
        for (int index = 0; index < count; index++) {
            // Each row is a fresh list made of the generated terms with their sum appended; for
            // example, terms [12, 30] are stored as [12, 30, 42], which is the last value that
            // onTileSelected compares.
            ArrayList terms = counter.CounterUtils.randomRange(((Number) termCount.getValue()).intValue(),
                    ((Number) digitCount.getValue()).intValue());
            // Each row ends with the sum of its terms
            ((state.StringCache) lines.s).add(CollectionsKt.toList(CollectionsKt.plus(
                    terms, Integer.valueOf(CollectionsKt.sumOfInt(terms)))));
        }
    }

    /**
     * Emits the control bar: a full-width row, spaced apart and centered vertically, holding the
     * row-count controls (not for updown games) and the digit-count controls. Each group is a
     * decrement button, a count label and an increment button. The actions receive the reset state
     * (matched caches, lines, flags, selections, progressKey) along with roundKey and, for
     * increments, the limit from GameScreen.
     */
    public static final void ControlButtons(GameSelect gameType, MutableState digitCount, Context context,
            MutableState rowCount, haptics.Haptics feedback, i7.r_2 matchedLeftRef,
            i7.r_2 matchedRightRef, i7.r_2 linesRef, i7.r_2 leftRef,
            i7.r_2 rightRef, MutableState answerChecked, MutableState selectionMade,
            MutableState answerVisible, MutableState remainingLines, MutableState leftSelected,
            MutableState rightSelected, MutableState progressKey, MutableState roundKey, int maxRows, int maxDigits,
            runtime.Composer composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1995371694);
        ui.Modifiers baseModifier = ui.Modifiers.empty;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        layout.HorizontalArrangement spaceBetween = layout.Arrangements.spaceBetween;
        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
        composerImpl.startReplaceableGroup(693286680);
        measure.MeasurePolicy outerPolicy = layout.Rows.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int outerKeyHash = composerImpl.compoundKeyHash;
        LocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
        node.NodeFactory nodeFactory = node.NodeSetters.constructor;
        composable.ContentLambda outerContent = androidx.compose.ui.layout.a_2.h(fillMaxWidth);
        boolean validApplier = composerImpl.applier instanceof runtime.NodeApplier;
        if (!validApplier) {
            support.Compose.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
        internal.Widgets.setUpdater(composerImpl, outerPolicy, setMeasurePolicy);
        node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
        internal.Widgets.setUpdater(composerImpl, outerLocals, setLocalMap);
        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
            helpers.ComposeGroups.updateKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        helpers.ComposeGroups.materialize(0, outerContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(223033911);
        // Updown games leave out the row controls and also skip SaveDigitsEffect, because it is
        // launched inside this branch.
        if (!gameType.updown) {
            composerImpl.startReplaceableGroup(693286680);
            measure.MeasurePolicy rowCountPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangements.start,
                    centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowCountKeyHash = composerImpl.compoundKeyHash;
            LocalMap rowCountLocals = composerImpl.getCurrentCompositionLocalMap();
            composable.ContentLambda rowCountContent = androidx.compose.ui.layout.a_2.h(baseModifier);
            if (!validApplier) {
                support.Compose.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            internal.Widgets.setUpdater(composerImpl, rowCountPolicy, setMeasurePolicy);
            internal.Widgets.setUpdater(composerImpl, rowCountLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowCountKeyHash)) {
                helpers.ComposeGroups.updateKeyHash(rowCountKeyHash, composerImpl, rowCountKeyHash, setKeyHash);
            }
            helpers.ComposeGroups.materialize(0, rowCountContent, new NodeUpdater(composerImpl), composerImpl,
                    2058660585);
            // SaveDigitsEffect relaunches whenever the digit count changes and receives the context
            // for its work.
            runtime.Effects.launchedEffect(((Number) digitCount.getValue()).intValue(),
                    new SaveDigitsEffect(context, digitCount, null), composerImpl);
            internal.Widgets.iconButton(
                    new DecrementCounterAction(rowCount, feedback, matchedLeftRef, matchedRightRef, linesRef, leftRef,
                            rightRef, answerChecked, selectionMade, answerVisible, remainingLines, leftSelected,
                            rightSelected, progressKey, roundKey),
                    null, false, null, null, null, null, null, null, ButtonSpecs.firstSpec, composerImpl, 805306368,
                    510);
            // The label is built from the current count with a space passed on each side and is
            // sized at 20 sp.
            Labels.text(helpers.ComposeGroups.spaced(" ", ((Number) rowCount.getValue()).intValue(), " "), null, 0L,
                    unit.TextSizes.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3072, 0, 131062);
            // The increment action receives maxRows, which GameScreen sets to 5 on soro boards and
            // 3 otherwise.
            internal.Widgets.iconButton(
                    new IncrementCounterAction(maxRows, rowCount, roundKey, feedback, matchedLeftRef, matchedRightRef,
                            linesRef, leftRef, rightRef, answerChecked, selectionMade, answerVisible, remainingLines,
                            leftSelected, rightSelected, progressKey, 0),
                    null, false, null, null, null, null, null, null, ButtonSpecs.secondSpec, composerImpl, 805306368,
                    510);
            helpers.ComposeGroups.endGroups(composerImpl, false, true, false, false);
        }
        composerImpl.end(false);
        // The digit controls are composed for every game type that reaches this function.
        composerImpl.startReplaceableGroup(693286680);
        measure.MeasurePolicy digitsPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangements.start, centerVertically,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int digitsKeyHash = composerImpl.compoundKeyHash;
        LocalMap digitsLocals = composerImpl.getCurrentCompositionLocalMap();
        composable.ContentLambda digitsContent = androidx.compose.ui.layout.a_2.h(baseModifier);
        if (!validApplier) {
            support.Compose.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        internal.Widgets.setUpdater(composerImpl, digitsPolicy, setMeasurePolicy);
        internal.Widgets.setUpdater(composerImpl, digitsLocals, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), digitsKeyHash)) {
            helpers.ComposeGroups.updateKeyHash(digitsKeyHash, composerImpl, digitsKeyHash, setKeyHash);
        }
        digitsContent.invoke(new NodeUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        internal.Widgets.iconButton(
                new DecrementCounterAction(digitCount, roundKey, feedback, matchedLeftRef, matchedRightRef, linesRef,
                        leftRef, rightRef, answerChecked, selectionMade, answerVisible, remainingLines, leftSelected,
                        rightSelected, progressKey),
                null, false, null, null, null, null, null, null, ButtonSpecs.thirdSpec, composerImpl, 805306368, 510);
        Labels.text(helpers.ComposeGroups.spaced(" ", ((Number) digitCount.getValue()).intValue(), " "), null, 0L,
                unit.TextSizes.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                3072, 0, 131062);
        // The increment action receives maxDigits, which GameScreen sets to 4 on soro boards, 6
        // for updown games and 5 otherwise.
        internal.Widgets.iconButton(
                new IncrementCounterAction(maxDigits, digitCount, roundKey, feedback, matchedLeftRef, matchedRightRef,
                        linesRef, leftRef, rightRef, answerChecked, selectionMade, answerVisible, remainingLines,
                        leftSelected, rightSelected, progressKey, 1),
                null, false, null, null, null, null, null, null, ButtonSpecs.fourthSpec, composerImpl, 805306368, 510);
        // Closes the digit row and then the outer control row.
        helpers.ComposeGroups.endGroups(composerImpl, false, true, false, false);
        helpers.ComposeGroups.endGroups(composerImpl, false, true, false, false);
        composerImpl.end(false);
    }

    /**
     * Starts the round over on the current lines without generating new ones. The order matters:
     * remainingLines is set before leftRef.s and rightRef.s are rebuilt from it, each with its own
     * shuffle, so both sides hold every line again. Incrementing progressKey by one, for example
     * from 3 to 4, relaunches SoroCheckTask and each cell's VisibilityCoroutine.
     */
    public static final void resetGame(launcher.Launcher feedback, i7.r_2 matchedLeftRef,
            i7.r_2 matchedRightRef, i7.r_2 linesRef, i7.r_2 leftRef,
            i7.r_2 rightRef, m0.g1_2 answerChecked, m0.g1_2 selectionMade,
            m0.g1_2 answerVisible, m0.g1_2 remainingLines, m0.g1_2 leftSelected,
            m0.g1_2 rightSelected, m0.g1_2 progressKey) {
        ((haptics.DeviceHaptics) feedback).perform();
        // A single Boolean.FALSE is written to all three flags.
        Boolean cleared = Boolean.FALSE;
        answerChecked.setValue(cleared);
        selectionMade.setValue(cleared);
        answerVisible.setValue(cleared);
        ((state.StringCache) matchedLeftRef.s).clear();
        ((state.StringCache) matchedRightRef.s).clear();
        // The new remaining list is a shuffle of linesRef.s, the full cache, not of the previous
        // remaining list.
        remainingLines.setValue(CollectionsKt.shuffled((Iterable) linesRef.s));
        leftRef.s = CollectionsKt.shuffled((Iterable) (List) remainingLines.getValue());
        rightRef.s = CollectionsKt.shuffled((Iterable) (List) remainingLines.getValue());
        // Both selections go back to -1, the value that means no tile is chosen.
        leftSelected.setValue(-1);
        rightSelected.setValue(-1);
        helpers.ComposeGroups.increment((Number) progressKey.getValue(), 1, progressKey);
    }
}
