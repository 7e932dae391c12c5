package unnamed;

/**
 * Each question has two forms, one keyed by Builder and one by GeneratedMessageParent.
 */
public interface PathResolver {
    boolean isSealedFrom(GeneratedMessageParent base);

    boolean isSupported(Builder builder);

    FieldDescriptor2 getBinding(Builder builder);

    FieldDescriptor2 getBindingFor(GeneratedMessageParent base);
}
