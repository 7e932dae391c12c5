// Stand-in for the protobuf-java runtime (not the real library): ProtoFieldDescriptor is another name the code uses for Descriptors.FieldDescriptor.
package unnamed;

public class ProtoFieldDescriptor extends FieldRef {
    public ProtoFieldDescriptor(Object descriptor, Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
        super(descriptor, keyType, defaultKey, valueType, defaultValue);
    }
}
