// Stand-in for the protobuf-java runtime (not the real library): FieldDescriptorInfo is another name the code uses for Descriptors.FieldDescriptor.
package unnamed;

public class FieldDescriptorInfo extends MessageField {
    public FieldDescriptorInfo(Object descriptor, Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
        super(descriptor, keyType, defaultKey, valueType, defaultValue);
    }
}
