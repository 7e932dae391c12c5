package unnamed;

/**
 * Stand-in for kotlin-reflect's internal caches, not the real one: one shared empty instance (nothing is cached).
 */
public final class Caches extends CacheHolder {
    public static final CacheHolder DEFAULT = new Caches();
}
