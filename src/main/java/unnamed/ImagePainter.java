package unnamed;

import android.graphics.Canvas;

/**
 * An image the loader produced: its size in pixels and bytes, whether it may be shared between requests, and how it
 * draws itself.
 */
public interface ImagePainter {
    int getWidth();

    int getHeight();

    long getSize();

    boolean getShareable();

    void draw(Canvas canvas);
}
