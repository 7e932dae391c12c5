package unnamed;

public interface TriFunction extends ActionCompat {
    /**
     * Three-argument callback with untyped arguments and result.
     */
    Object apply(Object a, Object b, Object c);
}
