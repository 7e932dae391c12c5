package unnamed;

/**
 * Stand-in for coil's DataSource (not the real library): where a fetched image came from.
 */
public enum DataSourceKind {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
