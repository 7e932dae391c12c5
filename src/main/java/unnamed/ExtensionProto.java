package unnamed;

/**
 * File descriptor of the extension proto file that DescriptorTable imports. The descriptor data is empty: no message
 * of the tree is declared in it.
 */
public final class ExtensionProto {
    public static final FileDescriptor descriptor = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
}
