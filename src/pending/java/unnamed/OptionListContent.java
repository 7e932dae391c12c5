/*
 * Renders one list row by index, with variant choosing among three item kinds. Variant 0 shows an
 * enum option as a selectable item marked when it equals a fixed selected value; variant 1 shows
 * an option as a chip whose selection lives in a mutable state; variant 2 shows a search history
 * entry with a test tag and an optional active style. Each branch first fills in change flags for
 * the scope and index, skips the row when those flags show nothing changed, and remembers its
 * click handlers in the composer so they are rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

public final class OptionListContent extends IntWrapper3 implements QuadFunction {
    public final List $items;
    public final Filter $labelProvider;
    public final Filter $onItemClick;
    public final Object $selectedValue;
    public final Object $state;
    public final int variant;

    /**
     * The variant passed here picks the branch in invoke; $state must be a MutableState for
     * variants 1 and 2.
     */
    public OptionListContent(List items, Object selectedValue, Filter labelProvider, Filter onItemClick, MutableState state, int variant) {
        super(4);
        this.variant = variant;
        this.$items = items;
        this.$selectedValue = selectedValue;
        this.$labelProvider = labelProvider;
        this.$onItemClick = onItemClick;
        this.$state = state;
    }

    /**
     * Always variant 0; $state holds an ActionSupplier here, which invoke casts back.
     */
    public OptionListContent(List items, Filter labelProvider, Enum selected, Filter onItemClick, ActionSupplier action) {
        super(4);
        this.variant = 0;
        this.$items = items;
        this.$labelProvider = labelProvider;
        this.$selectedValue = selected;
        this.$onItemClick = onItemClick;
        this.$state = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int i = variant;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Filter labelProvider = this.$labelProvider;
        Filter onItemClick = this.$onItemClick;
        Object selectedValue = this.$selectedValue;
        Object state = this.$state;
        List items = this.$items;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                RangePair itemScope = (RangePair) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                ActionSupplier action = (ActionSupplier) state;
                // If the caller left the scope's flag bits (mask 6) unset, fill them in: 4 when
                // the scope changed, 2 when not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                // Same for the index with mask 48: 32 when it changed, 16 when not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The row is skipped only when the masked flags equal 146, i.e. bits 2, 16 and 128
                // set and bit 1 clear; flags 146 skip, while 147 or 178 execute.
                if (composer.shouldExecute((intValue2 & 147) != 146, intValue2 & 1)) {
                    Enum option = (Enum) items.get(intValue);
                    // The replace group keeps this row's remembered slots apart and must be closed
                    // by endReplaceGroup before returning.
                    composer.startReplaceGroup(-1501584172);
                    String label = (String) labelProvider.apply(option);
                    boolean selected = Objects2.areEqual((Enum) selectedValue, option);
                    // The non-short-circuit | makes every changed() call run, so each compared
                    // value is recorded; the handler is rebuilt when any changed or nothing was
                    // remembered yet.
                    boolean clickChanged = composer.changed(onItemClick) | composer.changedInstance(option) | composer.changed(action);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new ClickAction(onItemClick, option, action, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    CoroutineUtils.selectableItem(0, composer, (ActionSupplier) onClick, null, label, selected);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                RangePair itemScope2 = (RangePair) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                MutableState selectedState = (MutableState) state;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute((intValue4 & 147) != 146, intValue4 & 1)) {
                    Object option2 = items.get(intValue3);
                    composer2.startReplaceGroup(-1429710508);
                    // Only the first chip, index 0, gets the extra modifier built from
                    // selectedValue, which this variant treats as a composable rather than a value
                    // to compare.
                    Modifier2 modifier = Util2.thenIf(companion, intValue3 == 0, androidx.compose.ui.focus.a.a(companion, (ComposableFunction) selectedValue));
                    String label2 = (String) labelProvider.apply(option2);
                    // Selection is read from the mutable state, so changing that state marks a
                    // different chip.
                    boolean selected2 = Objects2.areEqual(selectedState.getValue(), option2);
                    boolean optionChanged = composer2.changedInstance(option2);
                    // The two rememberedValue calls read consecutive slots, so their order must
                    // stay matched with the updateRememberedValue calls.
                    Object onSelect = composer2.rememberedValue();
                    if (optionChanged || onSelect == empty) {
                        onSelect = new TaskDispatcher(3, option2, selectedState);
                        composer2.updateRememberedValue(onSelect);
                    }
                    ActionSupplier onSelectAction = (ActionSupplier) onSelect;
                    boolean clickChanged2 = composer2.changedInstance(option2) | composer2.changed(onItemClick);
                    Object onClick2 = composer2.rememberedValue();
                    if (clickChanged2 || onClick2 == empty) {
                        onClick2 = new ClickAction(option2, onItemClick, selectedState, 6);
                        composer2.updateRememberedValue(onClick2);
                    }
                    Util2.selectableChip(modifier, label2, null, false, selected2, 0, onSelectAction, (ActionSupplier) onClick2, composer2, 0, 44);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                RangePair itemScope3 = (RangePair) scopeArg;
                int intValue5 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int intValue6 = ((Number) flagsArg).intValue();
                MutableState activeState = (MutableState) state;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute((intValue6 & 147) != 146, intValue6 & 1)) {
                    SearchHistoryEntry entry = (SearchHistoryEntry) items.get(intValue5);
                    composer3.startReplaceGroup(-972207352);
                    // Each row gets a tag built from its index, e.g. index 3 gives
                    // "search_history_3".
                    Modifier2 itemModifier = Encoder.tagged(companion, (WatchCallback) selectedValue, "search_history_" + intValue5);
                    String text = entry.text;
                    // The click handler is rebuilt when the label provider, the entry or
                    // onItemClick changes.
                    boolean entryChanged = composer3.changed(labelProvider) | composer3.changedInstance(entry) | composer3.changed(onItemClick);
                    Object onEntryClick = composer3.rememberedValue();
                    if (entryChanged || onEntryClick == empty) {
                        onEntryClick = new HistoryClickAction(labelProvider, entry, onItemClick, activeState);
                        composer3.updateRememberedValue(onEntryClick);
                    }
                    // The active style is passed only while activeState is true; otherwise the
                    // item gets null.
                    CoroutineUtils.historyItem(itemModifier, text, (ActionSupplier) onEntryClick, ((Boolean) activeState.getValue()).booleanValue() ? HistoryItemDefaults.ACTIVE_STYLE : null, composer3, 0, 0);
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
