package unnamed;

/** Stand-in for tv-material3's SelectableSurfaceScale under a minified name (not the real library): the values per interaction state, kept, not used. */
public final class pn8 {
    public final Object[] values;

    public pn8(float v0, float v1) {
        this.values = new Object[] {v0, v1};
    }
}
