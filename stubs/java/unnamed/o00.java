package unnamed;

/**
 * Stand-in for a library base class under its minified name (not the real one): a field built around one long
 * value, which it keeps.
 */
public abstract class o00 {
    public final long value;

    public o00(long value) {
        this.value = value;
    }
}
