/*
 * Picks the shared char-array pool at class load: a no-op pool if the system property parses true,
 * else, including when unset, a pooling factory.
 */
package unnamed;

public abstract class CharArrayPools {
    public static final DefaultPool CHAR_ARRAY_POOL;

    static {
        String property = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
        CHAR_ARRAY_POOL = (property != null ? Boolean.parseBoolean(property) : false) ? new NoOpPool() : new ObjectPoolFactory(4096, 1);
    }
}
