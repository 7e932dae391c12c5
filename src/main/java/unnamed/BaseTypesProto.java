package unnamed;

/**
 * File descriptor of a proto file the search messages (DescriptorTables) import. The descriptor
 * data is empty: no message of the tree is declared in it.
 */
public abstract class BaseTypesProto {
    public static final FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[0]);
}
