// Stand-in for the protobuf-java runtime (not the real library): TypeDescriptor is another name the code uses for Descriptors.Descriptor.
package unnamed;

public class TypeDescriptor extends MessageDescriptor {
    public TypeDescriptor(int index) {
        super(index);
    }
}
