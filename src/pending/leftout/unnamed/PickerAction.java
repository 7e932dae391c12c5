/*
 * A one-shot picker with two modes, set by the constructor: mode 0 for a SubchannelBalancer, and
 * mode 1 for a ChannelBalancer with an IntSequence. On its first pick it schedules one task on the
 * owner's executor. Every pick, the first included, returns PickResult.NO_RESULT.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PickerAction extends SubchannelPicker
{
    public final int mode;
    public final BalancerBase owner;
    /**
     * compareAndSet on this flag lets only the first pick schedule a task, even when picks race
     * across threads.
     */
    public final AtomicBoolean started;
    public final Object subchannel;
    
    public PickerAction(final SubchannelBalancer owner, final SubchannelBalancer subchannel) {
        this.mode = 0;
        this.owner = owner;
        this.started = new AtomicBoolean(false);
        this.subchannel = subchannel;
    }
    
    public PickerAction(final ChannelBalancer owner, final IntSequence intSequence) {
        this.mode = 1;
        this.owner = owner;
        this.started = new AtomicBoolean(false);
        // Only mode 1 checks its subchannel for null before storing it.
        Checks.checkNotNull(intSequence, "subchannel");
        this.subchannel = intSequence;
    }
    
    @Override
    public final PickResult pick(final PickArgs pickArgs) {
        final int mode = this.mode;
        final BalancerBase owner = this.owner;
        final AtomicBoolean started = this.started;
        switch (mode) {
            case 0: {
                if (started.compareAndSet(false, true)) {
                    final TaskExecutor executor = ((SubchannelBalancer)owner).serializingExecutor.getExecutor();
                    final SubchannelBalancer target = (SubchannelBalancer)this.subchannel;
                    // Mode 0 runs its task on the owner's serializing executor and passes the
                    // stored subchannel as the target.
                    executor.execute(new PickerRunnable(21, target));
                }
                return PickResult.NO_RESULT;
            }
            default: {
                if (started.compareAndSet(false, true)) {
                    final ChannelBalancer channelBalancer = (ChannelBalancer)owner;
                    // Mode 1 goes through the timer service's executor instead and hands this
                    // picker to the task.
                    channelBalancer.timerService.getExecutor().execute(new PickerTask(14, this));
                }
                return PickResult.NO_RESULT;
            }
        }
    }
}
