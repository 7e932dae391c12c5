/*
 * Passes each changed timeline time to sink, wrapped in a TimeValue, and drops repeats.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LiveValueHolder extends TypedDelegate implements TimelineListener {
    public Function1 sink;
    public long lastValue;

    @Override
    public boolean isRunning() {
        return true;
    }

    @Override
    public void setTime(long time) {
        // lastValue changes only after sink returns, so if sink throws, the same time is sent
        // again on the next call.
        if (!TimeValue.areEqual(lastValue, time)) {
            sink.invoke(new TimeValue(time));
            this.lastValue = time;
        }
    }

    @Override
    public void onAttach(Timeline timeline) {
    }
}
