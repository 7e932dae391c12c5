package unnamed;

/** Stand-in for tv-material3's SelectableSurfaceBorder (not the real library): the values per interaction state, kept, not used. */
public final class SelectableSurfaceBorder {
    public final Object[] values;

    public SelectableSurfaceBorder(FocusBorder v0, FocusBorder v1, FocusBorder v2, FocusBorder v3, FocusBorder v4, FocusBorder v5, FocusBorder v6, FocusBorder v7, FocusBorder v8, FocusBorder v9) {
        this.values = new Object[] {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9};
    }
}
