// Stand-in for the protobuf-java runtime (not the real library): KotlinExtension is another name the code uses for Descriptors.Descriptor.
package unnamed;

public class KotlinExtension extends BuilderDescriptor {
    public KotlinExtension(int index) {
        super(index);
    }
}
