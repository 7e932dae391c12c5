/*
 * Implements a three-argument Compose content callback whose caseId picks one of seven blocks: a
 * settings row, a focusable switch row, a call into a captured composable, a filter panel, an
 * option chip, an account panel and a user-switch page. The constructor stores four untyped
 * captures, and apply casts them to the types that case expects. apply receives a scope, a
 * Composer and a boxed changed-flags integer. Each case first null-checks the scope, then either
 * emits through the Composer or skips its group when shouldExecute declines. Layout nodes are
 * opened with startNode and closed with endNode in strict nesting, and callbacks are cached in
 * remembered slots whose read order must stay fixed between runs.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import dev.frost819.newbv.R;
import kotlin.Unit;

// Composable content shared by several screens; caseId selects which content is emitted.
public final class ComposeSwitchLambda implements TriFunction {
    /**
     * Selects the branch in apply: 0 to 5 pick their own case, and any other value falls through
     * to the default user-switch content.
     */
    public final int caseId;
    /**
     * Untyped so one class can serve every case: case 0 reads it as a String, case 1 as a
     * ComposableFunction, case 2 as a ComposableLambda, case 3 as a MutableState, case 4 as a
     * Choice, case 5 as an AccountUiState and the default case as a State.
     */
    public final Object firstCapture;
    /**
     * Second capture: a String in case 0, the ToggleHandler in case 1, a Modifier2 in case 2, the
     * duration state in case 3, the selected Choice in case 4, an action in case 5 and the
     * TimerViewModel in the default case.
     */
    public final Object secondCapture;
    /**
     * Third capture: a String in case 0, a state holder in case 1, an ActionSupplier in cases 2, 3
     * and 5, the chip modifier in case 4 and the WatchCallback in the default case.
     */
    public final Object thirdCapture;
    /**
     * Fourth capture: the SettingIcon in case 0, a state holder in cases 1 and 2, the BiCallback
     * applied by the filter panel in case 3, the Filter passed selections in case 4 and an
     * ActionSupplier in case 5 and the default case.
     */
    public final Object fourthCapture;

    /**
     * Captures come first and the case number last. Each case casts the four captures to different
     * types, so their order must match what that case expects.
     */
    public ComposeSwitchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        // Every field is final and set only here. A capture of the wrong type is not caught at
        // this point; it shows up later as a ClassCastException when apply runs the case that
        // casts it.
        this.caseId = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
        this.fourthCapture = obj4;
    }

    /**
     * Called with the scope, the Composer and the boxed changed flags, in that order, and returns
     * Unit from every case. The type the scope is cast to differs by case (Scope, RangePair or
     * another layout scope type), so the caller must pass the scope that the chosen case expects.
     */
    @Override
    public final Object apply(Object anything, Object anything2, Object anything3) {
        int caseId = this.caseId;
        // The empty modifier is the base of most modifier chains below. Case 3 reads the same
        // singleton again as baseModifier.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // This sentinel is what remembered() returns when nothing has been stored in the slot yet.
        // It is compared by identity below.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // The captures are copied to locals once, before the switch, so each case only has to cast
        // them.
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        // Every case casts all its inputs before touching the composer, so a mismatched capture
        // fails before anything is emitted. An unknown caseId, including a negative one, reaches
        // the default branch.
        switch (caseId) {
            case 0: {
                // The three strings and the icon are handed to SettingsRow in the same order they
                // were captured, so swapping captures swaps what the row shows.
                String firstText = (String) first;
                String secondText = (String) second;
                String thirdText = (String) third;
                SettingIcon icon = (SettingIcon) fourth;
                Scope scope = (Scope) anything;
                Composer composer = (Composer) anything2;
                // The changed flags arrive boxed. Unboxing a null Integer here throws a
                // NullPointerException.
                int changed = (Integer) anything3;
                // Fails with a NullPointerException when no scope was passed, before anything is
                // emitted.
                scope.getClass();
                // The second argument is false only when changed & 0x11 equals 16, for example
                // changed = 0x10; with 0x11 or 0x01 it is true. When shouldRun declines, skipGroup
                // keeps the previous output instead of emitting again.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // SettingsRow receives its modifier first, then the four captures, the
                    // composer and a flag word of 0. The modifier is built from the empty modifier
                    // and the end horizontal alignment.
                    LayoutHelper.SettingsRow(androidx.compose.foundation.layout.b.a(modifier, Alignments.HORIZONTAL_END), firstText, secondText,
                            thirdText, icon, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // first is given to the first focus helper together with the empty modifier. third
                // and fourth are the two state holders handed to the focus callback.
                ComposableFunction focusRequester = (ComposableFunction) first;
                ToggleHandler handler = (ToggleHandler) second;
                MutableState firstState = (MutableState) third;
                MutableState secondState = (MutableState) fourth;
                RangePair scope = (RangePair) anything;
                Composer composer = (Composer) anything2;
                int changed = (Integer) anything3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The row's modifier is built in three steps, each wrapping the result of the
                    // previous one. First comes the focus step, then the focus-changed step with
                    // the remembered callback, and then the click step.
                    Modifier2 focusModifier = androidx.compose.ui.focus.a.a(modifier, focusRequester);
                    // The focus callback is remembered with no key. It keeps the firstState and
                    // secondState captured on first composition, even if later calls pass other
                    // holders.
                    Object focusCallback = composer.rememberedValue();
                    if (focusCallback == empty) {
                        // The 13 is passed through to ContinuationTask along with both state
                        // holders. This object is built only on first composition or after the
                        // slot was cleared.
                        focusCallback = new ContinuationTask(13, firstState, secondState);
                        composer.updateRememberedValue(focusCallback);
                    }
                    Modifier2 focusChangedModifier = androidx.compose.ui.focus.a.c(focusModifier, (Filter) focusCallback);
                    // onClick and onToggle are rebuilt only when the handler instance changes.
                    // Each reads its own remembered slot, so these calls stay in this order.
                    boolean handlerChanged = composer.changedInstance(handler);
                    Object onClick = composer.rememberedValue();
                    if (handlerChanged || onClick == empty) {
                        // CallbackLambda tags 0 and 1 make two distinct callbacks from the same
                        // handler. Tag 0 becomes the click action of the modifier, and tag 1 is
                        // passed to SettingsSwitchRow as its toggle action.
                        onClick = new CallbackLambda(handler, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier2 clickableModifier = ClickableHelper.withClick(focusChangedModifier, (ActionSupplier) onClick, null);
                    // The handler is checked again right before the second slot is read. This
                    // keeps the check-then-read pairing used for the first slot, so each slot is
                    // rebuilt under the same condition.
                    boolean handlerChanged2 = composer.changedInstance(handler);
                    Object onToggle = composer.rememberedValue();
                    if (handlerChanged2 || onToggle == empty) {
                        onToggle = new CallbackLambda(handler, 1);
                        composer.updateRememberedValue(onToggle);
                    }
                    // The trailing integers are flag words passed through unchanged. They must
                    // match the parameter list of SettingsSwitchRow.
                    MediaPlayerUtils.SettingsSwitchRow(false, (ActionSupplier) onToggle, InternalUtils.secondKeyedLambda, clickableModifier,
                            false, null, null, null, null, null, null, null, null, composer, 390, 131056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Only the state holder is read in this case. session, contentModifier and
                // callback are forwarded untouched.
                ComposableLambda session = (ComposableLambda) first;
                Modifier2 contentModifier = (Modifier2) second;
                ActionSupplier callback = (ActionSupplier) third;
                State state = (MutableState) fourth;
                Scope scope = (Scope) anything;
                Composer composer = (Composer) anything2;
                int changed = (Integer) anything3;
                scope.getClass();
                // When composition runs, the current state value becomes the first argument to
                // session. It is followed by contentModifier, callback, the composer and the flag
                // word 48.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Reads the state value during composition, so the shown content follows the
                    // current value on each run.
                    session.invoke(state.getValue(), contentModifier, callback, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // sortState and durationState each back one wrapping row of options, and both are
                // also captured by the two apply lambdas. onClose drives the icon button, and
                // onApply is wrapped by both apply lambdas.
                MutableState sortState = (MutableState) first;
                MutableState durationState = (MutableState) second;
                ActionSupplier onClose = (ActionSupplier) third;
                BiCallback onApply = (BiCallback) fourth;
                androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) anything;
                Composer composer = (Composer) anything2;
                int changed = (Integer) anything3;
                // One arrangement function backs every spaced arrangement in this case, so only
                // the spacing numbers differ: 20 for the outer column and 8 for each section and
                // option row.
                LayoutFunction spacedAlignment = LayoutFunction.SPACED_ALIGNMENT;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // baseModifier is the same singleton as modifier. It serves as the base for
                    // the padding, the sections, the rows and the buttons.
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    // Outer column with 24 padding and 20 spacing between the title, the two
                    // filter sections and the button row.
                    Modifier2 padded = androidx.compose.foundation.layout.a.k(baseModifier, 24.0F);
                    SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(20.0F, spacedAlignment);
                    HorizontalBias horizontal = Alignments.HORIZONTAL_START;
                    // The column's measure policy comes from rememberCached with the 20 spacing
                    // and start alignment. It is computed before startNode because it is written
                    // into the node right after the node is created or reused.
                    ColumnPolicy columnPolicy = ModifierCache.rememberCached(spacing, horizontal, composer, 6);
                    // The key hash and the composition local map are read at this position, before
                    // the node opens, and describe the node about to be opened.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ViewModelCreationHelper.materialize(composer, padded);
                    // The getClass call on the companion acts only as a null check. factory is the
                    // single constructor used by every createNode call in this case.
                    UiNodeHolder.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // Every node follows the same order. Measure policy, locals and modifier are
                    // computed first. The node is created when inserting and reused otherwise, and
                    // then its properties are set. Each startNode here is matched by one end(true)
                    // further down.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LayoutFunction setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    // Setters run in a fixed order: measure policy, local map, key hash, modifier.
                    // The same four setter references are reused for every later node in this
                    // case.
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    LayoutFunction setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                    NodeUpdater.set(composer, setLocalMap, localMap);
                    LayoutFunction setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so an unchanged node is not rewritten.
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        StringUtil2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    LayoutFunction setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    CompositionLocal typography = Locals.TYPOGRAPHY;
                    // The dialog title is a literal string rather than a string resource. It uses
                    // the dialogTitle style read from the typography local at this point.
                    TextHelper.text("筛选", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((AppTheme) composer.consume(typography)).dialogTitle, composer, 6, 0, 65534);
                    // The sort section is a nested column with 8 spacing, opened as a child of the
                    // outer column. It holds its label and its wrapping option row.
                    ColumnPolicy sortPolicy = ModifierCache.rememberCached(new SpacedAlignedArrangement(8.0F, spacedAlignment), horizontal,
                            composer, 6);
                    int sortKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap sortLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 sortMaterialized = ViewModelCreationHelper.materialize(composer, baseModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The sort column's own policy, locals, key hash and modifier go through the
                    // same four setters in the same order as the outer column.
                    NodeUpdater.set(composer, setMeasurePolicy, sortPolicy);
                    NodeUpdater.set(composer, setLocalMap, sortLocalMap);
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), sortKeyHash)) {
                        StringUtil2.updateKeyHash(sortKeyHash, composer, sortKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, sortMaterialized);
                    // Theme values are read through composer.consume where they are used. The
                    // label therefore takes the current typography and colors locals at this point
                    // in the tree.
                    TextStyleValue sortLabelStyle = ((AppTheme) composer.consume(typography)).sectionLabel;
                    CompositionLocal colors = Locals2.COLORS;
                    // The label's color comes from labelColor on the colors local. After the
                    // label, the option row's content is a ContentLambda built from sortState with
                    // tag 9 and remembered under its own fixed key. The duration row uses tag 8
                    // with durationState.
                    TextHelper.text("排序方式", null, ((TypographyValues) composer.consume(colors)).labelColor(), 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, sortLabelStyle, composer, 6, 0, 65530);
                    // Sort options sit in a full-width wrapping row with 8 spacing in both
                    // directions.
                    LayoutHelper.wrapRow(androidx.compose.foundation.layout.c.b(baseModifier, 1.0F), new SpacedAlignedArrangement(8.0F, spacedAlignment),
                            new SpacedAlignedArrangement(8.0F, spacedAlignment), null, 0, 0,
                            ComposableLambdaKt.rememberComposableLambda(-761555674, true, new ContentLambda(sortState, 9), composer, 54), composer, 1573302);
                    // Closes the sort column. The duration column below is its sibling, not its
                    // child.
                    composer.endNode();
                    // The duration section mirrors the sort section step for step. Only the label
                    // text, the state holder and the lambda's tag and key differ.
                    ColumnPolicy durationPolicy = ModifierCache.rememberCached(new SpacedAlignedArrangement(8.0F, spacedAlignment), horizontal,
                            composer, 6);
                    int durationKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap durationLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 durationMaterialized = ViewModelCreationHelper.materialize(composer, baseModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, durationPolicy);
                    NodeUpdater.set(composer, setLocalMap, durationLocalMap);
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), durationKeyHash)) {
                        StringUtil2.updateKeyHash(durationKeyHash, composer, durationKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, durationMaterialized);
                    TextStyleValue durationLabelStyle = ((AppTheme) composer.consume(typography)).sectionLabel;
                    TextHelper.text("时长", null, ((TypographyValues) composer.consume(colors)).labelColor(), 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, durationLabelStyle, composer, 6, 0, 65530);
                    LayoutHelper.wrapRow(androidx.compose.foundation.layout.c.b(baseModifier, 1.0F), new SpacedAlignedArrangement(8.0F, spacedAlignment),
                            new SpacedAlignedArrangement(8.0F, spacedAlignment), null, 0, 0,
                            ComposableLambdaKt.rememberComposableLambda(-933508337, true, new ContentLambda(durationState, 8), composer, 54), composer, 1573302);
                    // Closes the duration column before the button row starts.
                    composer.endNode();
                    // The button row is the last child of the outer column. It uses the start
                    // arrangement and top alignment, and holds the close icon button followed by
                    // the apply button.
                    Modifier2 rowModifier = androidx.compose.foundation.layout.c.b(baseModifier, 1.0F);
                    LayoutPolicy rowPolicy = LayoutPolicies.rowPolicy(Arrangements.START, Alignments.VERTICAL_TOP, composer, 6);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 rowMaterialized = ViewModelCreationHelper.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        StringUtil2.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    // onClose serves both as the icon button's action and as the click action of
                    // its modifier.
                    Logger4.iconButton(onClose, ClickableHelper.withClick(baseModifier, onClose, null), false, MediaPlayerUtils.dismissButtonContent,
                            composer, 4092);
                    // applyPadding starts the apply button's modifier, and the remembered click
                    // step is added on top of it below.
                    Modifier2 applyPadding = androidx.compose.foundation.layout.a.o(baseModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                    // Both apply lambdas are keyed only on onApply. sortState and durationState
                    // are captured as holders and are not part of the key, so passing other
                    // holders alone does not rebuild the lambdas.
                    boolean applyChanged = composer.changed(onApply);
                    Object applyClick = composer.rememberedValue();
                    if (applyChanged || applyClick == empty) {
                        // Tags 2 and 3 build two FilterCallbackLambda instances from the same
                        // three captures. Tag 2 becomes the click action on the button's modifier,
                        // and tag 3 becomes the button's own action.
                        applyClick = new FilterCallbackLambda(onApply, sortState, durationState, 2);
                        composer.updateRememberedValue(applyClick);
                    }
                    Modifier2 applyModifier = ClickableHelper.withClick(applyPadding, (ActionSupplier) applyClick, null);
                    // onApply is checked again right before the second slot is read, mirroring the
                    // first pair, so both lambdas are rebuilt under the same condition.
                    boolean applyChanged2 = composer.changed(onApply);
                    Object applyAction = composer.rememberedValue();
                    if (applyChanged2 || applyAction == empty) {
                        applyAction = new FilterCallbackLambda(onApply, sortState, durationState, 3);
                        composer.updateRememberedValue(applyAction);
                    }
                    // The button receives the tag 3 lambda as its action and a modifier that
                    // already holds the tag 2 lambda. Its content is the shared
                    // applyButtonContent.
                    Logger4.actionButton((ActionSupplier) applyAction, applyModifier, MediaPlayerUtils.applyButtonContent, composer, 0);
                    // The first end closes the button row and the second closes the outer column
                    // opened at the start of this case. The number of end calls must stay equal to
                    // the number of opened nodes.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // One option chip. option is the choice this chip shows, selected is the current
                // choice, chipModifier is used as given, and onSelect is bundled with option in
                // the click task.
                Choice option = (Choice) first;
                Choice selected = (Choice) second;
                Modifier2 chipModifier = (Modifier2) third;
                Filter onSelect = (Filter) fourth;
                RangePair scope = (RangePair) anything;
                Composer composer = (Composer) anything2;
                int changed = (Integer) anything3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    String label = option.label;
                    // Selection is compared by identity, so the chip is marked only when the
                    // selected value is this same option object.
                    boolean isSelected = selected == option;
                    // The click lambda is rebuilt when onSelect or the option's ordinal changes.
                    // Using | instead of || means both checks always run.
                    boolean selectChanged = composer.changed(onSelect) | composer.changed(option.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (selectChanged || onClick == empty) {
                        // DeferredTask gets tag 21 with onSelect and the option object itself,
                        // while only the option's ordinal takes part in the change check above.
                        onClick = new DeferredTask(21, onSelect, option);
                        composer.updateRememberedValue(onClick);
                    }
                    // optionChip takes the flag word 0 and the composer first, then the click
                    // action, the modifier, the label and the selection flag.
                    Objects2.optionChip(0, composer, (ActionSupplier) onClick, chipModifier, label, isSelected);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // The account state decides both the upper block and whether the third action
                // button appears. The three actions drive the buttons of the bottom row in order.
                AccountUiState account = (AccountUiState) first;
                ActionSupplier firstAction = (ActionSupplier) second;
                ActionSupplier secondAction = (ActionSupplier) third;
                ActionSupplier thirdAction = (ActionSupplier) fourth;
                androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) anything;
                Composer composer = (Composer) anything2;
                int changed = (Integer) anything3;
                LayoutFunction spacedAlignment = LayoutFunction.SPACED_ALIGNMENT;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Outer column with 20 padding and 16 spacing between the account block, the
                    // spacer and the action row.
                    Modifier2 padded = androidx.compose.foundation.layout.a.k(modifier, 20.0F);
                    SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(16.0F, spacedAlignment);
                    HorizontalBias horizontal = Alignments.HORIZONTAL_START;
                    // The outer column's policy uses 16 spacing and start alignment. It is
                    // computed before the node opens, as in the other cases.
                    ColumnPolicy columnPolicy = ModifierCache.rememberCached(spacing, horizontal, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ViewModelCreationHelper.materialize(composer, padded);
                    UiNodeHolder.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // This node is the outer column. Every node opened later in this case is
                    // nested inside it until the final end call.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LayoutFunction setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    LayoutFunction setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                    NodeUpdater.set(composer, setLocalMap, localMap);
                    LayoutFunction setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        StringUtil2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    LayoutFunction setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // Logged-in and logged-out content sit in groups with different keys, so a
                    // change in login state replaces the content instead of reusing the other
                    // branch's slots.
                    if (account.isLogin) {
                        composer.startReplaceGroup(1023498979);
                        VerticalBias vertical = Alignments.VERTICAL_CENTER;
                        // The avatar row uses 16 spacing with vertical centre alignment. It holds
                        // the optional avatar and the info column.
                        LayoutPolicy rowPolicy = LayoutPolicies.rowPolicy(new SpacedAlignedArrangement(16.0F, spacedAlignment), vertical,
                                composer, 54);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 rowMaterialized = ViewModelCreationHelper.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                        if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            StringUtil2.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // Only a non-empty avatar is loaded, clipped to a 56 circle. The empty
                        // else-group keeps both branches the same shape.
                        if (account.avatar.length() > 0) {
                            composer.startReplaceGroup(939947899);
                            // loadImage receives the avatar string, the username, a modifier sized
                            // to 56 and clipped to a circle, and the primary codec.
                            ViewModelCreationHelper.loadImage(account.avatar, account.username,
                                    ClipHelper.clip(androidx.compose.foundation.layout.c.i(modifier, 56.0F), Insets.CIRCLE),
                                    CodecRegistry.primaryCodec, composer, 1572864, 1976);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(940357006);
                            composer.endReplaceGroup();
                        }
                        // Username and level stack in a column next to the avatar. The level is
                        // shown as "LV" followed by the number.
                        ColumnPolicy infoPolicy = ModifierCache.rememberCached(Arrangements.TOP, horizontal, composer, 0);
                        int infoKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap infoLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 infoMaterialized = ViewModelCreationHelper.materialize(composer, modifier);
                        // The info column is opened inside the avatar row, so it must be closed
                        // before the row is.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, infoPolicy);
                        NodeUpdater.set(composer, setLocalMap, infoLocalMap);
                        if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), infoKeyHash)) {
                            StringUtil2.updateKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, infoMaterialized);
                        String username = account.username;
                        CompositionLocal typography = Locals.TYPOGRAPHY;
                        TextHelper.text(username, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((AppTheme) composer.consume(typography)).primaryText, composer, 0, 0, 65534);
                        TextHelper.text(StringUtil2.concat("LV", account.level), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, ((AppTheme) composer.consume(typography)).secondaryText, composer, 0, 0, 65534);
                        // The first end closes the info column and the second closes the avatar
                        // row.
                        composer.endNode();
                        composer.endNode();
                        // The experience fields are read only in the logged-in branch, so
                        // logged-out state never reaches the division below.
                        int nextExp = account.nextExp;
                        int levelStartExp = account.levelStartExp;
                        float fraction;
                        // Gives the progress within the current level. Example: levelStartExp 100,
                        // nextExp 300, exp 250 gives 150 / 200 = 0.75. Results outside the span
                        // are clamped to 0 or 1. A span of zero or less shows a full bar and
                        // avoids dividing by zero.
                        if (nextExp > levelStartExp) {
                            // Clamping examples: exp 350 with start 100 and next 300 gives 250 /
                            // 200 = 1.25, shown as 1, and exp 50 gives -0.25, shown as 0. The
                            // numerator is cast to float before dividing, so the result is not
                            // truncated to an integer.
                            fraction = PointerMath.clamp((float) (account.exp - levelStartExp) / (nextExp - levelStartExp), 0.0F, 1.0F);
                        } else {
                            fraction = 1.0F;
                        }
                        // Only the computed float is checked for change, not the experience
                        // fields, so different inputs that give the same fraction keep the earlier
                        // supplier.
                        boolean fractionChanged = composer.changed(fraction);
                        Object progress = composer.rememberedValue();
                        // The supplier is remembered per fraction value. fractionValue is a final
                        // copy so the lambda can capture it.
                        if (fractionChanged || progress == empty) {
                            float fractionValue = fraction;
                            progress = (ActionSupplier) () -> Float.valueOf(fractionValue);
                            composer.updateRememberedValue(progress);
                        }
                        // progressBar reads the fraction through the supplier. It receives a
                        // modifier built from the empty modifier and 1.0, and the flag word 48.
                        SliderHelper.progressBar((ActionSupplier) progress, androidx.compose.foundation.layout.c.b(modifier, 1.0F), 0L, 0L, 0,
                                0.0F, null, composer, 48);
                        // The logged-in group ends before the spacer, so the spacer and the action
                        // row sit outside both branch groups.
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1025150442);
                        // The logged-out branch shows a single string resource with the
                        // primaryText style and opens no node.
                        TextHelper.text(Log2.stringRes(R.string.user_panel_not_login, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, ((AppTheme) composer.consume(Locals.TYPOGRAPHY)).primaryText, composer, 0, 0,
                                65534);
                        composer.endReplaceGroup();
                    }
                    // A 4 spacer separates the account block from the action row.
                    ChildSerializers.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 4.0F));
                    // The action row uses 12 spacing and top alignment, and holds two or three
                    // buttons depending on login state.
                    LayoutPolicy actionsPolicy = LayoutPolicies.rowPolicy(new SpacedAlignedArrangement(12.0F, spacedAlignment),
                            Alignments.VERTICAL_TOP, composer, 6);
                    int actionsKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 actionsMaterialized = ViewModelCreationHelper.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, actionsPolicy);
                    NodeUpdater.set(composer, setLocalMap, actionsLocalMap);
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                        StringUtil2.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, actionsMaterialized);
                    // The first button's content is keyed on the account, so its label can reflect
                    // the account state.
                    Logger4.actionButton(firstAction, ClickableHelper.withClick(modifier, firstAction, null),
                            ComposableLambdaKt.rememberComposableLambda(-656608119, true, new AccountContentLambda(20, account), composer, 54), composer, 0);
                    // The second button's content is a shared static composable, so unlike the
                    // first button it does not vary with the account.
                    Logger4.actionButton(secondAction, ClickableHelper.withClick(modifier, secondAction, null),
                            ComposeGrpcUtils.secondActionContent, composer, 0);
                    // The third action appears only when logged in. The empty group keeps the
                    // group structure the same in both states.
                    if (account.isLogin) {
                        composer.startReplaceGroup(-783039400);
                        Logger4.actionButton(thirdAction, ClickableHelper.withClick(modifier, thirdAction, null),
                                ComposeGrpcUtils.thirdActionContent, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-782777047);
                        composer.endReplaceGroup();
                    }
                    // Closes the action row, then the outer column.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // User-switch page with a title, followed by exactly one of loading, empty or list
            // content.
            default: {
                // uiState is read twice, once for isLoading and once for users, and each read
                // casts the value to UserSwitchUiState. viewModel is used only by the list
                // content, while callback and onAddUser are used by both the empty-state button
                // and the list content.
                State uiState = (State) first;
                TimerViewModel viewModel = (TimerViewModel) second;
                WatchCallback callback = (WatchCallback) third;
                ActionSupplier onAddUser = (ActionSupplier) fourth;
                androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) anything;
                Composer composer = (Composer) anything2;
                int changed = (Integer) anything3;
                // The centre alignment is shared by the loading box and the empty-state box.
                BoxAlignmentBias center = Alignments.CENTER;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // fillMaxSize is the base of the padded page modifier and is also used
                    // directly as the modifier of each box.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    Modifier2 padded = androidx.compose.foundation.layout.a.k(fillMaxSize, 48.0F);
                    HorizontalBias horizontal = Alignments.HORIZONTAL_CENTER;
                    SentinelValue top = Arrangements.TOP;
                    // The fill-max-size modifier with 48 padding holds the page. The same top
                    // arrangement and centred alignment are reused for the empty-state column.
                    ColumnPolicy columnPolicy = ModifierCache.rememberCached(top, horizontal, composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ViewModelCreationHelper.materialize(composer, padded);
                    UiNodeHolder.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LayoutFunction setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    LayoutFunction setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                    NodeUpdater.set(composer, setLocalMap, localMap);
                    LayoutFunction setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        StringUtil2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    LayoutFunction setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // The page title comes from a string resource, unlike the literal texts in
                    // case 3.
                    String title = Log2.stringRes(R.string.user_switch_title, composer);
                    CompositionLocal typography = Locals.TYPOGRAPHY;
                    TextHelper.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((AppTheme) composer.consume(typography)).pageTitle, composer, 0, 0, 65534);
                    // A 32 spacer separates the title from whichever content branch follows.
                    ChildSerializers.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 32.0F));
                    // Loading is checked first, so the loading text shows even while the user list
                    // is empty.
                    if (((UserSwitchUiState) uiState.getValue()).isLoading) {
                        // Each of the three branches has its own group key, so switching between
                        // loading, empty and list replaces the branch content instead of reusing
                        // another branch's slots.
                        composer.startReplaceGroup(1074143325);
                        // The loading content is a box that centres the requesting message, and
                        // the false is passed as the box policy's second argument.
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 boxMaterialized = ViewModelCreationHelper.materialize(composer, fillMaxSize);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocalMap, boxLocalMap);
                        if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            StringUtil2.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, boxMaterialized);
                        // This text passes null as its style and uses a different flag word from
                        // the other texts.
                        TextHelper.text(Log2.stringRes(R.string.login_requesting, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                        // The loading branch opens only this one box node, so one end call
                        // balances it before the group ends.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (((UserSwitchUiState) uiState.getValue()).users.isEmpty()) {
                        // The empty state is a box holding a column with the no-users message, a
                        // 24 spacer and an add-user button.
                        composer.startReplaceGroup(1074460951);
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 boxMaterialized = ViewModelCreationHelper.materialize(composer, fillMaxSize);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocalMap, boxLocalMap);
                        if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            StringUtil2.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, boxMaterialized);
                        // The empty-state column reuses the outer column's top arrangement and
                        // centred alignment.
                        ColumnPolicy emptyPolicy = ModifierCache.rememberCached(top, horizontal, composer, 48);
                        int emptyKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap emptyLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 emptyMaterialized = ViewModelCreationHelper.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, emptyPolicy);
                        NodeUpdater.set(composer, setLocalMap, emptyLocalMap);
                        if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                            StringUtil2.updateKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, emptyMaterialized);
                        TextHelper.text(Log2.stringRes(R.string.user_switch_no_users, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, ((AppTheme) composer.consume(typography)).messageText, composer, 0, 0, 65534);
                        ChildSerializers.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 24.0F));
                        // The button's modifier passes callback and the string add_user_empty to
                        // ModifierHelper.tagged before the click step is added. onAddUser is both
                        // the button action and the click action.
                        Logger4.actionButton(onAddUser,
                                ClickableHelper.withClick(ModifierHelper.tagged(modifier, callback, "add_user_empty"), onAddUser, null),
                                SerializationHelper.addUserContent, composer, 0);
                        // Closes the inner column, then the box, then the branch group.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // In the list branch, users is non-empty and loading is false, since both
                        // were checked above.
                        composer.startReplaceGroup(1075510828);
                        Modifier2 listModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
                        // Items in the list are spaced 12 apart, and the list modifier is built
                        // from the empty modifier and 1.0.
                        SpacedAlignedArrangement listSpacing = new SpacedAlignedArrangement(12.0F, LayoutFunction.SPACED_ALIGNMENT);
                        // The list content is rebuilt when any of the four captures changes. |
                        // evaluates every check even after an earlier one is true.
                        boolean listChanged = composer.changed(uiState) | composer.changedInstance(viewModel)
                                | composer.changedInstance(callback) | composer.changed(onAddUser);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == empty) {
                            // UserListContentLambda receives all four captures and tag 10. It is
                            // passed to verticalList as the list's item content.
                            listContent = new UserListContentLambda(uiState, viewModel, callback, onAddUser, 10);
                            composer.updateRememberedValue(listContent);
                        }
                        // The trailing integers are flag words passed through unchanged to
                        // verticalList.
                        Arrangements.verticalList(listModifier, null, null, listSpacing, horizontal, null, false, null, (Filter) listContent,
                                composer, 221190, 462);
                        // This branch opens no node of its own, so only its group is ended here.
                        composer.endReplaceGroup();
                    }
                    // Closes the outer column opened at the start of this branch.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
