package unnamed;

/** Stand-in for Compose UI's DialogProperties under its minified name (not the real library): the defaults mask it was made with; nothing reads it. */
public final class w92 {
    public final int defaults;

    public w92(int defaults) {
        this.defaults = defaults;
    }
}
