package unnamed;

/**
 * Base of BaseConstants; the code reads nothing from it.
 */
public abstract class ConstantsBase {
}
