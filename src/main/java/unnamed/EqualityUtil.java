package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's equality for the compiled equals methods (kotlin.jvm.internal.Intrinsics.areEqual).
 */
public final class EqualityUtil {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
