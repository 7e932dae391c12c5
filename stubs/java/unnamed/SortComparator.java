package unnamed;

import java.nio.charset.Charset;
import java.util.Comparator;
import kotlin.Pair;

/**
 * Stand-in for the comparators ktor's HttpPlainText sorts with, not the real ones: 22 orders charsets by
 * name, 23 orders (charset, quality) pairs by quality, highest first.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (kind == 22) {
            return ((Charset) a).name().compareTo(((Charset) b).name());
        }
        return Float.compare(((Number) ((Pair) b).getSecond()).floatValue(), ((Number) ((Pair) a).getSecond()).floatValue());
    }
}
