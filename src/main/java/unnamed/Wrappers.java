package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * A catch-all of helpers the code reaches through this name. Here a one-element list.
 */
public final class Wrappers {
    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }
}
