package unnamed;

/** Stand-in for Compose UI's FontWeight under another of the code's invented names (not the real library): a named weight, not applied. */
public final class FontWeightSpec {
    public static final FontWeightSpec EMPHASIS = new FontWeightSpec("SemiBold");

    public final String name;

    public FontWeightSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontWeight." + this.name;
    }
}
