/*
 * Exposes one shared EmptyHolder through INSTANCE; the class carries no state.
 */
package unnamed;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
