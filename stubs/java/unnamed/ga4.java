package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for minified merged Compose helpers (not the real library): o is Modifier.then, r is LazyListScope.item
 * with its defaults mask (see no4).
 */
public final class ga4 {
    public static hm5 o(Modifier first, Modifier second) {
        return (hm5) first.then(second);
    }

    public static void r(no4 scope, Object key, Object contentType, Object content, int defaults) {
        scope.addItem(key, contentType, content);
    }

    /** The outlined string concatenations of a count: z(prefix, n) is prefix + n, y(n, start, end) is start + n + end. */
    public static String z(String prefix, long value) {
        return prefix + value;
    }

    public static String y(int value, String start, String end) {
        return start + value + end;
    }

    /** x(a, b, start, middle, end) is start + a + middle + b + end. */
    public static String x(int first, int second, String start, String middle, String end) {
        return start + first + middle + second + end;
    }
}
