package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates under the name the code uses (not the real library): the
 * coordinates a BringIntoView responder (Resolver) is handed. No member is called yet.
 */
public interface Chain {
}
