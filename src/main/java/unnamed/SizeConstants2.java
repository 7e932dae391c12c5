/*
 * Holds a shared ObjectPoolFactory built with the default size of 128.
 */
package unnamed;

public abstract class SizeConstants2 {

    public static final int DEFAULT_SIZE = 128;

    public static final ObjectPoolFactory
            INSTANCE = new ObjectPoolFactory(DEFAULT_SIZE, 0);

}
