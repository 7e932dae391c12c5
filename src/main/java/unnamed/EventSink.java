package unnamed;

/**
 * Where the player hands its playback statistics events: a count of what it holds, values recorded
 * by index, and single events.
 */
public interface EventSink {
    int getCount();

    void record(int index, long value);

    void reset();

    void onEvent(SinkEvent event);
}
