/*
 * Builds one int array per enum when the class loads, each sized to that enum's value count. Fixed
 * slots hold the case numbers 1, 2 and 3, and any slot that is not assigned keeps 0.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$CcKind;
    public static final int[] $SwitchMap$unnamed$ModeKind;
    public static final int[] $SwitchMap$unnamed$OptionKind;

    // Switch tables; a constant missing at run time is skipped.
    static {
        // Each store sits in its own try, so a NoSuchFieldError leaves only that slot at 0 and the
        // later slots are still filled.
        int[] ccMap = new int[CcKind.values().length];
        try {
            CcKind kind = CcKind.CC;
            ccMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CcKind kind = CcKind.CC;
            ccMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CcKind = ccMap;
        int[] modeMap = new int[ModeKind.values().length];
        try {
            ModeKind kind = ModeKind.Normal;
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ModeKind kind = ModeKind.Normal;
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeKind = modeMap;
        int[] optionMap = new int[OptionKind.values().length];
        try {
            OptionKind kind = OptionKind.None;
            optionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            OptionKind kind = OptionKind.None;
            optionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            OptionKind kind = OptionKind.None;
            optionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OptionKind = optionMap;
    }
}
