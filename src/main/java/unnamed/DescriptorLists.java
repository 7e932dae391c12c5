package unnamed;

/**
 * Descriptor holder of a generated proto file whose messages CommonUtils2.getListItem looks up by index. The
 * descriptor data is empty, so each descriptor only stands for its message.
 */
public final class DescriptorLists {
    public static final FileDescriptor fileDescriptor = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
}
