/*
 * Holds an immutable list that is sorted once, when the object is built, using one shared
 * comparator. A shared EMPTY instance wraps the empty track list.
 */
package unnamed;

import java.util.List;

public final class ChannelLayout {
    public final ImmutableTrackList items;
    public static final ItemComparator COMPARATOR;
    public static final ChannelLayout EMPTY;

    public ChannelLayout(List list) {
        this.items = ImmutableArrayList.sortedCopy(COMPARATOR, list);
    }

    static {
        KeyExtractor keyExtractor = KeyExtractor.INSTANCE;
        Logger3 logger = new Logger3(26);
        // COMPARATOR must be assigned before EMPTY is built, because the constructor sorts with
        // it.
        COMPARATOR = new ItemComparator(logger, keyExtractor);
        ListSupplier empty = ImmutableArrayList.EMPTY;
        EMPTY = new ChannelLayout(ImmutableTrackList.EMPTY_LIST);
        IndexKeys.keyFor(0);
        IndexKeys.keyFor(1);
    }
}
