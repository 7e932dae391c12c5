// Stand-in for the protobuf-java runtime (not the real library): FieldDefinition is another name the code uses for Descriptors.FieldDescriptor.
package unnamed;

public class FieldDefinition extends ProtoFieldDescriptor {
    public FieldDefinition(Object descriptor, Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
        super(descriptor, keyType, defaultKey, valueType, defaultValue);
    }
}
