package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape under its minified name (not the real library): a named shape, never drawn. */
public class a28 implements ColorToken {
    public final String name;

    public a28(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
