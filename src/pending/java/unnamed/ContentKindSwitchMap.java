/*
 * Fills a lookup array, indexed by ContentKind ordinal, with the case number that a switch over
 * ContentKind jumps to. Ordinal 2 maps to 1, 4 to 2, 5 to 3, 3 to 4, 0 to 5 and 1 to 6.
 */
package unnamed;

// Maps ContentKind ordinals to switch case labels.
public abstract class ContentKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$ContentKind;

    static {
        // The array is sized by the live enum, so any ordinal not assigned below keeps 0, which
        // matches no numbered case.
        int[] ordinals = new int[ContentKind.values().length];
        try {
            ContentKindCompanion companion = ContentKind.companion;
            ordinals[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ContentKindCompanion companion = ContentKind.companion;
            ordinals[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ContentKindCompanion companion = ContentKind.companion;
            ordinals[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ContentKindCompanion companion = ContentKind.companion;
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ContentKindCompanion companion = ContentKind.companion;
            ordinals[0] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ContentKindCompanion companion = ContentKind.companion;
            ordinals[1] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ContentKind = ordinals;
    }
}
