package unnamed;

/** Stand-in for Compose UI's SolidColor brush under its minified name (not the real library): a is the colour. */
public final class ez8 implements td0 {
    public final long a;

    public ez8(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + a21.i(this.a) + ")";
    }
}
