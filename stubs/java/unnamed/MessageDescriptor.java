// Stand-in for the protobuf-java runtime (not the real library): MessageDescriptor is another name the code uses for Descriptors.Descriptor.
package unnamed;

public class MessageDescriptor extends o62 {
    public MessageDescriptor(int index) {
        super(index);
    }
}
