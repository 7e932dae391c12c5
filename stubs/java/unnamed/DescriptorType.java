// Stand-in for the protobuf-java runtime (not the real library): DescriptorType is another name the code uses for Descriptors.Descriptor.
package unnamed;

public class DescriptorType extends KotlinExtension {
    public DescriptorType(int index) {
        super(index);
    }
}
