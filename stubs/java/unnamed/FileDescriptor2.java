// Stand-in for the protobuf-java runtime (not the real library): FileDescriptor2 is another name the code uses for Descriptors.FileDescriptor.
package unnamed;

public class FileDescriptor2 extends FileDescriptor {
    public FileDescriptor2(String[] descriptorData, FileDescriptor[] dependencies) {
        super(descriptorData, dependencies);
    }
}
