/*
 * Acts as a composable content lambda with three arguments. apply receives a layout scope, the
 * Composer and a change mask, and the caseIndex fixed at construction picks which of nine blocks
 * of settings UI it emits from its three captured values. Every block first asks shouldExecute
 * whether it must run, and otherwise calls skipToGroupEnd. Layout nodes are opened with
 * startReusableNode, created or reused depending on getInserting, configured through
 * ComposerKt.set and closed with endNode, so each start must stay paired with an end. Callbacks
 * are cached in remembered slots and rebuilt only when their keys change, so the order of slot
 * reads must not vary between recompositions.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Each case index renders a different composable slot; the three captures hold that slot's arguments.
public final class SettingsContentRenderer implements TriFunction {
    /**
     * Values 0 through 7 pick the numbered cases; any other value, negatives included, runs the
     * default chip list.
     */
    public final int caseIndex;
    /**
     * Each case casts the three captures to its own types inside apply. A capture that does not
     * match caseIndex fails with ClassCastException.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Returns Unit.INSTANCE after emitting content. The exception is case 1: when a ranking
     * category has no label, it returns null.
     */
    @Override
    public final Object apply(Object arg0, Object arg1, Object arg2) {
        switch (this.caseIndex) {
            // Case 0: one centred block of settings text built from the title, text and style
            // captures.
            case 0: {
                String title = (String) this.firstCapture;
                TextStyle style = (TextStyle) this.thirdCapture;
                String text = (String) this.secondCapture;
                ColumnScope $this$Column = (ColumnScope) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                $this$Column.getClass();
                // The first argument is false only when bit 4 of $changed is set and bit 0 is
                // clear. For $changed 16, 17 & 16 = 16, so the block may be skipped; for 17 the
                // result is 17, which forces execution.
                if ($composer.shouldExecute((17 & $changed) != 16, $changed & 1)) {
                    Modifier modifier2 = androidx.compose.foundation.layout.b.a(EmptyModifier.INSTANCE, Alignments.centerAlignment);
                    MoeDataStore.SettingsText(modifier2, title, style, text, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 1: a ranking picker inside a padded column. The column holds two texts, a row
            // of radio items for each RankingType, another text, a row for each RankingCategory,
            // and a final row with the confirm button. The column node opened here is closed only
            // by the last endNode.
            case 1: {
                MutableState typeState = (MutableState) this.firstCapture;
                MutableState subTypeState = (MutableState) this.secondCapture;
                Function2 onConfirm = (Function2) this.thirdCapture;
                androidx.compose.foundation.layout.b $this$Row = (androidx.compose.foundation.layout.b) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                VerticalAlignment vertical = Alignments.verticalCenter;
                LayoutLambda horizontal = LayoutLambda.START;
                $this$Row.getClass();
                if ($composer.shouldExecute((17 & $changed) != 16, $changed & 1)) {
                    Modifier modifier3 = androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, 24.0f);
                    // Children of the column are spaced 16 apart; the rows below use 8.
                    ColumnMeasurePolicy columnMeasure = ModifierCache.rememberCached(new SpacedAlignedArrangement(16.0f, horizontal), Alignments.startBias, $composer, 6);
                    int hash = $composer.getCompoundKeyHash();
                    CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                    Modifier colModifier = ViewModelCreationHelper.materialize($composer, modifier3);
                    NodeFactory.INSTANCE.getClass();
                    // The same factory and the same four setter keys are reused for every node
                    // this case opens.
                    Function0 factory = Defaults2.PLAIN_FORMAT;
                    // getInserting is true on first composition, when a new node is created;
                    // otherwise the node already at this position is reused.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    LayoutLambda measureSet = Defaults2.STYLE_ITALIC;
                    ComposerKt.set($composer, measureSet, columnMeasure);
                    LayoutLambda localsSet = Defaults2.STYLE_BOLD;
                    ComposerKt.set($composer, localsSet, locals);
                    LayoutLambda hashSet = Defaults2.STYLE_UNDERLINE;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered one, so it is not rewritten on every recomposition.
                    if ($composer.getInserting() || !Objects2.equal($composer.rememberedValue(), hash)) {
                        StringUtil2.setCompositeKeyHash(hash, $composer, hash, hashSet);
                    }
                    LayoutLambda modifierSet = Defaults2.STYLE_NONE;
                    ComposerKt.set($composer, modifierSet, colModifier);
                    ProvidableCompositionLocal localTextStyle = LocalTextStyles.LocalTextStyle;
                    // Both texts take their style from the Typography read through LocalTextStyle.
                    TextComposables.Text("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(localTextStyle)).titleLarge, $composer, 6, 0, 65534);
                    TextComposables.Text("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(localTextStyle)).bodyMedium, $composer, 6, 0, 65534);
                    RowMeasurePolicy rowMeasure = RowColumnLayouts.rememberLayout(new SpacedAlignedArrangement(8.0f, horizontal), vertical, $composer, 6);
                    int rowHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ViewModelCreationHelper.materialize($composer, EmptyModifier.INSTANCE);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set($composer, measureSet, rowMeasure);
                    ComposerKt.set($composer, localsSet, rowLocals);
                    if ($composer.getInserting() || !Objects2.equal($composer.rememberedValue(), rowHash)) {
                        StringUtil2.setCompositeKeyHash(rowHash, $composer, rowHash, hashSet);
                    }
                    ComposerKt.set($composer, modifierSet, rowModifier);
                    // The fixed group key brackets the loop, so the variable run of radio items
                    // forms one replaceable group. That group is closed before the row's endNode.
                    $composer.startReplaceableGroup(814554391);
                    for (RankingType entry : (Iterable<RankingType>) RankingType.getEntries()) {
                        String itemLabel = (entry == RankingType.Bangumi) ? "" : "";
                        Object selectedState = (RankingType) typeState.getValue();
                        // Selection is by identity: only the entry identical to the current
                        // typeState value shows as checked.
                        boolean selected = selectedState == entry;
                        // An item's click action is rebuilt only when its entry ordinal differs
                        // from what was recorded; otherwise the remembered DeferredTask is reused.
                        boolean changed = $composer.changed(entry.ordinal());
                        Object lambda = $composer.rememberedValue();
                        // An empty slot, as on first composition, also forces the action to be
                        // created.
                        if (changed || lambda == Composer.Companion.getEmpty()) {
                            lambda = new DeferredTask(6, entry, typeState);
                            $composer.updateRememberedValue(lambda);
                        }
                        // Each RadioItem reads its own remembered slot in loop order, so entries
                        // are matched to cached actions by position.
                        KeyCodeConverter.RadioItem(itemLabel, selected, (ActionSupplier) lambda, $composer, 0);
                    }
                    $composer.endReplaceableGroup();
                    // Closes the RankingType row; the RankingCategory row opens next inside the
                    // same column.
                    $composer.endNode();
                    TextComposables.Text("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(LocalTextStyles.LocalTextStyle)).bodyMedium, $composer, 6, 0, 65534);
                    RowMeasurePolicy rowMeasure2 = RowColumnLayouts.rememberLayout(new SpacedAlignedArrangement(8.0f, horizontal), vertical, $composer, 6);
                    int rowHash2 = $composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals2 = $composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier2 = ViewModelCreationHelper.materialize($composer, EmptyModifier.INSTANCE);
                    NodeFactory.INSTANCE.getClass();
                    Function0 rowFactory = Defaults2.PLAIN_FORMAT;
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(rowFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set($composer, Defaults2.STYLE_ITALIC, rowMeasure2);
                    ComposerKt.set($composer, Defaults2.STYLE_BOLD, rowLocals2);
                    LayoutLambda rowHashSet = Defaults2.STYLE_UNDERLINE;
                    if ($composer.getInserting() || !Objects2.equal($composer.rememberedValue(), rowHash2)) {
                        StringUtil2.setCompositeKeyHash(rowHash2, $composer, rowHash2, rowHashSet);
                    }
                    ComposerKt.set($composer, Defaults2.STYLE_NONE, rowModifier2);
                    $composer.startReplaceableGroup(-1077488226);
                    for (RankingCategory entry2 : (Iterable<RankingCategory>) RankingCategory.getEntries()) {
                        int ordinal = entry2.ordinal();
                        // Ordinals 0 to 3 get a label. Any higher ordinal yields null, which leads
                        // to Unreachable.fail() and then a null return.
                        String itemLabel2 = ordinal != 0 ? (ordinal != 1 ? (ordinal != 2 ? (ordinal != 3 ? null : "") : "") : "") : "";
                        if (itemLabel2 == null) {
                            Unreachable.fail();
                            return null;
                        }
                        Object selectedValue = (RankingCategory) subTypeState.getValue();
                        boolean selected2 = selectedValue == entry2;
                        boolean changed2 = $composer.changed(entry2.ordinal());
                        Object clickable = $composer.rememberedValue();
                        if (changed2 || clickable == Composer.Companion.getEmpty()) {
                            clickable = new DeferredTask(7, entry2, subTypeState);
                            $composer.updateRememberedValue(clickable);
                        }
                        KeyCodeConverter.RadioItem(itemLabel2, selected2, (ActionSupplier) clickable, $composer, 0);
                    }
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    Modifier innerModifier = androidx.compose.foundation.layout.c.b(EmptyModifier.INSTANCE, 1.0f);
                    RowMeasurePolicy innerMeasure = RowColumnLayouts.rememberLayout(Arrangements.Center, vertical, $composer, 6);
                    int innerHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap innerLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier innerColModifier = ViewModelCreationHelper.materialize($composer, innerModifier);
                    NodeFactory.INSTANCE.getClass();
                    Function0 innerFactory = Defaults2.PLAIN_FORMAT;
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(innerFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set($composer, Defaults2.STYLE_ITALIC, innerMeasure);
                    ComposerKt.set($composer, Defaults2.STYLE_BOLD, innerLocals);
                    LayoutLambda innerHashSet = Defaults2.STYLE_UNDERLINE;
                    if ($composer.getInserting() || !Objects2.equal($composer.rememberedValue(), innerHash)) {
                        StringUtil2.setCompositeKeyHash(innerHash, $composer, innerHash, innerHashSet);
                    }
                    ComposerKt.set($composer, Defaults2.STYLE_NONE, innerColModifier);
                    // Two BranchSwitchTask instances, modes 0 and 1, are both keyed on onConfirm
                    // and capture both states. Mode 0 becomes the IconButton action and mode 1 the
                    // click handler on the button's modifier.
                    boolean changed3 = $composer.changed(onConfirm);
                    Object onConfirmAction = $composer.rememberedValue();
                    if (changed3 || onConfirmAction == Composer.Companion.getEmpty()) {
                        onConfirmAction = new BranchSwitchTask(onConfirm, typeState, subTypeState, 0);
                        $composer.updateRememberedValue(onConfirmAction);
                    }
                    ActionSupplier actionSupplier = (ActionSupplier) onConfirmAction;
                    boolean changed4 = $composer.changed(onConfirm);
                    Object onDismissAction = $composer.rememberedValue();
                    if (changed4 || onDismissAction == Composer.Companion.getEmpty()) {
                        onDismissAction = new BranchSwitchTask(onConfirm, typeState, subTypeState, 1);
                        $composer.updateRememberedValue(onDismissAction);
                    }
                    Logger4.IconButton(actionSupplier, Clickables.clickable(EmptyModifier.INSTANCE, (ActionSupplier) onDismissAction, null), ContentTypeParser.DEFAULT, $composer, 0);
                    // The first endNode closes the button row, the second the outer column opened
                    // at the start of this case.
                    $composer.endNode();
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 2: one lazy-row item that shows a settings entry and receives a navigation
            // action.
            case 2: {
                ComposableFunction itemContent = (ComposableFunction) this.firstCapture;
                WatchCallback items = (WatchCallback) this.secondCapture;
                NavigationState navigator = (NavigationState) this.thirdCapture;
                LazyItemScope $this$LazyRow = (LazyItemScope) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                $this$LazyRow.getClass();
                if ($composer.shouldExecute((17 & $changed) != 16, $changed & 1)) {
                    // changedInstance keys the cached NavigationHandler on the navigator object,
                    // so passing a different navigator rebuilds it.
                    boolean changed = $composer.changedInstance(navigator);
                    Object navigateAction = $composer.rememberedValue();
                    if (changed || navigateAction == Composer.Companion.getEmpty()) {
                        navigateAction = new NavigationHandler(navigator, 0);
                        $composer.updateRememberedValue(navigateAction);
                    }
                    ColorScheme.SettingsEntry(itemContent, items, (ActionSupplier) navigateAction, $composer, 64);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 3: inside a BoxWithConstraints, a row holds a selection panel and selection
            // controls that share the two captured states.
            case 3: {
                ItemList3 items = (ItemList3) this.firstCapture;
                MutableState dragController = (MutableState) this.secondCapture;
                MutableState snapshotFlow = (MutableState) this.thirdCapture;
                WidthState $this$BoxWithConstraints = (WidthState) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                $this$BoxWithConstraints.getClass();
                // When bits 1 and 2 of $changed are both clear, the scope's state is unknown, so
                // it is compared now: 4 marks it changed, 2 unchanged.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed($this$BoxWithConstraints) ? 4 : 2;
                }
                // With mask 19 the first argument is false only for 18. Starting from $changed 16,
                // an unchanged scope gives 18 and allows skipping. A changed scope gives 20, and
                // 19 & 20 = 16 forces execution.
                if ($composer.shouldExecute((19 & $changed) != 18, $changed & 1)) {
                    Modifier containerModifier = androidx.compose.foundation.layout.a.j(EmptyModifier.INSTANCE, $this$BoxWithConstraints);
                    VerticalAlignment verticalAlignment = Alignments.verticalCenter;
                    RowMeasurePolicy rowMeasure = RowColumnLayouts.rememberLayout(Arrangements.rowStart, verticalAlignment, $composer, 0);
                    int rowHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ViewModelCreationHelper.materialize($composer, containerModifier);
                    NodeFactory.INSTANCE.getClass();
                    Function0 factory = Defaults2.PLAIN_FORMAT;
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set($composer, Defaults2.STYLE_ITALIC, rowMeasure);
                    ComposerKt.set($composer, Defaults2.STYLE_BOLD, rowLocals);
                    LayoutLambda hashSet = Defaults2.STYLE_UNDERLINE;
                    if ($composer.getInserting() || !Objects2.equal($composer.rememberedValue(), rowHash)) {
                        StringUtil2.setCompositeKeyHash(rowHash, $composer, rowHash, hashSet);
                    }
                    LayoutLambda modifierSet = Defaults2.STYLE_NONE;
                    ComposerKt.set($composer, modifierSet, rowModifier);
                    // The three remembered callbacks in this case have no keys. Each is created on
                    // the first composition only and keeps the state objects it captured then.
                    Object selectionAction = $composer.rememberedValue();
                    if (selectionAction == Composer.Companion.getEmpty()) {
                        selectionAction = new StateProvider(dragController, 21);
                        $composer.updateRememberedValue(selectionAction);
                    }
                    Modifier focusModifier = androidx.compose.ui.focus.a.c(EmptyModifier.INSTANCE, (Filter) selectionAction);
                    Modifier listModifier = CommonUtils2.weighted(focusModifier, 3.0f).align(androidx.compose.foundation.layout.c.b);
                    // The selection value is read here for the panel; the controls read
                    // snapshotFlow again further down.
                    SelectionState selectionState = (SelectionState) snapshotFlow.getValue();
                    Object deselectAction = $composer.rememberedValue();
                    if (deselectAction == Composer.Companion.getEmpty()) {
                        deselectAction = new StateProvider(snapshotFlow, 22);
                        $composer.updateRememberedValue(deselectAction);
                    }
                    // dragController must hold a Boolean, because its value is cast for the
                    // panel's expanded flag.
                    Object isExpandedState = dragController.getValue();
                    UiHelpers.SelectionPanel(listModifier, items, selectionState, (Filter) deselectAction, (Boolean) isExpandedState, $composer, 3632);
                    Modifier switchModifier = CommonUtils2.weighted(EmptyModifier.INSTANCE, 5.0f).align(androidx.compose.foundation.layout.c.c);
                    Object toggleAction = $composer.rememberedValue();
                    if (toggleAction == Composer.Companion.getEmpty()) {
                        toggleAction = new ToggleCallback(dragController, 27);
                        $composer.updateRememberedValue(toggleAction);
                    }
                    UiHelpers.SelectionControls(switchModifier, (ActionSupplier) toggleAction, (SelectionState) snapshotFlow.getValue(), $composer, 560);
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 4: a column painted with the captured brush, holding a title and a LazyColumn
            // of the captured items spaced 12 apart.
            case 4: {
                Brush background = (Brush) this.firstCapture;
                List items = (List) this.secondCapture;
                Filter onMoveItem = (Filter) this.thirdCapture;
                ColumnScope $this$Column = (ColumnScope) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                $this$Column.getClass();
                if ($composer.shouldExecute((17 & $changed) != 16, $changed & 1)) {
                    Modifier modifier4 = androidx.compose.foundation.layout.c.b(EmptyModifier.INSTANCE, 1.0f);
                    Modifier bgModifier = androidx.compose.foundation.a.a(modifier4, background);
                    Modifier contentModifier = androidx.compose.foundation.layout.a.m(bgModifier, 0.0f, 12.0f, 1);
                    ColumnMeasurePolicy columnMeasure = ModifierCache.rememberCached(Arrangements.columnTop, Alignments.startBias, $composer, 0);
                    int hash = $composer.getCompoundKeyHash();
                    CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                    Modifier colModifier = ViewModelCreationHelper.materialize($composer, contentModifier);
                    NodeFactory.INSTANCE.getClass();
                    Function0 factory = Defaults2.PLAIN_FORMAT;
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set($composer, Defaults2.STYLE_ITALIC, columnMeasure);
                    ComposerKt.set($composer, Defaults2.STYLE_BOLD, locals);
                    LayoutLambda hashSet = Defaults2.STYLE_UNDERLINE;
                    if ($composer.getInserting() || !Objects2.equal($composer.rememberedValue(), hash)) {
                        StringUtil2.setCompositeKeyHash(hash, $composer, hash, hashSet);
                    }
                    LayoutLambda modifierSet = Defaults2.STYLE_NONE;
                    ComposerKt.set($composer, modifierSet, colModifier);
                    Modifier titleModifier = androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 24.0f, 8.0f);
                    dl9 textColor = ((Typography) $composer.consume(LocalTextStyles.LocalTextStyle)).titleLarge;
                    TextComposables.Text("", titleModifier, VersionData.defaultColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textColor, $composer, 438, 0, 65528);
                    SpacedAlignedArrangement listArrangement = new SpacedAlignedArrangement(12.0f, LayoutLambda.START);
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a.a(24.0f, 0.0f, 2);
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // slots they record stay in the same order. With ||, a true first result would
                    // skip the second read.
                    boolean changed = $composer.changedInstance(items) | $composer.changed(onMoveItem);
                    Object lambda = $composer.rememberedValue();
                    if (changed || lambda == Composer.Companion.getEmpty()) {
                        List list = items;
                        lambda = new ListCallback(list, onMoveItem, 7);
                        $composer.updateRememberedValue(lambda);
                    }
                    // The cached ListCallback is handed to LazyColumn as its item content.
                    Arrangements.LazyColumn(null, null, contentPadding, listArrangement, null, null, false, null, (Filter) lambda, $composer, 24960, 491);
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 5: a LazyRow whose item content is built from the captured list, the list
            // action and the placeholder filter.
            case 5: {
                List items = (List) this.firstCapture;
                WatchCallback listAction = (WatchCallback) this.secondCapture;
                Filter onPlaceholder = (Filter) this.thirdCapture;
                ColumnScope $this$Column = (ColumnScope) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                $this$Column.getClass();
                if ($composer.shouldExecute((17 & $changed) != 16, $changed & 1)) {
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a.a(0.0f, 4.0f, 1);
                    // All three keys are combined with |, so every change check runs each time;
                    // any one change rebuilds the LazyItemsBuilder.
                    boolean changed = $composer.changedInstance(items) | $composer.changedInstance(listAction) | $composer.changed(onPlaceholder);
                    Object lazyListContent = $composer.rememberedValue();
                    if (changed || lazyListContent == Composer.Companion.getEmpty()) {
                        lazyListContent = new LazyItemsBuilder(items, listAction, onPlaceholder, 1);
                        $composer.updateRememberedValue(lazyListContent);
                    }
                    Arrangements.LazyRow(null, null, contentPadding, null, null, null, false, null, (Filter) lazyListContent, $composer, 384, 507);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 6: a settings item showing the current float value. Its change action is
            // remembered once, without keys, and captures both floats and the notation state.
            case 6: {
                MutableFloat newValue = (MutableFloat) this.firstCapture;
                MutableFloat coefficient = (MutableFloat) this.secondCapture;
                MutableState notation = (MutableState) this.thirdCapture;
                RangePair $this$FieldStack = (RangePair) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                $this$FieldStack.getClass();
                if ($composer.shouldExecute((17 & $changed) != 16, $changed & 1)) {
                    // The value text is recomputed from newValue on every run, so it follows the
                    // float even though the action is never rebuilt.
                    String valueText = "" + newValue.get();
                    Object changeAction = $composer.rememberedValue();
                    if (changeAction == Composer.Companion.getEmpty()) {
                        changeAction = new StateUpdater(newValue, coefficient, notation);
                        $composer.updateRememberedValue(changeAction);
                    }
                    ComposeGrpcUtils.SettingsItem(null, "", valueText, (ActionSupplier) changeAction, null, $composer, 3120, 17);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 7: a centred profile column with an 80-size rounded Title for name, followed by
            // the avatar text and the signature text.
            case 7: {
                String name = (String) this.firstCapture;
                String avatar = (String) this.secondCapture;
                String sign = (String) this.thirdCapture;
                androidx.compose.foundation.layout.b $this$Column = (androidx.compose.foundation.layout.b) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                $this$Column.getClass();
                if ($composer.shouldExecute((17 & $changed) != 16, $changed & 1)) {
                    Modifier modifier5 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.b(EmptyModifier.INSTANCE, 1.0f), 16.0f);
                    ColumnMeasurePolicy columnMeasure = ModifierCache.rememberCached(new SpacedAlignedArrangement(8.0f, LayoutLambda.START), Alignments.horizontalCenter, $composer, 54);
                    int hash = $composer.getCompoundKeyHash();
                    CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                    Modifier colModifier = ViewModelCreationHelper.materialize($composer, modifier5);
                    NodeFactory.INSTANCE.getClass();
                    Function0 factory = Defaults2.PLAIN_FORMAT;
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set($composer, Defaults2.STYLE_ITALIC, columnMeasure);
                    ComposerKt.set($composer, Defaults2.STYLE_BOLD, locals);
                    LayoutLambda hashSet = Defaults2.STYLE_UNDERLINE;
                    if ($composer.getInserting() || !Objects2.equal($composer.rememberedValue(), hash)) {
                        StringUtil2.setCompositeKeyHash(hash, $composer, hash, hashSet);
                    }
                    LayoutLambda modifierSet = Defaults2.STYLE_NONE;
                    ComposerKt.set($composer, modifierSet, colModifier);
                    Modifier sizeModifier = androidx.compose.foundation.layout.c.i(EmptyModifier.INSTANCE, 80.0f);
                    ViewModelCreationHelper.Title(name, null, InternalUtils2.clipped(sizeModifier, Shapes.Rounded), null, $composer, 48, 2040);
                    ProvidableCompositionLocal localTextStyle = LocalTextStyles.LocalTextStyle;
                    TextComposables.Text(avatar, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) $composer.consume(localTextStyle)).bodySmall, $composer, 0, 3120, 55294);
                    // Blank signatures fall back to a default text.
                    String text = StringUtil.isBlank(sign) ? "这个人很神秘" : sign;
                    TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, ((Typography) $composer.consume(localTextStyle)).labelMedium, $composer, 0, 3120, 55294);
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Default case: one chip for each entry of the captured list, shown as selected when
            // the selections contain the entry's id.
            default: {
                List items = (List) this.firstCapture;
                ItemList3 selections = (ItemList3) this.secondCapture;
                Filter onChange = (Filter) this.thirdCapture;
                ItemScope $this$itemsIndexed = (ItemScope) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                $this$itemsIndexed.getClass();
                if ($composer.shouldExecute((17 & $changed) != 16, $changed & 1)) {
                    int currentIndex = 0;
                    // Every element must be an ItemEntry, because each is cast before its id is
                    // looked up.
                    for (Object index3 : items) {
                        int index = currentIndex + 1;
                        // currentIndex turns negative only after int overflow, once more than
                        // Integer.MAX_VALUE elements have passed, and throwIndexOverflow then
                        // stops the loop.
                        if (currentIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ItemEntry item = (ItemEntry) index3;
                        boolean isSelected = selections.contains(item.id);
                        // Both callbacks are keyed on the item instance and onChange. Mode 0
                        // becomes the chip's onClick and mode 1 the action of the clickable
                        // modifier.
                        boolean changedItem = $composer.changedInstance(item);
                        boolean changedFilter = $composer.changed(onChange);
                        Object stateValue = $composer.rememberedValue();
                        if (changedItem || changedFilter || stateValue == Composer.Companion.getEmpty()) {
                            stateValue = new HistoryItemCallback(selections, item, onChange, 0);
                            $composer.updateRememberedValue(stateValue);
                        }
                        ActionSupplier onClick = (ActionSupplier) stateValue;
                        boolean changedItem2 = $composer.changedInstance(item);
                        boolean changedFilter2 = $composer.changed(onChange);
                        Object clickableAction = $composer.rememberedValue();
                        if (changedItem2 || changedFilter2 || clickableAction == Composer.Companion.getEmpty()) {
                            clickableAction = new HistoryItemCallback(selections, item, onChange, 1);
                            $composer.updateRememberedValue(clickableAction);
                        }
                        // The chip's label is a remembered composable lambda with a fixed key that
                        // wraps SearchItemContent for this item.
                        ComposeUtils.ChipButton(isSelected, onClick, Clickables.clickable(EmptyModifier.INSTANCE, (ActionSupplier) clickableAction, null), null, ComposableLambdaKt.rememberComposableLambda(-256984863, true, new SearchItemContent(16, item), $composer, 54), $composer, 8184);
                        currentIndex = index;
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: the captures are stored in argument order, and the last argument
     * selects the case.
     */
    public SettingsContentRenderer(Object initialState, Object onQueryChange, Object filter, int i) {
        this.caseIndex = i;
        this.firstCapture = initialState;
        this.secondCapture = onQueryChange;
        this.thirdCapture = filter;
    }

    /**
     * Case 0 constructor. The text style goes into thirdCapture and the second string into
     * secondCapture, matching the order in which case 0 reads them.
     */
    public SettingsContentRenderer(String str, TextStyle textStyle, String str2) {
        this.caseIndex = 0;
        this.firstCapture = str;
        this.thirdCapture = textStyle;
        this.secondCapture = str2;
    }
}
