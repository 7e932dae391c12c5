package unnamed;

/**
 * Default entry of the string-to-string map field of RequestConfig: the key and value defaults, which also give the wire
 * types.
 */
public final class OptionsDescriptorHolder {
    public static final g85 DEFAULT_ENTRY = MapEntry.newDefaultInstance(null, null, "", null, "");
}
