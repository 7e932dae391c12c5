/*
 * Reports a single float measurement for a given RectF rectangle.
 */
package unnamed;

import android.graphics.RectF;

public interface RectMeasurer {

    float measureRect(RectF rect);

}
