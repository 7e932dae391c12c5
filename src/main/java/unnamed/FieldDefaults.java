package unnamed;

public abstract class FieldDefaults {
    /**
     * Int32 default of zero tied to DanmakuOuterClass.DESCRIPTOR, created once when the class
     * loads.
     */
    public static final g85 primDefault;
    // The same entry default under the name the map fields of PlaybackSettings and PlaybackSettingsBuilder read.
    public static final g85 DEFAULT_FIELD;

    static {
        o62 descriptor = DanmakuOuterClass.DESCRIPTOR;
        ProtoType int32 = ProtoType.INT32;
        Integer zero = 0;
        primDefault = new g85(descriptor, int32, zero, int32, zero);
        DEFAULT_FIELD = primDefault;
    }
}
