package unnamed;

import java.util.List;

/** A grid's item content type by index (BatchHandler, kinds 22 and 24: items(list) as compiled, its contentType left to its default): none. */
public final class ListCollector implements Filter {
    public final int kind;
    public final List items;

    public ListCollector(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
