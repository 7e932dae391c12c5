package unnamed;

/**
 * Stand-in for the per-class entry a ClassLookup finds by Class (not the real library type).
 */
public interface ClassInstance {
}
