package unnamed;

/** Stand-in for Compose UI's ColorSpace under its minified name (not the real library): only sRGB, by name. */
public final class r21 {
    public static final r21 SRGB = new r21("sRGB");

    public final String name;

    public r21(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
