package unnamed;

/**
 * Stand-in for the Compose runtime's snapshot long state (MutableLongState) under the name the player's key handler
 * gives its three seek states; the real runtime's state.
 */
public class PlaybackAction extends MutableLongState {
    public PlaybackAction(long value) {
        super(value);
    }
}
