/*
 * Singleton transform whose lookup returns null for every key.
 */
package unnamed;

public final class NoOpTransform extends xi1 {
    public static final NoOpTransform INSTANCE = new NoOpTransform();

    @Override
    public final Object a(wi1 key) {
        return null;
    }
}
