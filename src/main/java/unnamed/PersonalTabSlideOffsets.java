package unnamed;

/**
 * The slide offsets of the personal page's tab change (OrderedTransition's other kind), as HomeTabSlideOffsets's for the home page:
 * 1 and 2 to an earlier tab, 3 and 4 to a later one; the odd kinds the entering slide.
 */
public final class PersonalTabSlideOffsets implements Filter {
    public final int kind;

    public PersonalTabSlideOffsets(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object width) {
        int offset = ((Integer) width) / 20;
        return this.kind == 1 || this.kind == 4 ? -offset : offset;
    }
}
