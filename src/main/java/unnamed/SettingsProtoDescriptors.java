package unnamed;

/**
 * The descriptor and accessor table of ProtoSevenFieldMessage under the names the message reads them by: the entries of
 * ProtoFileDescriptors, which its builder (ProtoSevenFieldMessageBuilder) uses, so message and builder describe one type.
 */
public abstract class SettingsProtoDescriptors {
    public static final Descriptor sevenFieldDescriptor = ProtoFileDescriptors.sevenFieldMessageDescriptor;
    public static final FieldAccessorTable sevenFieldAccessorTable = ProtoFileDescriptors.sevenFieldMessageAccessorTable;
}
