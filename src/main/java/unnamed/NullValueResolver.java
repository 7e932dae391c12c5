/*
 * Singleton resolver whose s always reports false and whose B always throws IllegalStateException,
 * so callers have to check s before calling B.
 */
package unnamed;

public final class NullValueResolver extends ModifierLocalMap {
    public static final NullValueResolver INSTANCE = new NullValueResolver();

    @Override
    public final Object B(he7 context) {
        throw new IllegalStateException("");
    }

    @Override
    public final boolean s(he7 context) {
        return false;
    }
}
