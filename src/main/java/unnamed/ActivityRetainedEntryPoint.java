package unnamed;

/**
 * Entry point of the singleton component that retained components are built from.
 */
public interface ActivityRetainedEntryPoint {
}
