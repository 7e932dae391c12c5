// Stand-in for the protobuf-java runtime (not the real library): MessageField is another name the code uses for Descriptors.FieldDescriptor.
package unnamed;

public class MessageField extends FieldInfo {
    public MessageField(Object descriptor, Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
        super(descriptor, keyType, defaultKey, valueType, defaultValue);
    }
}
