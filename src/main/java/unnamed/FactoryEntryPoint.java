package unnamed;

/**
 * Entry point of an activity component for its ViewModel factory: the keys of the injected ViewModels.
 */
public interface FactoryEntryPoint {
    FeatureSet buildFeatureMap();
}
