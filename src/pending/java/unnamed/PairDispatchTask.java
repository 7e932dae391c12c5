/*
 * Defers one listener callback as a Runnable. It holds an owner, a pair of window index and period
 * id, a LoadData argument and a type code. When run, it passes the pair's parts and that argument
 * to the AudioListener stored as the owner's dispatcher target.
 */
package unnamed;

import android.util.Pair;

public final class PairDispatchTask implements Runnable {
    public final PlaybackOwner owner;
    public final Pair payload;
    public final LoadData listener;
    public final int type;

    public PairDispatchTask(PlaybackOwner owner, Pair payload, LoadData listener, int type) {
        super();
        this.type = type;
        this.owner = owner;
        this.payload = payload;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Type 0 calls onPeriodEvent and first requires a non-null period id, since getClass()
        // throws on null. Every other type calls onMediaEvent without that check.
        switch (this.type) {
            case 0: {
                AudioListener audioListener =
                        (AudioListener)this.owner.dispatcher.target;
                Integer windowIndex =
                        (Integer)this.payload.first;
                PeriodId periodId =
                        (PeriodId)this.payload.second;
                periodId.getClass();
                audioListener.onPeriodEvent(windowIndex, periodId, this.listener);
                break;
            }

            default: {
                AudioListener audioListener =
                        (AudioListener)this.owner.dispatcher.target;
                Integer windowIndex =
                        (Integer)this.payload.first;

                PeriodId periodId =
                        (PeriodId)this.payload.second;

                audioListener.onMediaEvent(windowIndex, periodId, this.listener);
            }
        }

    }
}
