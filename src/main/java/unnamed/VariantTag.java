package unnamed;

/**
 * The marker type of LazyValueProvider's tag constructor, which picks its default variant.
 */
public final class VariantTag {
}
