// Stand-in for the protobuf-java runtime (not the real library): RootSpec is another name the code uses for
// Descriptors.FileDescriptor (the file of the ConstantTable entries).
package unnamed;

public class RootSpec extends FileDescriptor2 {
    public RootSpec(String[] descriptorData, FileDescriptor[] dependencies) {
        super(descriptorData, dependencies);
    }
}
