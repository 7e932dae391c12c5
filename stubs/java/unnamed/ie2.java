package unnamed;

/** Stand-in for Compose UI's Dp (boxed) under its minified name (not the real library): o is the value in dp. */
public class ie2 {
    public final float o;

    public ie2(float value) {
        this.o = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ie2 && a(((ie2) other).o, this.o);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.o);
    }

    @Override
    public String toString() {
        return b(this.o);
    }
}
