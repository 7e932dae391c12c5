// Stand-in for the protobuf-java runtime (not the real library): w62 is another name the code uses for Descriptors.FieldDescriptor.
package unnamed;

public class w62 extends FieldDescriptor {
    public w62(Object descriptor, Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
        super(descriptor, keyType, defaultKey, valueType, defaultValue);
    }
}
