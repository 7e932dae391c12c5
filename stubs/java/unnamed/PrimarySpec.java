// Stand-in for the protobuf-java runtime (not the real library): PrimarySpec is another name the code uses for
// Descriptors.Descriptor (the message types of the ConstantTable file).
package unnamed;

public class PrimarySpec extends DescriptorType {
    public PrimarySpec(int index) {
        super(index);
    }
}
