/*
 * Holds a single shared EmptyKey instance, created once when the class loads.
 */
package unnamed;

public final class ConstantsHolder2 {
    public static final EmptyKey POOL;

    static {
        POOL = new EmptyKey(9);
    }
}
