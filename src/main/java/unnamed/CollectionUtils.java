package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's collection extensions (kotlin.collections.CollectionsKt) under the name the code uses.
 * A trailing int is the compiled default-argument mask: each set bit leaves that parameter at its
 * default. Some take the index or count before the collection.
 */
public final class CollectionUtils {
    public static <T> T first(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T firstItem(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T firstOrNull(Iterable<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T lastItem(List<? extends T> items) {
        return CollectionsKt.last(items);
    }

    public static <T> T lastOrNull(List<? extends T> items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static <T> T singleOrNull(Iterable<? extends T> items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static <T> T getOrNull(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static <T> T elementAtOrNull(int index, Iterable<? extends T> items) {
        return CollectionsKt.elementAtOrNull(items, index);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static <T> List<T> plus(Iterable<? extends T> first, Iterable<? extends T> second) {
        if (first instanceof Collection) {
            return CollectionsKt.plus((Collection<? extends T>) first, second);
        }
        return CollectionsKt.plus(first, second);
    }

    public static <T> List<T> concat(Iterable<? extends T> first, Iterable<? extends T> second) {
        return plus(first, second);
    }

    public static <T> List<T> combine(Iterable<? extends T> first, Iterable<? extends T> second) {
        return plus(first, second);
    }

    public static <T> ArrayList<T> concatenate(Collection<? extends T> first, Iterable<? extends T> second) {
        ArrayList<T> result = new ArrayList<>(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> Set<T> toMutableSet(Iterable<? extends T> items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> List<T> take(int count, Iterable<? extends T> items) {
        return CollectionsKt.take(items, count);
    }

    public static <T> List<T> drop(int count, Iterable<? extends T> items) {
        return CollectionsKt.drop(items, count);
    }

    public static <T> List<T> filter(Iterable<? extends T> items, Function1<? super T, Boolean> predicate) {
        ArrayList<T> result = new ArrayList<>();
        for (T item : items) {
            if (predicate.invoke(item)) {
                result.add(item);
            }
        }
        return result;
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // Mask bits: 1 separator, 2 prefix, 4 postfix, 32 transform (8 and 16, limit and truncated,
    // always stay at their defaults).
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        StringBuilder sb = new StringBuilder();
        joinTo(items, sb, separator, prefix, postfix, transform, mask << 1);
        return sb.toString();
    }

    // Mask bits: 2 separator, 4 prefix, 8 postfix, 64 transform.
    public static <A extends Appendable> A joinTo(Iterable items, A buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return (A) CollectionsKt.joinTo(items, buffer,
                (mask & 2) != 0 ? ", " : separator,
                (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix,
                -1, "...",
                (mask & 64) != 0 ? null : transform);
    }
}
