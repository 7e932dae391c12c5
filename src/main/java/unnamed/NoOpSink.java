/*
 * An EventSink that ignores every record, reset and event, and always reports a count of zero.
 */
package unnamed;

public final class NoOpSink implements EventSink {
    @Override
    public final int getCount() {
        return 0;
    }

    @Override
    public final void record(int index, long value) {
        // intentionally empty
    }

    @Override
    public final void reset() {
        // intentionally empty
    }

    @Override
    public final void onEvent(SinkEvent event) {
        // intentionally empty
    }
}
