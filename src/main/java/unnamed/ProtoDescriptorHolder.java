package unnamed;

/**
 * Descriptor holder of a file whose message files read these entries: each message type by its index in the
 * file data, which is empty as in the other holders, and the accessor table of each.
 */
public abstract class ProtoDescriptorHolder {
    public static final FileDescriptor fileDescriptor = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
    public static final Descriptor int64StringMessageDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(0);
    public static final Descriptor labelImageDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(1);
    public static final Descriptor phoneCardDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(2);
    public static final Descriptor playItemDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(3);
    public static final Descriptor rcmdCardDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(4);
    public static final Descriptor richItemDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(5);
    public static final Descriptor textLinkDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(6);
    public static final Descriptor textOnlyType = (Descriptor) fileDescriptor.getMessageTypes().get(7);
    public static final Descriptor typeIconTitleDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(8);
    public static final FieldAccessorTable int64StringMessageAccessorTable = new FieldAccessorTable(int64StringMessageDescriptor, new String[0]);
    public static final FieldAccessorTable labelImageFields = new FieldAccessorTable(labelImageDescriptor, new String[0]);
    public static final FieldAccessorTable phoneCardFieldAccessorTable = new FieldAccessorTable(phoneCardDescriptor, new String[0]);
    public static final FieldAccessorTable playItemFields = new FieldAccessorTable(playItemDescriptor, new String[0]);
    public static final FieldAccessorTable rcmdCardFields = new FieldAccessorTable(rcmdCardDescriptor, new String[0]);
    public static final FieldAccessorTable richItemFields = new FieldAccessorTable(richItemDescriptor, new String[0]);
    public static final FieldAccessorTable textLinkFields = new FieldAccessorTable(textLinkDescriptor, new String[0]);
    public static final FieldAccessorTable textOnlyFields = new FieldAccessorTable(textOnlyType, new String[0]);
    public static final FieldAccessorTable typeIconTitleFields = new FieldAccessorTable(typeIconTitleDescriptor, new String[0]);
}
