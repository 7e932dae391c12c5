package unnamed;

/**
 * Stand-in for Compose UI's LayoutAwareModifierNode under the code's name (not the real library): a node told of
 * its layout's new size (setTime, a packed IntSize) and of where the layout was placed (onAttach, with its
 * coordinates); isRunning tells whether it wants to be told.
 */
public interface TimelineListener {
    boolean isRunning();

    void setTime(long size);

    void onAttach(Timeline coordinates);
}
