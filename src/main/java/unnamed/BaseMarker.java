package unnamed;

/**
 * Marker type that ExtendedMarker extends; it declares nothing and the code calls nothing on it.
 */
public interface BaseMarker {
}
