package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a list's lazy items (LazyListScope.items over a list): the item at the index has none (null),
 * as the lists here give no content type. kind tells the lists apart.
 */
public final class ListItemContentType implements Function1 {
    public final int kind;
    public final List items;

    public ListItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
