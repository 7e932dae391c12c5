package unnamed;

/**
 * Base of EmptySingleton; the code reads nothing from it.
 */
public abstract class EmptyBase {
}
