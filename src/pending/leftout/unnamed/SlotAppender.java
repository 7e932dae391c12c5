/*
 * Compose change-list operation that appends one value as a new slot at the end of an anchored
 * group's data while the writer is not inserting. It moves the writer's slot cursor to the insert
 * point, inserts the slot, stores the value, then restores the cursor, shifted when the insertion
 * lay before it.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.GapAnchor;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.Operation;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationArgContainer;

public final class SlotAppender extends Operation
{
    public static final SlotAppender DEFAULT;
    
    static {
        DEFAULT = new SlotAppender(0, 2, 1);
    }
    
    @Override
    public final void c(final OperationArgContainer prev, final Applier perf, final SlotWriter state, final RememberManager options) {
        final GapAnchor anchor = (GapAnchor)prev.f(0);
        final Object value = prev.f(1);
        // Values wrapping a remember observer are reported to the remember manager before the slot
        // is written.
        if (value instanceof RememberObserverHolder) {
            options.remembering((RememberObserverHolder)value);
        }
        if (state.insertCount != 0) {
            ComposerKt.composeImmediateRuntimeError("Can only append a slot if not current inserting");
        }
        final int i = state.currentSlot;
        final int j = state.currentSlotEnd;
        final int groupIndex = state.anchorIndex(anchor);
        // The new slot's index is where the next group's data begins, that is, just past the
        // anchored group's slots.
        final int slot = state.dataIndex(state.groups, state.groupIndexToAddress(groupIndex + 1));
        state.currentSlot = slot;
        state.currentSlotEnd = slot;
        state.insertSlots(1, groupIndex);
        // Example: a cursor of 7..9 with an insertion at 5 becomes 8..10, so it still points at
        // the same values.
        final boolean shift = i >= slot;
        int restoredI = i;
        if (shift) {
            restoredI = i + 1;
        }
        int restoredJ = j;
        if (shift) {
            restoredJ = j + 1;
        }
        state.slots[slot] = value;
        state.currentSlot = restoredI;
        state.currentSlotEnd = restoredJ;
    }

    public SlotAppender(final int i, final int i1, final int i2) {
        super(i, i1, i2);
    }
}
