package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality, comparison and lateinit helpers of the Kotlin runtime, under the names the code calls
 * them by. Each hands on to kotlin.jvm.internal.Intrinsics.
 */
public class Objects2 {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean o(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalTo(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean valueEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Compares a remembered value with a key hash; the int is boxed, so only an equal Integer matches.
    public static boolean matchesHash(Object value, Object hash) {
        return Intrinsics.areEqual(value, hash);
    }

    // -1, 0 or 1, as Kotlin's compareTo on two ints.
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    // Reading a lateinit property that was never set.
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
