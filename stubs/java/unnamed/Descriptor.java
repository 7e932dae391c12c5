// Stand-in for the protobuf-java runtime (not the real library): Descriptor is another name the code uses for Descriptors.Descriptor.
package unnamed;

public class Descriptor extends PrimarySpec {
    public Descriptor(int index) {
        super(index);
    }
}
