package unnamed;

/** Stand-in for Compose UI's FontWeight under its minified name (not the real library): a named weight, not applied; s is SemiBold. */
public final class bb3 {
    public static final bb3 s = new bb3("SemiBold");

    public final String name;

    public bb3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontWeight." + this.name;
    }
}
