package unnamed;

/**
 * Stand-in for a library marker interface (not the real one) that MessageMarker2 carries; it has no members.
 */
public interface ExtensionMarker {
}
