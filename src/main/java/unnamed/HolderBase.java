package unnamed;

/**
 * Base of the holders AbstractHolder and DelegatingHolder2; the code reads nothing from it.
 */
public abstract class HolderBase {
}
