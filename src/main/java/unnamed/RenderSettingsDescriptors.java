package unnamed;

/**
 * Default entry of the int-to-int map field (22) of RenderSettings: the key and value defaults, which also give the
 * wire types.
 */
public final class RenderSettingsDescriptors {
    public static final g85 defaultEntry = MapEntry.newDefaultInstance(null, null, 0, null, 0);
}
