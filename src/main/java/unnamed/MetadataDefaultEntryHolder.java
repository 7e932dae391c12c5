package unnamed;

/**
 * Default entry of SettingsMessage's string-to-string map (field 8): key and value both default to
 * "".
 */
public final class MetadataDefaultEntryHolder {
    public static final g85 defaultEntry = MapEntry.newDefaultInstance(DescriptorTables.pagedResultDescriptor.getNestedTypes().get(0), null, "", null, "");
}
