package unnamed;

public abstract class ProfileAttributesDefaultEntryHolder {

    /**
     * Default entry for a string-to-string map, with an empty key and an empty value.
     */
    public static final MapEntry DEFAULT = new MapEntry(
            MessageDescriptors.defaultDescriptor, ProtoType.STRING, "", ProtoType.STRING, ""
    );

}
