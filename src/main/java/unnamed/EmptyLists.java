package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's shared empty list, under the name the code reads it by.
 */
public final class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();
}
