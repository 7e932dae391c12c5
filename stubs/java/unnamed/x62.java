// Stand-in for the protobuf-java runtime (not the real library): x62 is another name the code uses for Descriptors.FileDescriptor.
package unnamed;

public class x62 extends RootSpec {
    public x62(String[] descriptorData, FileDescriptor[] dependencies) {
        super(descriptorData, dependencies);
    }
}
