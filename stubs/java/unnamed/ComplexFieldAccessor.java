// Stand-in for the protobuf-java runtime (not the real library): ComplexFieldAccessor is another name the code uses for Descriptors.FieldDescriptor.
package unnamed;

public class ComplexFieldAccessor extends FieldDefinition {
    public ComplexFieldAccessor(Object descriptor, Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
        super(descriptor, keyType, defaultKey, valueType, defaultValue);
    }
}
