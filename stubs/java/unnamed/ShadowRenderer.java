package unnamed;

import android.graphics.Paint;

/**
 * Stand-in for Material Components' ShadowRenderer (not the real library): the shadow's
 * start (c), middle (b) and end (a) colours and its paint (f); i and j are the edge gradient's colours and stops,
 * shared by every edge drawn.
 */
public final class ShadowRenderer {
    public static final int[] i = new int[3];
    public static final float[] j = {0.0F, 0.5F, 1.0F};
    public int a;
    public int b;
    public int c;
    public final Object f = new Paint();
}
