package unnamed;

/**
 * Default entry of ProtoSettings' string-to-ConfigEntry map (field 1): the key defaults to "" and the value to the
 * empty ConfigEntry, which also give the wire types.
 */
public final class SettingsEntryHolder {
    public static final g85 defaultEntry = MapEntry.newDefaultInstance(null, null, "", null, ConfigEntry.DEFAULT_INSTANCE);
}
