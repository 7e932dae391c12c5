package unnamed;

/**
 * A touch's state: pressed is set when the touch goes down, consumed when a handler has used it, so
 * that later handlers leave it alone.
 */
public final class TouchState {
    public boolean consumed;
    public boolean pressed;
}
