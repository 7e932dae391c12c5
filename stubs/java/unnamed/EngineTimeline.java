// Stand-in for akdanmaku's timer view (not the real library): the danmaku time in ns, read from the clock without changing it.
package unnamed;

import android.os.SystemClock;

public final class EngineTimeline {
    public final FrameClock clock;

    public EngineTimeline(FrameClock clock) {
        this.clock = clock;
    }

    public final long getCurrent() {
        long positionUs = this.clock.positionUs;
        if (!this.clock.paused) {
            positionUs += (long) ((SystemClock.elapsedRealtimeNanos() - this.clock.lastUpdateNanos) / 1000L * this.clock.speed);
        }
        return positionUs * 1000L;
    }
}
