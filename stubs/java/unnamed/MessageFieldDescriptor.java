// Stand-in for the protobuf-java runtime (not the real library): MessageFieldDescriptor is another name the code uses for Descriptors.FieldDescriptor.
package unnamed;

public class MessageFieldDescriptor extends MessageField {
    public MessageFieldDescriptor(Object descriptor, Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
        super(descriptor, keyType, defaultKey, valueType, defaultValue);
    }
}
