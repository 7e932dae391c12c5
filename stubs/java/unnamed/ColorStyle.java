package unnamed;

/** Stand-in for a Compose text attribute (a text align or decoration value) under the code's name (not the real library): kept, not used. */
public final class ColorStyle {
    public final int value;

    public ColorStyle(int value) {
        this.value = value;
    }
}
