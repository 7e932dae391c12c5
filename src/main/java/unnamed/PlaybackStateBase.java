package unnamed;

/**
 * Base of PlaybackStateStub; the code reads nothing from it.
 */
public abstract class PlaybackStateBase {
}
