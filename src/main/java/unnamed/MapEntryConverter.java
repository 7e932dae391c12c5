package unnamed;

/**
 * Converter of ModuleMessage's map field 7 (string to EntryValue, entry MapEntryProto) for the map's builder
 * (MapFieldWrapper): a held value is a message or its builder, and comes out as the message. The number the builder
 * passes is the merged-class selector of the minified code; this class serves only the one field.
 */
public final class MapEntryConverter implements p85 {
    public MapEntryConverter(int selector) {
    }

    @Override
    public final MessageLiteOrBuilder p(MessageLiteOrBuilder value) {
        if (value instanceof EntryValue) {
            return value;
        }
        return (EntryValue) ((EntryValueBuilder) value).build();
    }

    @Override
    public final g85 x() {
        return MapEntryProto.DEFAULT_INSTANCE;
    }
}
