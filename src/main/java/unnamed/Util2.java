package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * A catch-all of helpers the code reaches through this name. Here Kotlin's: list index checks (as
 * AbstractList makes them), a one-element set and the hex identity kotlinx prints.
 */
public final class Util2 {
    // The search screen's filter button label (a composable lambda; see LabelContent).
    public static final androidx.compose.runtime.internal.ComposableLambda buttonContent =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1498311246, false, new LabelContent("\u7b5b\u9009"));

    // The filled coin icon as the player's interaction panel reads it here (see the stand-in CoinIcons).
    public static ImageVector coinedIcon() {
        return CoinIcons.filled();
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }

    // A list kept for the whole app that TaskRunner2 (case 3) resets and reads back.
    private static List entries = java.util.Collections.emptyList();

    public static void setEntries(List value) {
        entries = value;
    }

    public static List getEntries() {
        return entries;
    }

    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
