package unnamed;

/**
 * Marker type of EmptyImpl; it declares nothing and the code calls nothing on it.
 */
public interface Marker {
}
