package unnamed;

/**
 * File descriptor of the proto file of shared card models that the Popular and card holders
 * import. The descriptor data is empty: no message of the tree is declared in it.
 */
public abstract class ModelProto {
    public static final FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[0]);
}
