package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public abstract class EdgeEffectApi31 {
    public static EdgeEffect create(Context context, AttributeSet attrs) {
        try {
            return new EdgeEffect(context, attrs);
        } catch (Throwable t) {
            // Fallback alami (tanpa attrs)
            return new EdgeEffect(context);
        }
    }

    /** Kembalikan 0 bila pemanggilan gagal. */
    public static float getDistance(EdgeEffect ee) {
        try {
            // getDistance exists only from API 31; any failure reads as 0.
            return ee.getDistance();
        } catch (Throwable t) {
            return 0f;
        }
    }

    /** Gunakan onPull(deltaDistance, displacement) bila onPullDistance gagal. */
    public static float onPullDistance(
            EdgeEffect ee, float deltaDistance, float displacement) {
        try {
            return ee.onPullDistance(deltaDistance, displacement);
        } catch (Throwable t) {
            // onPull reports no consumed distance, so the fallback returns 0.
            ee.onPull(deltaDistance, displacement);
            return 0f;
        }
    }
}
