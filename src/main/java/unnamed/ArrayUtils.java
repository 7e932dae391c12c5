package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Kotlin's array extensions (kotlin.collections.ArraysKt) under the name the code uses. The copies
 * take the destination offset and the source range before the two arrays.
 */
public final class ArrayUtils {
    // Copies src[start, end) into dst at destOffset; the arrays may be the same.
    public static Object copyInto(int destOffset, int start, int end, Object src, Object dst) {
        System.arraycopy(src, start, dst, destOffset, end - start);
        return dst;
    }

    public static Object copyRange(int destOffset, int start, int end, Object src, Object dst) {
        return copyInto(destOffset, start, end, src, dst);
    }

    public static <T> T first(T[] array) {
        return ArraysKt.first(array);
    }

    public static <T> T single(T[] array) {
        return ArraysKt.single(array);
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }

    public static <T> Set<T> setOf(T[] array) {
        return ArraysKt.toSet(array);
    }

    public static <T> List<T> sortedWith(T[] array, Comparator<? super T> comparator) {
        return ArraysKt.sortedWith(array, comparator);
    }

    // Adds every element of the array to the collection (CollectionsKt.addAll).
    public static <T> boolean fill(java.util.Collection<? super T> collection, T[] elements) {
        return java.util.Collections.addAll(collection, elements);
    }
}
