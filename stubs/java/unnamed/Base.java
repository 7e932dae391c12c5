package unnamed;

/**
 * Stand-in for the base unit a Scalable value is measured against (not the real library type).
 */
public interface Base {
}
