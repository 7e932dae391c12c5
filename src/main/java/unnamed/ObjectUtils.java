package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Outlined pieces of compiled data classes: Kotlin's equality for equals.
 */
public final class ObjectUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
