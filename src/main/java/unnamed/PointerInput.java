package unnamed;

/**
 * Compose UI's layout-aware node callbacks as ZoomableNode implements them: whether the node clips, its new size
 * (packed width/height) after each measure, and its coordinates once it is placed.
 */
public interface PointerInput {
    boolean isClipping();

    void onLayout(long size);

    void onPointerEvent(Timeline coordinates);
}
