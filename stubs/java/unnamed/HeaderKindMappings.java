package unnamed;

/** Stand-in for the switch table the compiler made over HeaderKind, not the real one: the package kinds are 1 to 3. */
public final class HeaderKindMappings {
    public static final int[] $SwitchMap$unnamed$HeaderKind = new int[HeaderKind.values().length];

    static {
        $SwitchMap$unnamed$HeaderKind[HeaderKind.FILE_FACADE.ordinal()] = 1;
        $SwitchMap$unnamed$HeaderKind[HeaderKind.MULTIFILE_CLASS.ordinal()] = 2;
        $SwitchMap$unnamed$HeaderKind[HeaderKind.MULTIFILE_CLASS_PART.ordinal()] = 3;
    }
}
