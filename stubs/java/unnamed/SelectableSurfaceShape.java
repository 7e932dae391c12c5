package unnamed;

/** Stand-in for tv-material3's SelectableSurfaceShape (not the real library): the values per interaction state, kept, not used. */
public final class SelectableSurfaceShape {
    public final Object[] values;

    public SelectableSurfaceShape(Object v0, Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7, Object v8, Object v9) {
        this.values = new Object[] {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9};
    }
}
