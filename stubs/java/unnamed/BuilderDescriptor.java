// Stand-in for the protobuf-java runtime (not the real library): BuilderDescriptor is another name the code uses for Descriptors.Descriptor.
package unnamed;

public class BuilderDescriptor extends TypeDescriptor {
    public BuilderDescriptor(int index) {
        super(index);
    }
}
