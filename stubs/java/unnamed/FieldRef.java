// Stand-in for the protobuf-java runtime (not the real library): FieldRef is another name the code uses for Descriptors.FieldDescriptor.
package unnamed;

public class FieldRef extends FieldDescriptorInfo {
    public FieldRef(Object descriptor, Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
        super(descriptor, keyType, defaultKey, valueType, defaultValue);
    }
}
