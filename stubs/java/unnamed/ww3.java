package unnamed;

/**
 * Stand-in for a library class under its minified name (not the real one): a per-version helper, told apart by
 * kind, whose A applies a size-dependent setting (such as the system gesture exclusion) to a view of that size.
 */
public abstract class ww3 {
    public final int kind;

    public ww3(int kind) {
        this.kind = kind;
    }

    public abstract void A(v57 view, int width, int height);
}
