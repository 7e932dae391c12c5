package unnamed;

/**
 * Stand-in for the library interface a LazyDuration implements (not the real one): a source of a duration.
 */
public interface DurationProvider {
}
