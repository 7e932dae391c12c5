// Stand-in for the protobuf-java runtime (not the real library): FieldDescriptor2 is another name the code uses for Descriptors.FieldDescriptor.
package unnamed;

public class FieldDescriptor2 extends w62 {
    public FieldDescriptor2(Object descriptor, Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
        super(descriptor, keyType, defaultKey, valueType, defaultValue);
    }
}
