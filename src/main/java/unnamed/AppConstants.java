/*
 * Builds one shared field descriptor whose key and value types are both strings, with empty
 * defaults.
 */
package unnamed;

public abstract class AppConstants {

    public static final FieldDescriptor DEFAULT_ENCODER;

    static {
        Descriptor descriptor = DescriptorTables.iconStatusSubDescriptor;
        ProtoType valueType;
        ProtoType keyType = valueType = ProtoType.STRING;
        DEFAULT_ENCODER = new FieldDescriptor(descriptor, keyType, "", valueType, "");
    }
}
