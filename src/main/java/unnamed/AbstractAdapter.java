package unnamed;

/**
 * Base of DefaultAdapter; the code reads nothing from it.
 */
public abstract class AbstractAdapter {
}
