package unnamed;

/**
 * Marker interface with no members of its own.
 */
public interface MessageMarker3 extends ed3 {
}
