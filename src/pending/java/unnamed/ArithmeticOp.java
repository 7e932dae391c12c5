package unnamed;

/**
 * One slot-table operation chosen by opcode. The four shared instances cover opcodes 0 to 3.
 */
public final class ArithmeticOp extends ComponentBase
{

    public ArithmeticOp(int i, int j, int k)
    {
        super(i, j, 1, (byte)0);
        opcode = k;
    }

    @Override
    public final void execute(ExecutionContext executioncontext, StepListener steplistener, StageState stagestate, StageOptions stageoptions)
    {
        // Stays -1 unless opcode 2 releases a holder that has a valid address.
        int holderGroup = -1;
        switch(opcode)
        {
        case 0:
        {
            // create the node and store it at the anchored group
            Object node = ((ActionSupplier)executioncontext.getObject(0)).get();
            Address address = (Address)executioncontext.getObject(1);
            int index = executioncontext.getInt(0);
            stagestate.setNode(stagestate.indexOf(address), node);
            // Inserted top-down at index, then steplistener moves down into the new node so the
            // steps that follow apply inside it.
            steplistener.insertTopDown(index, node);
            steplistener.down(node);
            return;
        }

        case 1:
        {
            Address address = (Address)executioncontext.getObject(0);
            int index = executioncontext.getInt(0);
            // up() must come before the insert, so the stored node is added bottom-up from the
            // parent's level.
            steplistener.up();
            steplistener.insertBottomUp(index, stagestate.nodeAt(stagestate.indexOf(address)));
            return;
        }

        case 2:
        {
            Object value = executioncontext.getObject(0);
            Address address = (Address)executioncontext.getObject(1);
            int offset = executioncontext.getInt(0);
            // A new holder is queued in pending; the holder it displaces is released below.
            if(value instanceof ObserverHolder)
                stageoptions.pending.add((ObserverHolder)value);
            int group = stagestate.indexOf(address);
            int slot = stagestate.dataIndex(stagestate.slotIndex(group, offset));
            Object[] slots = stagestate.slots;
            Object previous = slots[slot];
            slots[slot] = value;
            if(previous instanceof ObserverHolder)
            {
                // Positions are counted from the end of the slot table: with 20 slots and slot
                // index 14, endRelativeOrder is 6.
                int endRelativeOrder = stagestate.slotCount() - stagestate.slotIndex(group, offset);
                ObserverHolder holder = (ObserverHolder)previous;
                Address holderAddress = holder.address;
                int endRelativeSlot;
                if(holderAddress != null && holderAddress.isValid())
                {
                    holderGroup = stagestate.indexOf(holderAddress);
                    endRelativeSlot = stagestate.slotCount() - stagestate.slotStart(holderGroup);
                } else
                {
                    // -1 marks a holder whose address is missing or no longer valid.
                    endRelativeSlot = -1;
                }
                stageoptions.release(holder, endRelativeOrder, holderGroup, endRelativeSlot);
            } else if(previous instanceof Subscription)
            {
                ((Subscription)previous).cancel();
            }
            return;
        }

        // Opcode 3 or any other value: like opcode 2, but in the current group, with no group or
        // slot passed to release.
        default:
        {
            // replace the value in the current group
            Object value = executioncontext.getObject(0);
            int offset = executioncontext.getInt(0);
            if(value instanceof ObserverHolder)
                stageoptions.pending.add((ObserverHolder)value);
            int slot = stagestate.dataIndex(stagestate.slotIndex(stagestate.currentGroup, offset));
            Object[] slots = stagestate.slots;
            Object previous = slots[slot];
            slots[slot] = value;
            if(previous instanceof ObserverHolder)
            {
                int endRelativeOrder = stagestate.slotCount() - stagestate.slotIndex(stagestate.currentGroup, offset);
                stageoptions.release((ObserverHolder)previous, endRelativeOrder, -1, -1);
            } else if(previous instanceof Subscription)
            {
                ((Subscription)previous).cancel();
            }
            return;
        }
        }
    }

    public static final ArithmeticOp OP_STORE_NEW = new ArithmeticOp(1, 2, 0);
    public static final ArithmeticOp OP_STORE_SWAP = new ArithmeticOp(1, 1, 1);
    public static final ArithmeticOp OP_DELETE_OLD = new ArithmeticOp(1, 2, 2);
    public static final ArithmeticOp OP_DELETE_ANY = new ArithmeticOp(1, 1, 3);
    public final int opcode;

}
