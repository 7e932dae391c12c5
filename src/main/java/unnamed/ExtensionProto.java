package unnamed;

/**
 * File descriptor of the extension proto file that DescriptorTable imports. The descriptor data is empty: no message
 * of the tree is declared in it.
 */
public final class ExtensionProto {
    public static final x62 descriptor = x62.n(new String[]{""}, new x62[0]);
}
