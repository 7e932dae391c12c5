package unnamed;

/** Stand-in for tv-material3's SelectableSurfaceColors (not the real library): the values per interaction state, kept, not used. */
public final class SelectableSurfaceColors {
    public final Object[] values;

    public SelectableSurfaceColors(long v0, long v1, long v2, long v3, long v4, long v5, long v6, long v7, long v8, long v9, long v10, long v11, long v12, long v13) {
        this.values = new Object[] {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13};
    }
}
