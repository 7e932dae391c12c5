package unnamed;

/** Stand-in for tv-material3's SelectableSurfaceGlow (not the real library): the values per interaction state, kept, not used. */
public final class SelectableSurfaceGlow {
    public final Object[] values;

    public SelectableSurfaceGlow(mh3 v0, mh3 v1, mh3 v2, mh3 v3, mh3 v4, mh3 v5) {
        this.values = new Object[] {v0, v1, v2, v3, v4, v5};
    }
}
