/*
 * Compose lazy-list item content, invoked with an item scope, an item index, the Composer and
 * change flags. It dispatches on kind to one of five row renderers: 0 for labels selected by
 * index, 1 for files, 2 for option entries, 3 for single-choice options, and any other value for
 * user rows. The four Object fields mean different things for each kind, so the constructor used
 * and the casts in invoke must agree. Every branch follows the same steps: merge the change flags,
 * skip the group when permitted, otherwise read the item at index, remember its callbacks and emit
 * one row.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SelectableItemContent extends IntWrapper3 implements Function4 {
    /**
     * Chooses the branch in invoke. The first constructor fixes it at 0 and the second at 3, while
     * the general constructor accepts any value. Values outside 0 to 3 reach the user-row branch.
     */
    public final int kind;
    /**
     * For kinds 0 and 3, an ArrayList read by index. For kind 1, a MutableState given to
     * FileFocusHandler. For kind 2, the selected OptionEntry. For other kinds, a TimerViewModel.
     */
    public final Object items;
    /**
     * For kind 0, the list of selected Integer indices. For kind 3, the current SelectableOption.
     * For kinds 1, 2 and user rows, the list read by index.
     */
    public final Object values;
    /**
     * A ComposableFunction for kinds 0, 2 and 3, a MutableState for kind 1, and a WatchCallback
     * for user rows.
     */
    public final Object scope;
    /**
     * A Filter for kinds 0, 2 and 3, a FileBrowser for kind 1, and a State holding TimerState for
     * user rows.
     */
    public final Object onClick;

    public SelectableItemContent(ArrayList arrayList, ComposableFunction composableFunction, List list, Filter filter) {
        super(4);
        this.kind = 0;
        this.items = arrayList;
        this.scope = composableFunction;
        this.values = list;
        this.onClick = filter;
    }

    public SelectableItemContent(ArrayList arrayList, SelectableOption selectedOption, ComposableFunction composableFunction, Filter filter) {
        super(4);
        this.kind = 3;
        this.items = arrayList;
        this.values = selectedOption;
        this.scope = composableFunction;
        this.onClick = filter;
    }

    /**
     * The list argument goes to values, not items, so kinds built here read their rows from
     * values.
     */
    public SelectableItemContent(List list, Object items, Object scope, Object onClick, int kind) {
        super(4);
        this.kind = kind;
        this.values = list;
        this.items = items;
        this.scope = scope;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Object onClick = this.onClick;
        Object values = this.values;
        Object items = this.items;
        // The marker that rememberedValue returns for a slot that has never been written. Each
        // branch compares against it so that callbacks are created on the first composition.
        Object empty = Composer.Companion.getEmpty();
        switch (kind) {
            case 0: {
                RangePair rangePair = (RangePair) itemScope;
                int index = ((Number) indexValue).intValue();
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Filter filter = (Filter) onClick;
                List list = (List) values;
                // Fold the change state of the item scope and index into the flags unless the caller supplied it.
                int flags;
                // Bits under mask 6 describe the item scope and bits under mask 48 describe the
                // index; when they are 0, the composer is asked instead. Example: changed 0 with
                // scope and index both unchanged gives flags 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(rangePair) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // The group may be skipped only when flags & 147 equals 146, meaning bits 2, 16
                // and 128 are set and bit 1 is clear. Example: flags 18 masks to 18, not 146, so
                // the content runs. flags & 1 is passed as the second argument.
                if (!composer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    String label = (String) ((ArrayList) items).get(index);
                    // Each branch opens its replace group with its own fixed key, so the composer
                    // can tell the five row shapes apart.
                    composer.startReplaceGroup(-36408327);
                    // Passes index == 0 as the condition to focusFirstIf, together with a modifier
                    // built from scope, so only the first row receives it.
                    Modifier2 modifier = Util2.focusFirstIf(androidx.compose.foundation.layout.c.b(emptyModifier, 1.0f), index == 0, androidx.compose.ui.focus.a.a(emptyModifier, (ComposableFunction) scope));
                    // Selection is membership of the boxed index in values. Example: index 2 is
                    // shown selected when the list holds Integer 2.
                    boolean contains = list.contains(Integer.valueOf(index));
                    // The index test asks the composer only when the flags leave the index
                    // unknown. Example: flags & 112 of 0 gives 0 ^ 48 = 48, which is greater than
                    // 32, so changed(index) is called. A value of 16 gives 32, which is not
                    // greater than 32, and (flags & 48) == 32 is false, so the index counts as
                    // unchanged. A value of 32 makes the second test true.
                    boolean invalid = composer.changedInstance(list)
                            | ((((flags & 112) ^ 48) > 32 && composer.changed(index)) || (flags & 48) == 32)
                            | composer.changed(filter);
                    // Remembered slots are matched by call order, so the number and order of
                    // rememberedValue calls in each branch must stay the same between
                    // compositions.
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new IndexToggleAction(index, 0, list, filter);
                        composer.updateRememberedValue(remembered);
                    }
                    Util2.OptionItem(modifier, label, null, false, contains, 0, null, (ActionSupplier) remembered, composer, 0, 108);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            case 1: {
                RangePair rangePair = (RangePair) itemScope;
                int index = ((Number) indexValue).intValue();
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(rangePair) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    File file = (File) ((List) values).get(index);
                    composer.startReplaceGroup(1956373147);
                    // The focus handler is rebuilt only when a different File instance occupies
                    // this index. The MutableStates in items and scope are captured, but they are
                    // not keys.
                    boolean fileChanged = composer.changedInstance(file);
                    Object focusHandler = composer.rememberedValue();
                    if (fileChanged || focusHandler == empty) {
                        focusHandler = new FileFocusHandler(file, (MutableState) items, (MutableState) scope);
                        composer.updateRememberedValue(focusHandler);
                    }
                    Modifier2 modifier = androidx.compose.ui.focus.a.c(emptyModifier, (Filter) focusHandler);
                    // This slot has no keys, so NoOpActions.ignoreClick is stored once and reused
                    // for as long as the slot exists.
                    Object clickAction = composer.rememberedValue();
                    if (clickAction == empty) {
                        clickAction = NoOpActions.ignoreClick;
                        composer.updateRememberedValue(clickAction);
                    }
                    // Two remembered lambdas render the row, one built from the file alone and one
                    // that also receives the FileBrowser, each under its own key.
                    MediaPlayerUtils.ListRow(false, (ActionSupplier) clickAction, ComposableLambdaKt.rememberComposableLambda(1206620523, true, new FileRowContent(file), composer, 54), modifier, false, null, ComposableLambdaKt.rememberComposableLambda(1615656816, true, new FileRowContent((FileBrowser) onClick, file), composer, 54), null, null, null, null, null, null, composer, 12583350, 130928);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            case 2: {
                RangePair rangePair = (RangePair) itemScope;
                int index = ((Number) indexValue).intValue();
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                OptionEntry selected = (OptionEntry) items;
                Filter filter = (Filter) onClick;
                int flags;
                if ((changed & 6) == 0) {
                    // Performs the same flag merge as the other branches with the conditional
                    // inverted: unchanged still yields 2 and changed yields 4.
                    flags = changed | (!composer.changed(rangePair) ? 2 : 4);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    OptionEntry entry = (OptionEntry) ((List) values).get(index);
                    composer.startReplaceGroup(-1356124878);
                    // Only the row equal to the selected entry gets the extra modifier built from
                    // scope. The comparison uses Objects2.areEqual, not identity.
                    Modifier2 modifier = Objects2.areEqual(selected, entry) ? androidx.compose.foundation.layout.c.b(androidx.compose.ui.focus.a.a(emptyModifier, (ComposableFunction) scope), 1.0f) : androidx.compose.foundation.layout.c.b(emptyModifier, 1.0f);
                    // Three callbacks follow, each keyed on filter and entry and each taking its
                    // own slot. The two OptionClickAction instances differ only in their last
                    // argument: 0 for the modifier action and 1 for the row click.
                    boolean focusInvalid = composer.changed(filter) | composer.changedInstance(entry);
                    Object focusAction = composer.rememberedValue();
                    if (focusInvalid || focusAction == empty) {
                        focusAction = new ItemCallback(9, filter, entry);
                        composer.updateRememberedValue(focusAction);
                    }
                    Modifier2 focusModifier = androidx.compose.ui.focus.a.c(modifier, (Filter) focusAction);
                    boolean extraInvalid = composer.changed(filter) | composer.changedInstance(entry);
                    Object extraAction = composer.rememberedValue();
                    if (extraInvalid || extraAction == empty) {
                        extraAction = new OptionClickAction(filter, entry, 0);
                        composer.updateRememberedValue(extraAction);
                    }
                    Modifier2 actionModifier = ActionModifiers.withAction(focusModifier, (ActionSupplier) extraAction, null);
                    boolean isSelected = Objects2.areEqual(selected, entry);
                    boolean clickInvalid = composer.changed(filter) | composer.changedInstance(entry);
                    Object clickAction = composer.rememberedValue();
                    if (clickInvalid || clickAction == empty) {
                        clickAction = new OptionClickAction(filter, entry, 1);
                        composer.updateRememberedValue(clickAction);
                    }
                    MediaPlayerUtils.ListRow(isSelected, (ActionSupplier) clickAction, ComposableLambdaKt.rememberComposableLambda(1699548708, true, new OptionRowContent(entry, 0), composer, 54), actionModifier, false, ComposableLambdaKt.rememberComposableLambda(-1773920216, true, new OptionRowContent(entry, 1), composer, 54), null, null, null, null, null, null, null, composer, 1573248, 130992);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                RangePair rangePair = (RangePair) itemScope;
                int index = ((Number) indexValue).intValue();
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Filter filter = (Filter) onClick;
                SelectableOption current = (SelectableOption) values;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(rangePair) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    SelectableOption option = (SelectableOption) ((ArrayList) items).get(index);
                    composer.startReplaceGroup(-905786534);
                    // The row whose position equals current.ordinal() gets the focus condition.
                    // Example: a current option with ordinal 2 marks the third row. This matches
                    // the selected row only when items are listed in ordinal order.
                    Modifier2 modifier = Util2.focusFirstIf(emptyModifier, index == current.ordinal(), androidx.compose.ui.focus.a.a(emptyModifier, (ComposableFunction) scope));
                    String label = option.label;
                    // Selection compares option instances by reference.
                    boolean isSelected = current == option;
                    // The callback is keyed on the option's ordinal rather than on the option
                    // instance.
                    boolean invalid = composer.changed(filter) | composer.changed(option.ordinal());
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new OptionSelectAction(1, filter, option);
                        composer.updateRememberedValue(remembered);
                    }
                    Util2.OptionItem(modifier, label, null, false, isSelected, 0, null, (ActionSupplier) remembered, composer, 0, 108);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            default: {
                RangePair rangePair = (RangePair) itemScope;
                int index = ((Number) indexValue).intValue();
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                TimerViewModel viewModel = (TimerViewModel) items;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(rangePair) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    UserEntity user = (UserEntity) ((List) values).get(index);
                    composer.startReplaceGroup(1475586465);
                    // Reading the State value during composition makes this row recompose when
                    // currentUserId changes. The row counts as selected when the user's uid equals
                    // that value.
                    boolean isSelected = user.uid == ((TimerState) ((State) onClick).getValue()).currentUserId;
                    boolean selectInvalid = composer.changedInstance(viewModel) | composer.changedInstance(user);
                    Object selectAction = composer.rememberedValue();
                    if (selectInvalid || selectAction == empty) {
                        selectAction = new UserRowAction(viewModel, user, 0);
                        composer.updateRememberedValue(selectAction);
                    }
                    ActionSupplier onSelect = (ActionSupplier) selectAction;
                    // This second callback is keyed like the first, on viewModel and user, but it
                    // takes its own slot and is built with 1 instead of 0.
                    boolean secondaryInvalid = composer.changedInstance(viewModel) | composer.changedInstance(user);
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryInvalid || secondaryAction == empty) {
                        secondaryAction = new UserRowAction(viewModel, user, 1);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    // The string passed to Encoder.tagged is "user_" followed by the uid. Example:
                    // uid 42 gives "user_42".
                    ComposeHelpers2.ChoiceRow(user, isSelected, onSelect, (ActionSupplier) secondaryAction, Encoder.tagged(emptyModifier, (WatchCallback) scope, "user_" + user.uid), composer, 0, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
