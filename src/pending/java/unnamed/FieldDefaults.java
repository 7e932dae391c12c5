package unnamed;

public abstract class FieldDefaults {
    /**
     * Int32 default of zero tied to DanmakuOuterClass.DESCRIPTOR, created once when the class
     * loads.
     */
    public static final g85 primDefault;

    static {
        o62 descriptor = DanmakuOuterClass.DESCRIPTOR;
        s0b int32 = s0b.INT32;
        Integer zero = 0;
        primDefault = new g85(descriptor, int32, zero, int32, zero);
    }
}
