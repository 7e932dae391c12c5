// Stand-in for the protobuf-java runtime (not the real library): Descriptors.FileDescriptor, inert. The generated
// holders build it from empty descriptor data (buildFrom, internalBuildGeneratedFileFrom, R8 name n) and take
// their message types from it by index (getMessageTypes, R8 name m); those are made on first use.
package unnamed;

import java.util.List;

public class FileDescriptor {
    public final String[] descriptorData;
    public final FileDescriptor[] dependencies;
    public final List<Descriptor> messageTypes = new o62.LazyTypes();

    public FileDescriptor(String[] descriptorData, FileDescriptor[] dependencies) {
        this.descriptorData = descriptorData;
        this.dependencies = dependencies;
    }

    public static FileDescriptor internalBuildGeneratedFileFrom(String[] descriptorData, FileDescriptor[] dependencies) {
        return new FileDescriptor(descriptorData, dependencies);
    }

    public static FileDescriptor buildFrom(String[] descriptorData, FileDescriptor[] dependencies) {
        return internalBuildGeneratedFileFrom(descriptorData, dependencies);
    }

    public static FileDescriptor build(String[] descriptorData, FileDescriptor[] dependencies) {
        return internalBuildGeneratedFileFrom(descriptorData, dependencies);
    }

    public static FileDescriptor n(String[] descriptorData, FileDescriptor[] dependencies) {
        return internalBuildGeneratedFileFrom(descriptorData, dependencies);
    }

    public List<Descriptor> getMessageTypes() {
        return messageTypes;
    }

    public final List<Descriptor> getList() {
        return getMessageTypes();
    }

    public final List<Descriptor> m() {
        return getMessageTypes();
    }
}
