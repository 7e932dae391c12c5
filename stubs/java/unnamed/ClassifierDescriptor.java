package unnamed;

/**
 * Stand-in for kotlin-reflect's ClassifierDescriptor (not the real one): the descriptor of a class, type alias or
 * type parameter, as a member scope hands it out by name.
 */
public interface ClassifierDescriptor {
}
