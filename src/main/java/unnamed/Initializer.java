package unnamed;

/**
 * Marker of the module loaders (ModuleLoader2): loading one runs its static setup; the code calls nothing on it.
 */
public interface Initializer {
}
