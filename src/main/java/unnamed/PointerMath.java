package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;

/**
 * A catch-all of helpers the code reaches through this name. Here Kotlin's: lazy values and
 * their delegate read, ranges and clamping.
 */
public final class PointerMath {
    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    // A lazy delegate read for the given property.
    public static <T> T getValue(Lazy<? extends T> lazy, Object property) {
        return lazy.getValue();
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static LongRange rangeUntil(long start, long end) {
        return RangesKt.until(start, end);
    }
}
