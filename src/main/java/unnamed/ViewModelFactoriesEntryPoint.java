package unnamed;

/**
 * Entry point of a ViewModel component: its ViewModel bindings.
 */
public interface ViewModelFactoriesEntryPoint {
}
