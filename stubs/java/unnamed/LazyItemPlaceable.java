package unnamed;

/** Stand-in for Compose foundation's LazyGridItemInfo (not the real library): the index of a laid-out grid item. */
public final class LazyItemPlaceable {
    public final int index;

    public LazyItemPlaceable(int index) {
        this.index = index;
    }
}
