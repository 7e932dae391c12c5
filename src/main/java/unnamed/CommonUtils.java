package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;

/**
 * A catch-all of helpers the code reaches through this name. Here the general ones: state, argument
 * and null checks that throw at once, an outlined string start, Kotlin's lazy, radix and range
 * helpers.
 */
public final class CommonUtils {
    // The keys of the app's theme and display scale settings in SettingsPrefs.prefsCache.
    public static final String themeModeKey = "themeMode";
    public static final String densityKey = "density";

    // A failed state check: IllegalStateException.
    // Compose foundation's Arrangement.Start as the tab bar reads it here (a named value of the stand-in).
    public static final LayoutValue rowArrangement = new LayoutValue("Start");

    public static void assertCondition(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    // A failed argument check: IllegalArgumentException.
    public static void assertTrue(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static <T> T assertNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    // prefix + value + suffix, left open for more.
    public static StringBuilder builderWithLong(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // First step of a generated message's hashCode: ((h + descriptor hash) * a + n) * b.
    public static int combineHashObjectFields(Object descriptor, int h, int a, int n, int b) {
        return StringUtil2.combineHashObjectFields(descriptor, h, a, n, b);
    }
}
