package unnamed;

/**
 * Descriptor holder of the second file FileDescriptors depends on. No message of it is read, so its descriptor data
 * is empty, as in the other holders.
 */
public abstract class SecondaryModelDescriptors {
    public static final FileDescriptor descriptor = FileDescriptor.buildFrom(new String[]{""}, new FileDescriptor[0]);
}
