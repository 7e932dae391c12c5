package unnamed;

import java.util.List;

/** A grid's item key by index (BatchHandler, kinds 8 and 10: items(list, key) as compiled): the key of the list's item there. */
public final class KeyedListTransform implements Filter {
    public final Filter key;
    public final List items;
    public final int kind;

    public KeyedListTransform(Filter key, List items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get((Integer) index));
    }
}
