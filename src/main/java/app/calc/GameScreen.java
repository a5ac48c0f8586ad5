/*
 * Builds a number-quiz screen in a Compose-style runtime, plus the home screen, the info screen
 * and a few small state helpers. showGame remembers the per-game state. On first composition,
 * fillRows fills a row cache with random terms, each row ending in its sum. Each round, showGame
 * draws one row as the question and a shuffled list of rows as the cells. showAnswerArea,
 * showQuestions, showQuestion and showWorkings render the question and the cells, and showFooter
 * changes the digit count. resetCounters starts the next round by bumping the round state, which
 * every round-keyed value in showGame reads; in auto mode it steps through gameTypes instead,
 * using the static counters answerCount, stepIndex and digitCount.
 */
package app.calc;

import android.content.Context;
import android.content.res.Configuration;
import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.layout.FillElement;

import app.game.ui.ButtonActionLambda;
import app.navgraph.Arrangements;
import app.navgraph.BoxLayouts;
import app.navgraph.ColumnLayouts;
import app.navgraph.ColumnScopeImpl;
import app.navgraph.ContentPadding;
import app.navgraph.HorizontalArrangement;
import app.navgraph.RowArrangement;
import app.navgraph.RowLayouts;
import app.navgraph.SpacingArrangement;
import app.navgraph.VerticalArrangement;

import cache.StringCache;

import compose.ComposeRuntime;

import config.ConfigHolder;
import config.ConfigItem;

import content.ButtonSpec;

import counter.CounterUtils;

import factory.ConfigFactory;

import graphics.PackedColor;
import graphics.SolidColor;

import input.DefaultLauncher;
import input.Launcher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import lazygrid.FixedGridCells;
import lazygrid.LazyGridState;
import lazygrid.LazyGridStates;
import lazygrid.RememberHelper;

import m0.g1_2;

import locals.AndroidLocals;
import locals.LocalCompositions;

import marker.EmptyMarker;

import material.ColorValues;
import material.ContentColors;
import material.IconFns;
import material.TextFns;

import measure.MeasurePolicy;
import measure.PanelContent;

import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import path.PathNodesBuilder;

import prefs.AppPrefs;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerUtil;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidedLocal;
import runtime.RestartScope;
import runtime.SkippableNodeUpdater;
import runtime.StatePolicy;

import shape.RoundedCorners;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierRoot;
import ui.VerticalAlignment;

import unit.TextUnits;

import updater.ValueUpdater;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import weight.WeightModifiers;

import widgets.ComposeWidgets;

public abstract class GameScreen {
    /**
     * Auto-mode answer counter. resetCounters adds one on each step, and when it reaches 10 it
     * resets it to 0 and raises digitCount.
     */
    public static int answerCount;
    /**
     * Auto-mode position in gameTypes. The stepping in resetCounters moves it 0→1→2→3→4→0, and
     * resetCounters passes the id of gameTypes.get(stepIndex) to ConfigHolder.setText.
     */
    public static int stepIndex;
    /**
     * Auto-mode digit count, starting at 2. showGame reads it as the initial digits only when
     * autoMode is true, and resetCounters raises it by one after every ten answers.
     */
    public static int digitCount = 2;
    /**
     * Seven game configurations. resetCounters reads one by stepIndex, and homeScreen uses the
     * list size for its game entries.
     */
    public static final List gameTypes = CollectionsKt.listOf(new GameSelect[]{new GameSelect(0, true, "grid", "soro", false, false, 0, false, 240), new GameSelect(92, true, "list", "", false, false, 0, false, 240), new GameSelect(1, true, "grid", "num", false, false, 0, false, 240), new GameSelect(2, false, "grid", "equation", false, false, 2, false, 176), new GameSelect(3, false, "grid", "equation", false, false, 2, true, 48), new GameSelect(91, false, "list", "", true, true, 0, false, 192), new GameSelect(90, false, "list", null, false, false, 0, false, 248)});
    public static final int headerTextSize;
    /**
     * Assigned 40 in the static block. showCenteredText uses it as both font size and line height,
     * in sp.
     */
    public static final int bodyTextSize;

    /**
     * Composes one quiz round. It first remembers the state that must survive recomposition:
     * operation, termCount, digits, questionCount, round, the row cache and the flags. It then
     * derives the round-keyed values (current row, answer, shuffled cell rows) and lays out a
     * column holding the answer area, the question cells, the result bar, an optional counter and
     * the footer. The defaults bitmask marks parameters the caller omitted, and the restart scope
     * at the end re-invokes this method with the same arguments when the runtime recomposes it.
     */
    public static final void showGame(TextToSpeech tts, Locale ttsLocale, GameSelect gameType, ConfigHolder navController, boolean autoMode, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(gameType, "gameType");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2121803002);
        // Each set bit in defaults replaces a parameter: 1 nulls tts, 2 sets Locale.US, 8
        // remembers a new ConfigHolder, 16 forces autoMode off. For defaults 26 (16+8+2), tts is
        // kept, the locale becomes US, a ConfigHolder is created and autoMode is false.
        final TextToSpeech tts2 = (defaults & 1) == 0 ? tts : null;
        if ((defaults & 2) != 0) {
            ttsLocale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(ttsLocale, "US");
        }
        final Locale ttsLocale2 = ttsLocale;
        if ((defaults & 8) != 0) {
            navController = ConfigFactory.rememberConfig(new ConfigItem[0], composerImpl);
        }
        final ConfigHolder navController2 = navController;
        boolean autoMode2 = (defaults & 16) != 0 ? false : autoMode;
        // The context is needed only to read the saved digit count here and, in showFooter, for
        // SaveDigitsEffect.
        Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
        Configuration configuration = (Configuration) composerImpl.consume(AndroidLocals.localConfiguration);
        int screenWidthDp = configuration.screenWidthDp;
        // A screen under 750 dp tall counts as small. For example, 700 dp gives smaller cells,
        // counters and spacing in showQuestion and showWorkings.
        boolean smallScreen = configuration.screenHeightDp < 750;
        composerImpl.startReplaceableGroup(370091898);
        // rememberedValue returns ComposerConstants.EMPTY only on the first composition. Storing
        // the new state with updateRememberedValue makes later recompositions get the same object
        // back, so user changes are not reset.
        Object operationValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        StatePolicy policy = StatePolicy.INSTANCE;
        if (operationValue == empty) {
            // The operation starts as "p", which showWorkings renders as the terms joined by " +
            // ".
            operationValue = ComposeRuntime.mutableStateOf("p", policy);
            composerImpl.updateRememberedValue(operationValue);
        }
        MutableState operation = (MutableState) operationValue;
        Object termCountValue = RememberHelper.nextRememberedValue(composerImpl, false, 370091943);
        // The term count comes from gameType.numbers only on first composition. A later change to
        // gameType does not reach this state.
        MutableState termCount = (MutableState) (termCountValue == empty ? RememberHelper.rememberState(gameType.numbers, policy, composerImpl) : termCountValue);
        Object digitsValue = RememberHelper.nextRememberedValue(composerImpl, false, 370092002);
        if (digitsValue == empty) {
            int digits;
            // Auto mode takes the shared digitCount, so it can grow across games. Otherwise the
            // digit count is restored from the "nonMixDigits" preference.
            if (autoMode2) {
                digits = digitCount;
            } else {
                String savedDigits = AppPrefs.getString(context, "nonMixDigits");
                // A missing preference falls back to "2". A saved value that is not a decimal
                // integer makes Integer.parseInt throw NumberFormatException and aborts the
                // composition.
                digits = Integer.parseInt(savedDigits == null ? "2" : savedDigits);
            }
            digitsValue = RememberHelper.rememberState(digits, policy, composerImpl);
        }
        MutableState digitsState = (MutableState) digitsValue;
        Object questionCountValue = RememberHelper.nextRememberedValue(composerImpl, false, 370092137);
        // Four rows are generated, and showQuestions draws one cell per row, so four cells.
        MutableState questionCount = (MutableState) (questionCountValue == empty ? RememberHelper.rememberState(4, policy, composerImpl) : questionCountValue);
        Object roundValue = RememberHelper.nextRememberedValue(composerImpl, false, 370092191);
        // The round starts at 4. Only its changes matter: every round-keyed remember below is
        // recomputed when it differs from the last composition's value.
        MutableState round = (MutableState) (roundValue == empty ? RememberHelper.rememberState(4, policy, composerImpl) : roundValue);
        composerImpl.end(false);
        i7.r_2 rowsRef = new i7.r_2();
        composerImpl.startReplaceableGroup(370092243);
        Object rowsValue = composerImpl.rememberedValue();
        if (rowsValue == empty) {
            rowsValue = new StringCache();
            composerImpl.updateRememberedValue(rowsValue);
        }
        StringCache rows = (StringCache) rowsValue;
        composerImpl.end(false);
        rowsRef.s = rows;
        // On first composition the remembered cache is new and empty, so fillRows appends
        // questionCount rows before anything below reads rowsRef.s. Later compositions find it
        // filled and skip this.
        if (rows == null || rows.isEmpty()) {
            fillRows(questionCount, rowsRef, termCount, digitsState);
        }
        // Regenerate the rows whenever the term count, the digits or the round changes.
        ComposerUtil.launchedEffectWithKeys(((Number) termCount.getValue()).intValue(), ((Number) digitsState.getValue()).intValue(),
                ((Number) round.getValue()).intValue(), new RefillRowsEffect(rowsRef, questionCount, termCount, digitsState, null), composerImpl);
        int roundKey = ((Number) round.getValue()).intValue();
        composerImpl.startReplaceableGroup(370092592);
        // composer.changed returns true when the key differs from the value stored at this slot
        // last time. Together with the EMPTY check, this recomputes on the first composition and
        // after every round change, and reuses the stored value otherwise.
        boolean roundChanged = composerImpl.changed(roundKey);
        Object snapshotValue = composerImpl.rememberedValue();
        if (roundChanged || snapshotValue == empty) {
            // The snapshot is the cache object itself, not a copy, so it holds whatever rows the
            // cache contains when the round changes.
            snapshotValue = (StringCache) rowsRef.s;
            composerImpl.updateRememberedValue(snapshotValue);
        }
        StringCache rowsSnapshot = (StringCache) snapshotValue;
        composerImpl.end(false);
        i7.r_2 currentRowRef = new i7.r_2();
        int roundKey2 = ((Number) round.getValue()).intValue();
        composerImpl.startReplaceableGroup(370092666);
        boolean roundChanged2 = composerImpl.changed(roundKey2);
        Object rowValue = composerImpl.rememberedValue();
        if (roundChanged2 || rowValue == empty) {
            // Shuffling the cache and taking element 0 picks one row at random as this round's
            // question. That row is also among the cells drawn from the same cache below.
            rowValue = (List) CollectionsKt.shuffled((Iterable) rowsRef.s).get(0);
            composerImpl.updateRememberedValue(rowValue);
        }
        List currentRow = (List) rowValue;
        composerImpl.end(false);
        currentRowRef.s = currentRow;
        i7.r_2 answerRef = new i7.r_2();
        int roundKey3 = ((Number) round.getValue()).intValue();
        composerImpl.startReplaceableGroup(370092741);
        boolean roundChanged3 = composerImpl.changed(roundKey3);
        Object answerValue = composerImpl.rememberedValue();
        if (roundChanged3 || answerValue == empty) {
            // The answer is the number the right cell shows: the sum (fillRows puts it last) for
            // equation tops, element 0 for the others.
            answerValue = String.valueOf(((Number) (Intrinsics.areEqual(gameType.top, "equation") ? CollectionsKt.last((List) currentRowRef.s)
                    : ((List) currentRowRef.s).get(0))).intValue());
            composerImpl.updateRememberedValue(answerValue);
        }
        String answer = (String) answerValue;
        composerImpl.end(false);
        answerRef.s = answer;
        // The shown text follows the same round-keyed pattern. Its rule is given by the comment
        // below.
        int roundKey4 = ((Number) round.getValue()).intValue();
        composerImpl.startReplaceableGroup(370092820);
        boolean roundChanged4 = composerImpl.changed(roundKey4);
        Object shownValue = composerImpl.rememberedValue();
        boolean soro = gameType.soro;
        // Soro games show the first term (element 0). All other games show the sum, the last element.
        if (roundChanged4 || shownValue == empty) {
            Object shownNumber;
            if (soro) {
                shownNumber = ((List) currentRowRef.s).get(0);
            } else {
                if (soro) {
                    throw new NoWhenBranchMatchedException();
                }
                shownNumber = CollectionsKt.last((List) currentRowRef.s);
            }
            shownValue = String.valueOf(((Number) shownNumber).intValue());
            composerImpl.updateRememberedValue(shownValue);
        }
        String shownText = (String) shownValue;
        composerImpl.end(false);
        i7.r_2 rowListRef = new i7.r_2();
        int roundKey5 = ((Number) round.getValue()).intValue();
        composerImpl.startReplaceableGroup(370093037);
        boolean roundChanged5 = composerImpl.changed(roundKey5);
        Object rowListValue = composerImpl.rememberedValue();
        if (roundChanged5 || rowListValue == empty) {
            // The cell order is a fresh double shuffle of the snapshot, so each round lists the
            // same rows in a new order. For rows A,B,C,D one round might show C,A,D,B.
            rowListValue = CollectionsKt.shuffled((Iterable) CollectionsKt.shuffled(rowsSnapshot));
            composerImpl.updateRememberedValue(rowListValue);
        }
        List rowList = (List) rowListValue;
        composerImpl.end(false);
        rowListRef.s = rowList;
        composerImpl.startReplaceableGroup(370093160);
        Object lastIndexValue = composerImpl.rememberedValue();
        // lastIndex starts at -1, the value for no earlier selection. It is passed to every cell's
        // QuestionClick.
        MutableState lastIndex = (MutableState) (lastIndexValue == empty ? RememberHelper.rememberState(-1, policy, composerImpl) : lastIndexValue);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(370093215);
        boolean answerChanged = composerImpl.changed(answerRef.s);
        Object answerCharsValue = composerImpl.rememberedValue();
        // The answer's characters, shuffled, are recomputed only when the answer string changes.
        // For answer "19" this gives ['1','9'] or ['9','1'].
        if (answerChanged || answerCharsValue == empty) {
            answerCharsValue = CollectionsKt.shuffled((Iterable) StringsKt.toList((CharSequence) answerRef.s));
            composerImpl.updateRememberedValue(answerCharsValue);
        }
        List answerChars = (List) answerCharsValue;
        Object isCorrectValue = RememberHelper.nextRememberedValue(composerImpl, false, 370093289);
        if (isCorrectValue == empty) {
            // isCorrect, showResult and showAnswer all start false. The bottom column and the top
            // text read them, and resetCounters clears them again for each new round.
            isCorrectValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(isCorrectValue);
        }
        MutableState isCorrect = (MutableState) isCorrectValue;
        Object showResultValue = RememberHelper.nextRememberedValue(composerImpl, false, 370093346);
        if (showResultValue == empty) {
            showResultValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(showResultValue);
        }
        MutableState showResult = (MutableState) showResultValue;
        Object showAnswerValue = RememberHelper.nextRememberedValue(composerImpl, false, 370093406);
        if (showAnswerValue == empty) {
            showAnswerValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(showAnswerValue);
        }
        MutableState showAnswer = (MutableState) showAnswerValue;
        composerImpl.end(false);
        Launcher launcher = (Launcher) composerImpl.consume(LocalCompositions.localLauncher);
        ProvidedLocal colorsLocal = ContentColors.localColors;
        long primaryColor = ((ColorValues) composerImpl.consume(colorsLocal)).primary;
        long faintColor = PackedColor.withAlpha(((ColorValues) composerImpl.consume(colorsLocal)).contentColor, 0.3F);
        composerImpl.startReplaceableGroup(370093663);
        Object borderWidthValue = composerImpl.rememberedValue();
        // Border width 1 is the starting width for every cell. Each showQuestion copies it into
        // its own state only on its first composition.
        MutableState borderWidth = (MutableState) (borderWidthValue == empty ? RememberHelper.rememberState(1, policy, composerImpl) : borderWidthValue);
        Object selectedIndexValue = RememberHelper.nextRememberedValue(composerImpl, false, 370093714);
        // selectedIndex -1 means no cell is selected. Each cell's HighlightEffect restarts when it
        // changes.
        MutableState selectedIndex = (MutableState) (selectedIndexValue == empty ? RememberHelper.rememberState(-1, policy, composerImpl) : selectedIndexValue);
        composerImpl.end(false);
        // The digit ceiling handed to the plus button is 4 for updown or non-soro games and 6 for
        // soro games that are not updown.
        int maxDigits = gameType.updown || !soro ? 4 : 6;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 16);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayouts.rememberBoxPolicy(Alignments.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
        ComposeNodes.companion.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        ButtonSpec content = androidx.compose.ui.layout.a_2.h(paddedModifier);
        Applier applier = composerImpl.applier;
        boolean hasApplier = applier instanceof Applier;
        if (!hasApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        // Node pattern used for every layout node here: when inserting (first composition) a new
        // node is created, otherwise the existing one is reused. Then the measure policy and the
        // locals are set on it. The compound key hash is written only when inserting or when the
        // stored value differs.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposeWidgets.set(composerImpl, boxPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        ComposeWidgets.set(composerImpl, locals, setLocals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ValueUpdater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ValueUpdater.invokeContent(0, content, new SkippableNodeUpdater(composerImpl), composerImpl, 2058660585);
        String topText;
        int textChanged;
        // The top line shows the answer only after showAnswer is set. Otherwise it composes an
        // empty string, so the slot stays in place.
        if ((Boolean) showAnswer.getValue()) {
            composerImpl.startReplaceableGroup(513426226);
            topText = (String) answerRef.s;
            textChanged = 0;
        } else {
            composerImpl.startReplaceableGroup(513426250);
            topText = "";
            textChanged = 6;
        }
        TextFns.text(topText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, textChanged, 0, 131070);
        composerImpl.end(false);
        Modifier width200 = androidx.compose.foundation.layout.c_2.g(modifierRoot, 200);
        // The movable group is keyed by the digit count. A new digit count gives the content a new
        // identity, so state remembered inside it, such as each cell's border width and color,
        // starts fresh.
        composerImpl.startMovableGroup(513426806, ((Number) digitsState.getValue()).intValue());
        Alignment center = Alignments.center;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy centerPolicy = BoxLayouts.rememberBoxPolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash2 = composerImpl.compoundKeyHash;
        CompositionLocalMap locals2 = composerImpl.currentCompositionLocalMap();
        ButtonSpec content2 = androidx.compose.ui.layout.a_2.h(fillWidth);
        if (!hasApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeWidgets.set(composerImpl, centerPolicy, setMeasurePolicy);
        ComposeWidgets.set(composerImpl, locals2, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
            ValueUpdater.updateKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
        }
        ValueUpdater.invokeContent(0, content2, new SkippableNodeUpdater(composerImpl), composerImpl, 2058660585);
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement topArrangement = Arrangements.top;
        MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(topArrangement, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash3 = composerImpl.compoundKeyHash;
        CompositionLocalMap locals3 = composerImpl.currentCompositionLocalMap();
        ButtonSpec content3 = androidx.compose.ui.layout.a_2.h(fillWidth);
        if (!hasApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeWidgets.set(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeWidgets.set(composerImpl, locals3, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
            ValueUpdater.updateKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
        }
        ValueUpdater.invokeContent(0, content3, new SkippableNodeUpdater(composerImpl), composerImpl, 2058660585);
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        // Weight 1 lets this box take the column height left after the question cells and the
        // 50-high bottom column.
        Modifier weightedModifier = WeightModifiers.weight(modifierRoot, 1.0F).then(androidx.compose.foundation.layout.c_2.a);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy weightedPolicy = BoxLayouts.rememberBoxPolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash4 = composerImpl.compoundKeyHash;
        CompositionLocalMap locals4 = composerImpl.currentCompositionLocalMap();
        ButtonSpec content4 = androidx.compose.ui.layout.a_2.h(weightedModifier);
        if (!(applier instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeWidgets.set(composerImpl, weightedPolicy, setMeasurePolicy);
        ComposeWidgets.set(composerImpl, locals4, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
            ValueUpdater.updateKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
        }
        ValueUpdater.invokeContent(0, content4, new SkippableNodeUpdater(composerImpl), composerImpl, 2058660585);
        // The answer area is drawn from the current row: a counter, centred text or the workings,
        // depending on gameType.top.
        showAnswerArea(gameType, currentRowRef, rowListRef, operation, smallScreen, composerImpl);
        ValueUpdater.endGroups(composerImpl, false, true, false, false);
        // The cells share the selection, border, result and operation states with this method, so
        // a click in one cell updates what every cell and the result bar show.
        showQuestions(primaryColor, faintColor, tts2, composerImpl, questionCount, borderWidth, selectedIndex, lastIndex, showResult, isCorrect, operation, launcher, gameType, ttsLocale2, rowListRef, currentRowRef, answerRef, smallScreen);
        Modifier height50 = androidx.compose.foundation.layout.c_2.d(modifierRoot, 50);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy bottomPolicy = ColumnLayouts.columnPolicy(topArrangement, Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash5 = composerImpl.compoundKeyHash;
        CompositionLocalMap locals5 = composerImpl.currentCompositionLocalMap();
        ButtonSpec content5 = androidx.compose.ui.layout.a_2.h(height50);
        if (!(applier instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeWidgets.set(composerImpl, bottomPolicy, setMeasurePolicy);
        ComposeWidgets.set(composerImpl, locals5, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
            ValueUpdater.updateKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
        }
        ValueUpdater.invokeContent(0, content5, new SkippableNodeUpdater(composerImpl), composerImpl, 2058660585);
        // Only one of the two bars can be visible: the first while the result is shown and
        // correct, the second while it is shown and wrong. Both are hidden while showResult is
        // false.
        ComposeRuntime.animatedVisibility(columnScope, (Boolean) isCorrect.getValue() && (Boolean) showResult.getValue(), null, null, null, null,
                ComposeRuntime.composableLambda(composerImpl, 885875511, new SpeechBarContent((y0.o_2) width200, autoMode2, navController2, round, (j1.a_2) launcher, isCorrect, showResult, showAnswer, selectedIndex)), composerImpl, 1572870, 30);
        ComposeRuntime.animatedVisibility(columnScope, !(Boolean) isCorrect.getValue() && (Boolean) showResult.getValue(), null, null, null, null,
                ComposeRuntime.composableLambda(composerImpl, -226761874, new PanelContent(width200, 1)), composerImpl, 1572870, 30);
        ValueUpdater.endGroups(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(-1567062786);
        // Equation games show an extra counter. Its movable group is keyed by the round, so each
        // new round composes it anew.
        if (Intrinsics.areEqual(gameType.top, "equation")) {
            composerImpl.startMovableGroup(-1567062757, ((Number) round.getValue()).intValue());
            CounterUtils.showCounter(true, false, false, null, false, null, null, false, null, false, composerImpl, 6, 1022);
            composerImpl.end(false);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1920768822);
        // The digit footer appears only outside auto mode, where digits are chosen by hand. In
        // auto mode, resetCounters raises digitCount instead.
        if (!autoMode2) {
            showFooter(digitsState, context, autoMode2, navController2, round, launcher, isCorrect, showResult, showAnswer, selectedIndex, maxDigits, composerImpl);
        }
        ValueUpdater.endGroups(composerImpl, false, false, true, false);
        ValueUpdater.endGroups(composerImpl, false, false, true, false);
        ValueUpdater.endGroups(composerImpl, false, false, false, true);
        composerImpl.end(false);
        composerImpl.end(false);
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // On recomposition the runtime calls this block, which calls showGame again with the
            // resolved parameters. Default bits already applied are passed along unchanged.
            restartScope.updateBlock = new GameScreenRestart(tts2, ttsLocale2, gameType, navController2, autoMode2, changed, defaults, 0);
        }
    }

    /**
     * Lays out questionCount cells, either as a plain column ("list") or as a two-column lazy grid
     * ("grid"). Any other listOrGrid value draws no cells. A 15-high spacer follows in every case.
     */
    public static final void showQuestions(long primaryColor, long faintColor, TextToSpeech tts, Composer composer, MutableState questionCount, MutableState borderWidth, MutableState selectedIndex, MutableState lastIndex, MutableState showResult, MutableState isCorrect, MutableState operation, Launcher launcher, GameSelect gameType, Locale locale, i7.r_2 rowListRef, i7.r_2 currentRowRef, i7.r_2 answerRef, boolean smallScreen) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1562865720);
        LazyGridState gridState = LazyGridStates.rememberGridState(composerImpl);
        String listOrGrid = gameType.listOrGrid;
        boolean isList = Intrinsics.areEqual(listOrGrid, "list");
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        if (isList) {
            composerImpl.startReplaceableGroup(-899608790);
            composerImpl.startReplaceableGroup(-1725152264);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            ComposeNodes.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            ButtonSpec content = androidx.compose.ui.layout.a_2.h(modifierRoot);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeWidgets.set(composerImpl, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeWidgets.set(composerImpl, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ValueUpdater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ValueUpdater.invokeContent(0, content, new SkippableNodeUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-703966517);
            // With questionCount 4, lastQuestion is 3 and showQuestion runs for indices 0, 1, 2
            // and 3. A count of 0 gives -1 and no cells.
            int lastQuestion = ((Number) questionCount.getValue()).intValue() - 1;
            if (lastQuestion >= 0) {
                int index = 0;
                while (true) {
                    showQuestion(gameType, rowListRef, primaryColor, faintColor, smallScreen, borderWidth, selectedIndex, lastIndex, tts, locale, launcher, currentRowRef, answerRef, showResult, isCorrect, operation, index, composerImpl, 0);
                    if (index == lastQuestion) {
                        break;
                    }
                    index++;
                }
            }
            ValueUpdater.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.end(false);
        } else if (Intrinsics.areEqual(listOrGrid, "grid")) {
            composerImpl.startReplaceableGroup(-899608757);
            composerImpl.startReplaceableGroup(-662503776);
            // The grid has two fixed columns, no content padding, and 20 units of spacing between
            // rows and between columns.
            FixedGridCells cells = new FixedGridCells(2);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.a;
            float zero = 0;
            ContentPadding padding = new ContentPadding(zero, zero, zero, zero);
            float spacing = 20;
            SpacingArrangement verticalSpacing = Arrangements.spacedBy(spacing);
            // The grid's item content, GridContent, receives the same states as the list branch,
            // so both layouts share selection and result handling.
            ComposeWidgets.lazyVerticalGrid(cells, fillSize, gridState, padding, false, Arrangements.spacedBy(spacing), verticalSpacing, null, false,
                    new GridContent(questionCount, gameType, rowListRef, primaryColor, faintColor, smallScreen, borderWidth, selectedIndex, lastIndex, tts, locale, (j1.a_2) launcher, currentRowRef, answerRef, showResult, isCorrect, operation),
                    composerImpl, 1772592, 400);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-899608726);
        }
        composerImpl.end(false);
        // The 15-high spacer ends the question area in both layouts.
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierRoot, 15), composerImpl);
        composerImpl.end(false);
    }

    /**
     * Draws the cell for rowListRef.s.get(index). It keeps its own border width and color, runs a
     * highlight effect whenever selectedIndex changes, and handles clicks through QuestionClick.
     * The content is chosen from gameType.soro and gameType.top. index must be within
     * rowListRef.s, or the get calls throw.
     */
    public static final void showQuestion(GameSelect gameType, i7.r_2 rowListRef, long primaryColor, long faintColor, boolean smallScreen, MutableState borderWidth, MutableState selectedIndex, MutableState lastIndex, TextToSpeech tts, Locale locale, Launcher launcher, i7.r_2 currentRowRef, i7.r_2 answerRef, MutableState showResult, MutableState isCorrect, MutableState operation, int index, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(695108336);
        composerImpl.startReplaceableGroup(-500444060);
        Object widthValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        StatePolicy policy = StatePolicy.INSTANCE;
        if (widthValue == empty) {
            // The border width is copied from the shared state once, on first composition. After
            // that only HighlightEffect changes this cell's width.
            widthValue = ComposeRuntime.mutableStateOf(((Number) borderWidth.getValue()).intValue(), policy);
            composerImpl.updateRememberedValue(widthValue);
        }
        MutableState cellBorderWidth = (MutableState) widthValue;
        Object colorValue = RememberHelper.nextRememberedValue(composerImpl, false, -500443996);
        if (colorValue == empty) {
            // Every cell starts with the faint border color: the content color at 30 % alpha, set
            // in showGame.
            colorValue = ComposeRuntime.mutableStateOf(new PackedColor(faintColor), policy);
            composerImpl.updateRememberedValue(colorValue);
        }
        MutableState cellBorderColor = (MutableState) colorValue;
        composerImpl.end(false);
        // Equation tops label the cell with the row's last element, the sum. Other tops use
        // element 0, the first term.
        String cellText = String.valueOf(((Number) (Intrinsics.areEqual(gameType.top, "equation") ? CollectionsKt.last((List) ((List) rowListRef.s).get(index))
                : CollectionsKt.first((List) ((List) rowListRef.s).get(index)))).intValue());
        Integer selected = ((Number) selectedIndex.getValue()).intValue();
        composerImpl.startReplaceableGroup(-500443121);
        // The changed bits say whether the caller already knows if index changed. With changed 0,
        // (0 & 0xe) ^ 6 is 6, which is over 4, so composer.changed(index) decides. The effect is
        // rebuilt when index or either color changes.
        boolean keysChanged = ((changed & 0xe ^ 6) > 4 && composerImpl.changed(index) || (changed & 6) == 4) | composerImpl.changed(primaryColor) | composerImpl.changed(faintColor);
        Object effectValue = composerImpl.rememberedValue();
        if (keysChanged || effectValue == empty) {
            HighlightEffect effect = new HighlightEffect(index, primaryColor, faintColor, selectedIndex, cellBorderWidth, cellBorderColor, null);
            composerImpl.updateRememberedValue(effect);
            effectValue = effect;
        }
        Function2 highlight = (Function2) effectValue;
        composerImpl.end(false);
        // The effect is keyed by the selected index, so each new selection cancels the running
        // highlight and starts it again in every cell.
        ComposerUtil.launchedEffect(selected, highlight, composerImpl);
        String top = gameType.top;
        // Number cells in a grid are tall because they hold a counter: 160, or 120 on small
        // screens. All other cells are 50, or 35 on small screens.
        int cellHeight = Intrinsics.areEqual(top, "num") && Intrinsics.areEqual(gameType.listOrGrid, "grid") ? smallScreen ? 120 : 160 : smallScreen ? 35 : 50;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierRoot, 15), composerImpl);
        // The cell is clickable through QuestionClick, fills its width, has height cellHeight, and
        // has a border drawn with this cell's width and color and 16-unit rounded corners.
        Modifier cellModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.g(modifierRoot,
                new QuestionClick(index, selectedIndex, lastIndex, tts, locale, (j1.a_2) launcher, rowListRef, currentRowRef, answerRef, showResult, isCorrect))
                .then(androidx.compose.foundation.layout.c_2.a), cellHeight), ((Number) cellBorderWidth.getValue()).intValue(),
                ((PackedColor) cellBorderColor.getValue()).value, RoundedCorners.rounded(16));
        Alignment center = Alignments.center;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayouts.rememberBoxPolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
        ComposeNodes.companion.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        ButtonSpec content = androidx.compose.ui.layout.a_2.h(cellModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeWidgets.set(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy);
        ComposeWidgets.set(composerImpl, locals, NodeSetters.setLocals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ValueUpdater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ValueUpdater.invokeContent(0, content, new SkippableNodeUpdater(composerImpl), composerImpl, 2058660585);
        boolean soro = gameType.soro;
        if (soro) {
            composerImpl.startReplaceableGroup(-732908079);
            // Dispatches on top by String.hashCode and confirms each match with equals. "num" and
            // unknown tops draw the row's first term as a counter. "soro" and "equation" draw
            // cellText as a text line.
            int hashCode = top.hashCode();
            if (hashCode != 109446) {
                if (hashCode != 3536281) {
                    if (hashCode != 581637964 || !top.equals("equation")) {
                        composerImpl.startReplaceableGroup(-732907852);
                        showNumberCell(rowListRef, index, composerImpl);
                    } else {
                        composerImpl.startReplaceableGroup(-732907905);
                        showTextLine(composerImpl, cellText);
                    }
                } else if (!top.equals("soro")) {
                    composerImpl.startReplaceableGroup(-732907852);
                    showNumberCell(rowListRef, index, composerImpl);
                } else {
                    composerImpl.startReplaceableGroup(-732908017);
                    showTextLine(composerImpl, cellText);
                }
            } else {
                if (top.equals("num")) {
                    composerImpl.startReplaceableGroup(-732907964);
                } else {
                    composerImpl.startReplaceableGroup(-732907852);
                }
                showNumberCell(rowListRef, index, composerImpl);
            }
            composerImpl.end(false);
        } else if (soro) {
            composerImpl.startReplaceableGroup(-732907511);
        } else {
            // Non-soro cells show the sum as text for equation tops. Every other top gets the
            // row's workings for this index.
            composerImpl.startReplaceableGroup(-732907715);
            if (Intrinsics.areEqual(top, "equation")) {
                composerImpl.startReplaceableGroup(-732907648);
                showTextLine(composerImpl, cellText);
            } else {
                composerImpl.startReplaceableGroup(-732907595);
                showWorkings(rowListRef, gameType, currentRowRef, operation, smallScreen, index, composerImpl);
            }
            composerImpl.end(false);
        }
        composerImpl.end(false);
        ValueUpdater.endGroups(composerImpl, false, true, false, false);
        composerImpl.end(false);
    }

    /**
     * Shows element 0 of the row at index, its first term, as a counter in a 160-unit-wide box.
     */
    public static final void showNumberCell(i7.r_2 rowListRef, int index, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1683057536);
        // Throws if index is past the end of rowListRef.s or the row is empty. Rows from fillRows
        // always hold at least their sum.
        String number = String.valueOf(((Number) CollectionsKt.first((List) ((List) rowListRef.s).get(index))).intValue());
        Modifier width160 = androidx.compose.foundation.layout.c_2.g(ModifierRoot.INSTANCE, 160);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayouts.rememberBoxPolicy(Alignments.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
        ComposeNodes.companion.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        ButtonSpec content = androidx.compose.ui.layout.a_2.h(width160);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeWidgets.set(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy);
        ComposeWidgets.set(composerImpl, locals, NodeSetters.setLocals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ValueUpdater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ValueUpdater.invokeContent(0, content, new SkippableNodeUpdater(composerImpl), composerImpl, 2058660585);
        CounterUtils.showCounter(false, true, true, number, false, null, null, true, null, false, composerImpl, 12583344, 881);
        ValueUpdater.endGroups(composerImpl, false, true, false, false);
        composerImpl.end(false);
    }

    /**
     * Draws text at a fixed 19 sp with the other text settings left at their defaults. Cells use
     * it for cellText.
     */
    public static final void showTextLine(Composer composer, String text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(92389876);
        long fontSize = TextUnits.sp(19);
        TextFns.text(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
        composerImpl.end(false);
    }

    /**
     * Draws the question above the cells from currentRowRef.s. Soro games show the first term and
     * others show "sum = _____ ". For row [12, 7, 19] that is "12" or "19 = _____ ". Equation tops
     * show the workings, "soro" tops show the text in a counter, and every other top shows it as
     * centred text.
     */
    public static final void showAnswerArea(GameSelect gameType, i7.r_2 currentRowRef, i7.r_2 rowListRef, MutableState operation, boolean smallScreen, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1257172790);
        boolean soro = gameType.soro;
        String text;
        if (soro) {
            text = String.valueOf(((Number) CollectionsKt.first((List) currentRowRef.s)).intValue());
        } else {
            if (soro) {
                throw new NoWhenBranchMatchedException();
            }
            // The sum is appended as the row's last element itself, with no int conversion, so it
            // prints in that element's own toString form.
            text = CollectionsKt.last((List) currentRowRef.s) + " = _____ ";
        }
        String top = gameType.top;
        int hashCode = top.hashCode();
        int groupKey;
        if (hashCode != 109446) {
            if (hashCode != 3536281) {
                if (hashCode == 581637964 && top.equals("equation")) {
                    composerImpl.startReplaceableGroup(-1758390804);
                    // Index 0 is passed, but for equation tops showWorkings reads currentRowRef.s,
                    // so the index is not used.
                    showWorkings(rowListRef, gameType, currentRowRef, operation, smallScreen, 0, composerImpl);
                } else {
                    groupKey = -1758390763;
                    composerImpl.startReplaceableGroup(groupKey);
                    showCenteredText(composerImpl, text);
                }
            } else if (top.equals("soro")) {
                composerImpl.startReplaceableGroup(-1758390843);
                composerImpl.startReplaceableGroup(-1925345958);
                CounterUtils.showCounter(false, true, true, text, false, null, null, false, null, false, composerImpl, 432, 1009);
                composerImpl.end(false);
            } else {
                groupKey = -1758390763;
                composerImpl.startReplaceableGroup(groupKey);
                showCenteredText(composerImpl, text);
            }
        } else {
            if (top.equals("num")) {
                groupKey = -1758390878;
            } else {
                groupKey = -1758390763;
            }
            composerImpl.startReplaceableGroup(groupKey);
            showCenteredText(composerImpl, text);
        }
        composerImpl.end(false);
        composerImpl.end(false);
    }

    public static final void showCenteredText(Composer composer, String text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-81780498);
        int size = bodyTextSize;
        // Line height equals font size, 40 sp each from bodyTextSize, so multi-line text has no
        // extra leading. The color is the theme's primary.
        long lineHeight = TextUnits.sp(size);
        long fontSize = TextUnits.sp(size);
        long color = ((ColorValues) composerImpl.consume(ContentColors.localColors)).primary;
        TextFns.text(text, ModifierRoot.INSTANCE, color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 3120, 6, 130032);
        composerImpl.end(false);
    }

    /**
     * Turns a row's terms into the text for the chosen operation and draws it. For soroEquation
     * games it draws two counters and a plus icon instead. Equation tops read the current row, and
     * other tops read rowListRef.s.get(index).
     */
    public static final void showWorkings(i7.r_2 rowListRef, GameSelect gameType, i7.r_2 currentRowRef, MutableState operation, boolean smallScreen, int index, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1691505884);
        List rows = (List) rowListRef.s;
        List terms;
        // In both cases the terms are every element of the row except the last, which is the sum.
        // For row [12, 7, 19] the terms are [12, 7].
        if (Intrinsics.areEqual(gameType.top, "equation")) {
            Object currentRow = currentRowRef.s;
            terms = CollectionsKt.take((Iterable) currentRow, ((List) currentRow).size() - 1);
        } else {
            terms = CollectionsKt.take((Iterable) rows.get(index), ((List) rows.get(index)).size() - 1);
        }
        // The operation is dispatched on its String.hashCode and confirmed with equals. "p", "x",
        // "m" and "d" build text, and any other value gives an empty string.
        String operator = (String) operation.getValue();
        int hashCode = operator.hashCode();
        Object lastTerm;
        StringBuilder builder;
        String sign;
        String workings;
        if (hashCode != 100) {
            if (hashCode != 109) {
                if (hashCode != 112) {
                    // Multiplication stacks the terms: all but the last one per line, then "×" and
                    // the last term. Terms [12, 7] give "12\n×  7". Empty terms make take(-1)
                    // throw.
                    if (hashCode == 120 && operator.equals("x")) {
                        String head = CollectionsKt.joinToString((Iterable) CollectionsKt.take((Iterable) terms, terms.size() - 1), "\n", "", "",
                                -1, "...", null);
                        lastTerm = terms.get(terms.size() - 1);
                        builder = new StringBuilder();
                        builder.append(head);
                        sign = "\n\u00d7  ";
                        workings = builder.append(sign).append(lastTerm).toString();
                    } else {
                        workings = "";
                    }
                } else if (operator.equals("p")) {
                    // Addition joins the terms on one line. Terms [12, 7] give "12 + 7". A limit
                    // of -1 means no truncation.
                    workings = CollectionsKt.joinToString((Iterable) terms, " + ", "", "", -1, "...", null);
                } else {
                    workings = "";
                }
            } else if (operator.equals("m")) {
                // Subtraction lists the terms reversed and adds their sum as the last line after
                // "-". Terms [12, 7] become [7, 12, 19], shown as "7\n12\n-  19".
                Iterable termsIterable = (Iterable) terms;
                Collection total = (Collection) CollectionsKt.listOf(CollectionsKt.sumOfInt(termsIterable));
                List withTotal = CollectionsKt.plus((Iterable) CollectionsKt.reversed(termsIterable), total);
                String head = CollectionsKt.joinToString((Iterable) CollectionsKt.take(withTotal, withTotal.size() - 1), "\n", "", "",
                        -1, "...", null);
                lastTerm = withTotal.get(withTotal.size() - 1);
                builder = new StringBuilder();
                builder.append(head);
                sign = "\n-  ";
                workings = builder.append(sign).append(lastTerm).toString();
            } else {
                workings = "";
            }
        } else if (operator.equals("d")) {
            // Division first reduces the terms to their product. Empty terms throw
            // UnsupportedOperationException before any text is built.
            Iterable termsIterable = (Iterable) terms;
            Iterator iterator = termsIterable.iterator();
            if (!iterator.hasNext()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object product = iterator.next();
            while (iterator.hasNext()) {
                int term = ((Number) iterator.next()).intValue();
                // The product is int arithmetic, so it wraps silently past Integer.MAX_VALUE.
                // Terms [12, 7] give 84.
                product = ((Number) product).intValue() * term;
            }
            Collection total = (Collection) CollectionsKt.listOf(product);
            // As with subtraction, the reversed terms come first and the product is last after
            // "÷". Terms [12, 7] give "7\n12\n÷  84".
            List withTotal = CollectionsKt.plus((Iterable) CollectionsKt.reversed(termsIterable), total);
            String head = CollectionsKt.joinToString((Iterable) CollectionsKt.take(withTotal, withTotal.size() - 1), "\n", "", "",
                    -1, "...", null);
            lastTerm = withTotal.get(withTotal.size() - 1);
            builder = new StringBuilder();
            builder.append(head);
            sign = "\n\u00f7  ";
            workings = builder.append(sign).append(lastTerm).toString();
        } else {
            workings = "";
        }
        // soroEquation games ignore the workings text. They draw the current row's first two
        // elements as counters side by side, with a plus icon. The row must hold at least two
        // elements, or get(1) throws.
        if (gameType.soroEquation) {
            composerImpl.startReplaceableGroup(-803461882);
            composerImpl.startReplaceableGroup(1546562387);
            Alignment center = Alignments.center;
            composerImpl.startReplaceableGroup(733328855);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            MeasurePolicy boxPolicy = BoxLayouts.rememberBoxPolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            ComposeNodes.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            ButtonSpec content = androidx.compose.ui.layout.a_2.h(modifierRoot);
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeWidgets.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeWidgets.set(composerImpl, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ValueUpdater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ValueUpdater.invokeContent(0, content, new SkippableNodeUpdater(composerImpl), composerImpl, 2058660585);
            RowArrangement startArrangement = Arrangements.start;
            // Counter spacing is 18 on small screens and 24 otherwise, and each counter box is 136
            // or 160 wide to match.
            SpacingArrangement spacing = Arrangements.spacedBy(smallScreen ? 18 : 24);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayouts.rowPolicy(spacing, Alignments.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap locals2 = composerImpl.currentCompositionLocalMap();
            ButtonSpec content2 = androidx.compose.ui.layout.a_2.h(modifierRoot);
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeWidgets.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeWidgets.set(composerImpl, locals2, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                ValueUpdater.updateKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ValueUpdater.invokeContent(0, content2, new SkippableNodeUpdater(composerImpl), composerImpl, 2058660585);
            Modifier numberWidth = androidx.compose.foundation.layout.c_2.g(modifierRoot, smallScreen ? (float) 136 : 160);
            composerImpl.startReplaceableGroup(733328855);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy firstPolicy = BoxLayouts.rememberBoxPolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap locals3 = composerImpl.currentCompositionLocalMap();
            ButtonSpec content3 = androidx.compose.ui.layout.a_2.h(numberWidth);
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeWidgets.set(composerImpl, firstPolicy, setMeasurePolicy);
            ComposeWidgets.set(composerImpl, locals3, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                ValueUpdater.updateKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            ValueUpdater.invokeContent(0, content3, new SkippableNodeUpdater(composerImpl), composerImpl, 2058660585);
            CounterUtils.showCounter(false, true, true, String.valueOf(((Number) ((List) currentRowRef.s).get(0)).intValue()), false, null, null,
                    true, null, false, composerImpl, 12583344, 881);
            ValueUpdater.endGroups(composerImpl, false, true, false, false);
            Modifier numberWidth2 = androidx.compose.foundation.layout.c_2.g(modifierRoot, smallScreen ? 136 : 160);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy secondPolicy = BoxLayouts.rememberBoxPolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash4 = composerImpl.compoundKeyHash;
            CompositionLocalMap locals4 = composerImpl.currentCompositionLocalMap();
            ButtonSpec content4 = androidx.compose.ui.layout.a_2.h(numberWidth2);
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeWidgets.set(composerImpl, secondPolicy, setMeasurePolicy);
            ComposeWidgets.set(composerImpl, locals4, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                ValueUpdater.updateKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            ValueUpdater.invokeContent(0, content4, new SkippableNodeUpdater(composerImpl), composerImpl, 2058660585);
            CounterUtils.showCounter(false, true, true, String.valueOf(((Number) ((List) currentRowRef.s).get(1)).intValue()), false, null, null,
                    true, null, false, composerImpl, 12583344, 881);
            ValueUpdater.endGroups(composerImpl, false, true, false, false);
            ValueUpdater.endGroups(composerImpl, false, true, false, false);
            // Build the "Filled.Add" icon once and cache it.
            ImageVector addIcon = AppPrefs.addIcon;
            if (addIcon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Add");
                int fillType = ImageVectorDefaults.fillType;
                SolidColor fill = new SolidColor(PackedColor.BLACK);
                PathNodesBuilder path = new PathNodesBuilder(2);
                path.moveTo(19.0F, 13.0F);
                path.horizontalLineToRelative(-6.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                ImageVectorBuilder.addPath(iconBuilder, (ArrayList) path.nodes, fill);
                addIcon = iconBuilder.build();
                AppPrefs.addIcon = addIcon;
            }
            // The plus icon is 29 units in the theme's primary color, with an empty content
            // description.
            IconFns.icon(addIcon, "", androidx.compose.foundation.layout.c_2.e(modifierRoot, 29), ((ColorValues) composerImpl.consume(ContentColors.localColors)).primary, composerImpl, 432,
                    0);
            ValueUpdater.endGroups(composerImpl, false, true, false, false);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-803461862);
            composerImpl.startReplaceableGroup(-57964481);
            // Other games animate between workings strings, so changing operation or row
            // transitions the text rather than replacing it.
            ComposeWidgets.animatedContent(workings, null, null, null, "TextAnimation", null, ComposeConstants.animatedCount, composerImpl, 1597440, 46);
            composerImpl.end(false);
        }
        composerImpl.end(false);
        composerImpl.end(false);
    }

    /**
     * Appends questionCount new rows to the cache held in rowsRef. It never clears existing rows,
     * so it is only called when the cache is empty. rowsRef.s must already hold the cache, or
     * the cast and add fail. A questionCount of 0 adds nothing, and the later get(0) on the first
     * row then fails.
     */
    public static final void fillRows(g1_2 questionCount, i7.r_2 rowsRef, g1_2 termCount, g1_2 digits) {
        // questionCount is read once, so the number of rows added is fixed for the loop. termCount
        // and digits are read again for each row.
        int count = ((Number) questionCount.getValue()).intValue();
        for (int row = 0; row < count; row++) {
            // Each row is laid out as [term1, term2, ..., sum]. For terms 12 and 7 the row is [12,
            // 7, 19]. The rest of the screen depends on this layout: index 0 is the answer, and
            // the last element is the sum.
            ArrayList terms = CounterUtils.randomRange(((Number) termCount.getValue()).intValue(), ((Number) digits.getValue()).intValue());
            ((StringCache) rowsRef.s).add(CollectionsKt.plus(terms, Integer.valueOf(CollectionsKt.sumOfInt(terms))));
        }
    }

    /**
     * Draws the digit row: a minus button, the current digit count, and a plus button. It also
     * keeps a SaveDigitsEffect running keyed by the digit count. The buttons get the same round
     * and flag states that resetCounters clears, and the plus button also gets maxDigits.
     */
    public static final void showFooter(MutableState digits, Context context, boolean autoMode, ConfigHolder navController, MutableState round, Launcher launcher, MutableState isCorrect, MutableState showResult, MutableState showAnswer, MutableState selectedIndex, int maxDigits, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1280439150);
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        FillElement fillSize = androidx.compose.foundation.layout.c_2.a;
        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayouts.rowPolicy(spaceBetween, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
        ComposeNodes.companion.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        ButtonSpec content = androidx.compose.ui.layout.a_2.h(fillSize);
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposeWidgets.set(composerImpl, rowPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        ComposeWidgets.set(composerImpl, locals, setLocals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ValueUpdater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ValueUpdater.invokeContent(0, content, new SkippableNodeUpdater(composerImpl), composerImpl, 2058660585);
        // The effect is keyed by the digit value, so every change of digits cancels the last run
        // and starts a new SaveDigitsEffect with the context.
        ComposerUtil.launchedEffect(((Number) digits.getValue()).intValue(), new SaveDigitsEffect(context, digits, null), composerImpl);
        composerImpl.startReplaceableGroup(1457157108);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy buttonsPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash2 = composerImpl.compoundKeyHash;
        CompositionLocalMap locals2 = composerImpl.currentCompositionLocalMap();
        ButtonSpec content2 = androidx.compose.ui.layout.a_2.h(modifierRoot);
        if (!hasApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeWidgets.set(composerImpl, buttonsPolicy, setMeasurePolicy);
        ComposeWidgets.set(composerImpl, locals2, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
            ValueUpdater.updateKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
        }
        content2.invoke(new SkippableNodeUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        ComposeWidgets.button(new ButtonActionLambda(digits, autoMode, navController, round, (j1.a_2) launcher, isCorrect, showResult, showAnswer, selectedIndex), null, false, null, null, null, null, null,
                null, ComposeConstants.minusButton, composerImpl, 805306368, 510);
        // The count is drawn padded with a space on each side, at 20 sp. For 3 digits the text is
        // " 3 ".
        TextFns.text(ValueUpdater.concat(" ", ((Number) digits.getValue()).intValue(), " "), null, 0L, TextUnits.sp(20), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
        // IncreaseDigitsClick gets maxDigits, 4 or 6 as chosen in showGame, along with the same
        // states as the minus button.
        ComposeWidgets.button(new IncreaseDigitsClick(maxDigits, digits, autoMode, navController, round, (j1.a_2) launcher, isCorrect, showResult, showAnswer, selectedIndex), null, false, null, null, null, null, null,
                null, ComposeConstants.plusButton, composerImpl, 805306368, 510);
        ValueUpdater.endGroups(composerImpl, false, true, false, false);
        ValueUpdater.endGroups(composerImpl, false, true, false, false);
        composerImpl.end(false);
    }

    /**
     * Advances to the next question set. Outside auto mode it bumps the round, which re-keys every
     * round-keyed value in showGame, and clears the result flags and the selection. In auto mode
     * it picks the next game type instead and navigates navController to its id.
     */
    public static final void resetCounters(boolean autoMode, v3.t_2 navController, g1_2 round, Launcher launcher, g1_2 isCorrect, g1_2 showResult, g1_2 showAnswer, g1_2 selectedIndex) {
        if (!autoMode) {
            // Raising the round, for example from 4 to 5, re-keys showGame's round-keyed values,
            // so a new question row, answer and cell order are drawn on the next composition.
            ValueUpdater.incrementState((Number) round.getValue(), 1, round);
            ((DefaultLauncher) launcher).launch();
            Boolean hidden = Boolean.FALSE;
            isCorrect.setValue(hidden);
            showResult.setValue(hidden);
            showAnswer.setValue(hidden);
            // -1 clears the selection, the same value showGame starts with, and restarts every
            // cell's HighlightEffect.
            selectedIndex.setValue(-1);
        } else {
            // In auto mode, step through the game types and raise the digit count after every ten answers.
            if (answerCount == 10) {
                // After ten answers the cycle restarts at stepIndex 0 with one more digit. With
                // answerCount 10 and digitCount 2, this gives answerCount 0, digitCount 3, and the
                // step below then moves to stepIndex 1.
                answerCount = 0;
                digitCount++;
                stepIndex = 0;
            }
            // Steps 0–3 move forward by one and step 4 wraps to 0; both count one answer. For
            // stepIndex 4 and answerCount 9, this gives stepIndex 0 and answerCount 10, which the
            // next call resets.
            int step = stepIndex;
            if (step >= 0 && step <= 3) {
                stepIndex = step + 1;
                answerCount++;
            } else if (step == 4) {
                stepIndex = 0;
                answerCount++;
            }
            // The id of the chosen game type is passed as text to ConfigHolder.setText on the cast
            // navController. Any stepIndex outside the list bounds makes gameTypes.get throw.
            ConfigHolder.setText((ConfigHolder) navController, String.valueOf(((GameSelect) gameTypes.get(stepIndex)).id));
        }
    }

    /**
     * The dialog a button asked for, or null: {confirmLabel, onConfirm, dismissLabel, onDismiss,
     * onChoice, onExtra, cancelable, onClose}.
     */
    public static final runtime.SnapshotState dialogRequest = ComposeRuntime.mutableStateOf(null, StatePolicy.INSTANCE);

    /**
     * Asks for a dialog after a haptic tap; the root screen shows dialogRequest.
     */
    public static final void showDialog(j1.a_2 feedback, String confirmLabel, h7.a_2 onConfirm, String dismissLabel, h7.a_2 onDismiss, h7.c_2 onChoice, h7.a_2 onExtra, boolean cancelable, h7.a_2 onClose) {
        ((DefaultLauncher) feedback).launch();
        // The eight values are stored in the order the dialogRequest comment lists. A reader must
        // index the array in that same order.
        dialogRequest.setValue(new Object[] {confirmLabel, onConfirm, dismissLabel, onDismiss, onChoice, onExtra, cancelable, onClose});
    }

    /**
     * The home screen: the game cards with live previews in a grid, between the title (header) and
     * the soroban (footer). cards picks the card grid; otherwise noTitle and noSoroban leave out the
     * header and the footer.
     */
    public static final void homeScreen(boolean cards, boolean noTitle, boolean noSoroban, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1917563187);
        Configuration configuration = (Configuration) composerImpl.consume(AndroidLocals.localConfiguration);
        v3.f0_2 navigator = (v3.f0_2) composerImpl.consume(navhost.NavHosts.localNavController);
        long primary = ((ColorValues) composerImpl.consume(ContentColors.localColors)).primary;
        int width = configuration.screenWidthDp;
        int height = configuration.screenHeightDp;
        Object borderValue = composerImpl.rememberedValue();
        if (borderValue == ComposerConstants.EMPTY) {
            // One remembered array holds two states: border width 3 and the theme primary color at
            // first composition. Because it is remembered only when EMPTY, a later change of
            // primary does not reach it.
            borderValue = new MutableState[] {ComposeRuntime.mutableStateOf(3, StatePolicy.INSTANCE), ComposeRuntime.mutableStateOf(new e1.q_2(primary), StatePolicy.INSTANCE)};
            composerImpl.updateRememberedValue(borderValue);
        }
        MutableState borderWidth = ((MutableState[]) borderValue)[0];
        MutableState borderColor = ((MutableState[]) borderValue)[1];
        h7.c_2 grid;
        // With cards, the grid content comes from GridContentBuilder and the grid has two columns.
        // Otherwise a single column gets the optional title, the game entries and the optional
        // soroban.
        if (cards) {
            grid = new app.game.ui.GridContentBuilder(width, height, primary);
        } else {
            grid = scope -> {
                // The title entry is passed only when noTitle is false. Its ItemContent gets the
                // shared border states and the navigator, with 0 as its last argument.
                if (!noTitle) {
                    a0.h_2.l((a0.i0) scope, new u0.b_2(-1437271286, new ItemContent(height, width, borderWidth, borderColor, navigator, 0), true));
                }
                // The game entries are passed gameTypes.size() with GridItemContent, which gets
                // the screen size, the shared border states and the navigator.
                a0.h_2.m((a0.i0) scope, gameTypes.size(), new u0.b_2(1006596390, new GridItemContent(width, height, borderWidth, borderColor, navigator), true));
                if (!noSoroban) {
                    a0.h_2.l((a0.i0) scope, new u0.b_2(-1591519094, new ItemContent(height, width, borderWidth, borderColor, navigator, 1), true));
                }
                return y6.j_2.a;
            };
        }
        // The grid fills the width, and its scroll state is remembered, so it survives
        // recomposition.
        ComposeWidgets.lazyVerticalGrid(new FixedGridCells(cards ? 2 : 1), androidx.compose.foundation.layout.c_2.c, LazyGridStates.rememberGridState(composerImpl), null, false, null, null, null, false, grid, composerImpl, 0, 0);
        composerImpl.end(false);
    }

    /**
     * The info screen: the app's name above the index of its games.
     */
    public static final void infoScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1190361924);
        // The app name comes from the string resource at 24 sp, followed by InfoScreen.show in the
        // same composition.
        TextFns.text(v0.l_2.H0(eizu.soroban.R.string.app_name, composerImpl), null, 0L, TextUnits.sp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
        app.game.ui.InfoScreen.show((m0.r_2) composerImpl);
        composerImpl.end(false);
    }

    static {
        // Both sizes are 40. bodyTextSize becomes 40 sp for font and line height in
        // showCenteredText.
        headerTextSize = 40;
        bodyTextSize = 40;
    }

    /** The "zoom" key's icon, built once by G/ButtonLabelContent. */
    public static i1.e_2 fullscreenIcon;

    /** Ends the flashing of the flash-number run. */
    public static final void endRun(m0.g1_2 run) {
        run.setValue(false);
    }

    /** How many numbers the flash-number run flashes. */
    public static final int readTotal(m0.g1_2 total) {
        return ((Number) total.getValue()).intValue();
    }

    /** The flash-number run's interval, in seconds. */
    public static final float readSeconds(m0.g1_2 seconds) {
        return ((Number) seconds.getValue()).floatValue();
    }

    /**
     * Writes the value into the progress state. Readers of that state see the new value on their
     * next read or recomposition.
     */
    public static final void setProgress(m0.g1_2 progress, float value) {
        progress.setValue(value);
    }
}
