package unnamed;

/**
 * Base of DefaultOptions; the code reads nothing from it.
 */
public abstract class BaseOptions {
}
