package unnamed;

/**
 * The descriptor and accessor table of SettingsMessage11 under the names its builder MessageBuilder22 reads them by
 * (the same entries as PlayerProto's OperationCard ones, which the message reads).
 */
public abstract class ModeProto {
    public static final o62 modeDescriptor = PlayerProto.OperationCardDescriptor;
    public static final ig3 modeFieldAccessorTable = PlayerProto.OperationCardAccessors;
}
