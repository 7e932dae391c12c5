package unnamed;

/**
 * Stand-in for the options part of a library's cache key (not the real one): CacheKey holds it beside the context,
 * configuration and timeout, and hashes and compares it.
 */
public final class CacheOptions {
}
