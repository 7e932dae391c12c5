package unnamed;

/**
 * A selectable entry whose value TaskDispatcher case 1 hands to the selection callback.
 */
public final class PlaybackEvent {
    public final Object value;

    public PlaybackEvent(Object value) {
        this.value = value;
    }
}
