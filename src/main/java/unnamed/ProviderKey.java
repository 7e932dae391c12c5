package unnamed;

/**
 * The marker type of LazyTargetProvider's key constructor, which picks its first case.
 */
public final class ProviderKey {
}
