package unnamed;

/** Stand-in for tv-material3's SelectableSurfaceScale (not the real library): the values per interaction state, kept, not used. */
public final class SelectableSurfaceScale {
    public final Object[] values;

    public SelectableSurfaceScale(float v0, float v1) {
        this.values = new Object[] {v0, v1};
    }
}
