// Stand-in for the protobuf-java runtime (not the real library): GeneratedMessageLite, here a name in the chain of
// message bases (eg3 and every message below it are GeneratedLiteMessages), with its extension factories.
// ExtensionFactory is another name for the factories.
package unnamed;

public abstract class GeneratedLiteMessage extends LiteMessage {
    public GeneratedLiteMessage() {
        super();
    }

    // newSingularGeneratedExtension: an optional extension with its default value.
    public static ExtensionDescriptor newSingular(Object containingTypeDefaultInstance, Object defaultValue,
            Object messageDefaultInstance, int number, Object type, Class singularType) {
        return new ExtensionDescriptor(containingTypeDefaultInstance, defaultValue, messageDefaultInstance, number,
                type, false, singularType);
    }

    // newRepeatedGeneratedExtension: a repeated extension, empty by default.
    public static ExtensionDescriptor newRepeated(Object containingTypeDefaultInstance, Object messageDefaultInstance,
            int number, Object type, Class singularType) {
        return new ExtensionDescriptor(containingTypeDefaultInstance, null, messageDefaultInstance, number, type,
                true, singularType);
    }

    public static ExtensionDescriptor newExtensionWithDefault(Object containingTypeDefaultInstance,
            Object defaultValue, Object messageDefaultInstance, int number, Object type, Class singularType) {
        return newSingular(containingTypeDefaultInstance, defaultValue, messageDefaultInstance, number, type,
                singularType);
    }

    public static ExtensionDescriptor newExtension(Object containingTypeDefaultInstance, Object messageDefaultInstance,
            int number, Object type, Class singularType) {
        return newRepeated(containingTypeDefaultInstance, messageDefaultInstance, number, type, singularType);
    }
}
