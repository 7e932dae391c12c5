package unnamed;

/**
 * Each question has two forms, one keyed by Builder and one by GeneratedBase.
 */
public interface PathResolver {
    boolean isSealedFrom(GeneratedBase base);

    boolean isSupported(Builder builder);

    FieldDescriptor2 getBinding(Builder builder);

    FieldDescriptor2 getBindingFor(GeneratedBase base);
}
