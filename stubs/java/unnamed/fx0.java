package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import java.util.List;

/**
 * Stand-in for minified merged helpers (not the real libraries): s is remember { FocusRequester() }, v(n, list) the
 * n-th element from the end (ImageVector.Builder's peek), w(value, end, start) the string start + value + end.
 */
public final class fx0 {
    public static FocusRequester s(Composer composer) {
        return FocusHelpers.createFocusHandle(composer);
    }

    /** An outlined append: value, label, next and end in turn (a data class's toString). */
    public static StringBuilder H(StringBuilder builder, int value, String label, String next, String end) {
        return builder.append(value).append(label).append(next).append(end);
    }

    public static Object v(int fromEnd, List list) {
        return list.get(list.size() - fromEnd);
    }

    public static String w(long value, String end, String start) {
        return start + value + end;
    }
}
