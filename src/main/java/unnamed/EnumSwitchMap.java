package unnamed;

public abstract class EnumSwitchMap {
    // maps enum ordinals to the branches of a switch over that enum
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[StringUtil2.enumValuesOf(19).length];
        try {
            // Ordinal 0 maps to branch 1 and ordinal 1 to branch 2; all other ordinals stay 0.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
