package unnamed;

/**
 * The slide offsets of the home page's tab change (OrderedTransition kind 0), from a width: a twentieth of it, the
 * new tab entering from the side it lies on and the old one leaving the other way (26 and 27 to an earlier tab, 28 and
 * 29 to a later one; the even kinds the entering slide).
 */
public final class HomeTabSlideOffsets implements Filter {
    public final int kind;

    public HomeTabSlideOffsets(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object width) {
        int offset = ((Integer) width) / 20;
        return this.kind == 26 || this.kind == 29 ? -offset : offset;
    }
}
