package unnamed;

/**
 * Base of BaseAction; the code reads nothing from it.
 */
public abstract class BaseModel {
}
