package unnamed;

/** Stand-in for Compose UI's LayoutIdModifier (the parent data layoutId leaves) under its minified name (not the real library): C is the id. */
public final class an4 {
    public final Object C;

    public an4(Object layoutId) {
        this.C = layoutId;
    }
}
