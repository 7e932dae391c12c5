/*
 * Holds one shared descriptor pairing an empty-string default key with a message default value.
 */
package unnamed;

public abstract class DefaultFieldHolder {
    public static final FieldDescriptor DEFAULT_FIELD = new FieldDescriptor(DescriptorsHolder.descriptor, ProtoType.STRING, "", ProtoType.MESSAGE, StringLongMessage.defaultInstance);
}
