// Stand-in for the protobuf-java runtime (not the real library): FieldDescriptor is another name the code uses for Descriptors.FieldDescriptor.
package unnamed;

public class FieldDescriptor extends g85 {
    public FieldDescriptor(Object descriptor, Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
        super(descriptor, keyType, defaultKey, valueType, defaultValue);
    }
}
