package unnamed;

/**
 * An event of a live room's message stream (DanmakuEvent, WatchedChangeEvent); the code reads each by its own type.
 */
public interface LiveEvent {
}
