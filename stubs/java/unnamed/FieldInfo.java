// Stand-in for the protobuf-java runtime (not the real library): FieldInfo is another name the code uses for Descriptors.FieldDescriptor.
package unnamed;

public class FieldInfo extends FieldDescriptor2 {
    public FieldInfo(Object descriptor, Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
        super(descriptor, keyType, defaultKey, valueType, defaultValue);
    }
}
