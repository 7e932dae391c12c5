package unnamed;

/** Stand-in for Compose UI's LayoutIdModifier (the parent data layoutId leaves) (not the real library): C is the id. */
public final class LayoutIdModifier {
    public final Object C;

    public LayoutIdModifier(Object layoutId) {
        this.C = layoutId;
    }
}
