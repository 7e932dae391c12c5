/*
 * Applies one of four slot-table and node-tree edits, picked by the opcode fixed when the instance
 * is built. execute reads its inputs by position from the argument container. Opcodes 0 and 1
 * create or attach a node through the Applier. Opcode 2 and the default branch overwrite a slot,
 * queue a new RememberObserverHolder as pending, and release whatever the slot held before.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.GapAnchor;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationArgContainer;

public final class ArithmeticOp extends ComponentBase
{

    public ArithmeticOp(int i, int j, int k)
    {
        super(i, j, 1, (byte)0);
        opcode = k;
    }

    @Override
    public final void execute(OperationArgContainer executioncontext, Applier steplistener, SlotWriter stagestate, RememberManager stageoptions)
    {
        // Stays -1 unless opcode 2 replaces a holder whose anchor is valid, so every other release
        // gets -1 for the group.
        int holderGroup = -1;
        switch(opcode)
        {
        case 0:
        {
            // create the node and store it at the anchored group
            Object node = ((ActionSupplier)executioncontext.getObject(0)).get();
            GapAnchor address = (GapAnchor)executioncontext.getObject(1);
            int index = executioncontext.getInt(0);
            // The node is stored in the slot table before the Applier sees it; down then makes it
            // the current node, so later applier calls act on its children.
            stagestate.setNode(stagestate.anchorIndex(address), node);
            steplistener.insertTopDown(index, node);
            steplistener.down(node);
            return;
        }

        case 1:
        {
            GapAnchor address = (GapAnchor)executioncontext.getObject(0);
            int index = executioncontext.getInt(0);
            // up returns the Applier to the parent first, so insertBottomUp puts the node already
            // stored at the anchor under that parent at index.
            steplistener.up();
            steplistener.insertBottomUp(index, stagestate.node(stagestate.anchorIndex(address)));
            return;
        }

        case 2:
        {
            Object value = executioncontext.getObject(0);
            GapAnchor address = (GapAnchor)executioncontext.getObject(1);
            int offset = executioncontext.getInt(0);
            if(value instanceof RememberObserverHolder)
                stageoptions.pending.add((RememberObserverHolder)value);
            int group = stagestate.anchorIndex(address);
            // offset counts within the group's slots; slotIndexOfGroupSlotIndex makes it an
            // absolute slot index and dataIndex maps that into the slots array.
            int slot = stagestate.dataIndex(stagestate.slotIndexOfGroupSlotIndex(group, offset));
            Object[] slots = stagestate.slots;
            Object previous = slots[slot];
            slots[slot] = value;
            if(previous instanceof RememberObserverHolder)
            {
                // Order is counted from the end of the slots: with 10 slots and the replaced value
                // at slot index 7, endRelativeOrder is 3.
                int endRelativeOrder = stagestate.getSlotsSize() - stagestate.slotIndexOfGroupSlotIndex(group, offset);
                RememberObserverHolder holder = (RememberObserverHolder)previous;
                GapAnchor holderAddress = holder.address;
                int endRelativeSlot;
                // An absent or invalid anchor means the holder's group can't be found, so both
                // group and slot go to release as -1.
                if(holderAddress != null && holderAddress.getValid())
                {
                    holderGroup = stagestate.anchorIndex(holderAddress);
                    endRelativeSlot = stagestate.getSlotsSize() - stagestate.slotStart(holderGroup);
                } else
                {
                    endRelativeSlot = -1;
                }
                stageoptions.release(holder, endRelativeOrder, holderGroup, endRelativeSlot);
            } else if(previous instanceof RecomposeScopeImpl)
            {
                ((RecomposeScopeImpl)previous).release();
            }
            return;
        }

        default:
        {
            // replace the value in the current group
            Object value = executioncontext.getObject(0);
            int offset = executioncontext.getInt(0);
            if(value instanceof RememberObserverHolder)
                stageoptions.pending.add((RememberObserverHolder)value);
            // Works like opcode 2 but targets the writer's current group, so no anchor is read and
            // release gets no group or slot position.
            int slot = stagestate.dataIndex(stagestate.slotIndexOfGroupSlotIndex(stagestate.getCurrentGroup(), offset));
            Object[] slots = stagestate.slots;
            Object previous = slots[slot];
            slots[slot] = value;
            if(previous instanceof RememberObserverHolder)
            {
                int endRelativeOrder = stagestate.getSlotsSize() - stagestate.slotIndexOfGroupSlotIndex(stagestate.getCurrentGroup(), offset);
                stageoptions.release((RememberObserverHolder)previous, endRelativeOrder, -1, -1);
            } else if(previous instanceof RecomposeScopeImpl)
            {
                ((RecomposeScopeImpl)previous).release();
            }
            return;
        }
        }
    }

    /**
     * Opcodes 0 to 3 pick the switch branches in order; 3, like any unlisted opcode, takes the
     * default branch.
     */
    public static final ArithmeticOp OP_STORE_NEW = new ArithmeticOp(1, 2, 0);
    public static final ArithmeticOp OP_STORE_SWAP = new ArithmeticOp(1, 1, 1);
    public static final ArithmeticOp OP_DELETE_OLD = new ArithmeticOp(1, 2, 2);
    public static final ArithmeticOp OP_DELETE_ANY = new ArithmeticOp(1, 1, 3);
    public final int opcode;

}
