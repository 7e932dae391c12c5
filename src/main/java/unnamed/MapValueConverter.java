package unnamed;

/**
 * Converter of ClusterSpec's map field 10 (int32 to ClusterValue, entry IntEntryHolder) for the map's builder
 * (MapFieldWrapper): a held value is a message or its builder, and comes out as the message. The number the builder
 * passes is the merged-class selector of the minified code; this class serves only the one field.
 */
public final class MapValueConverter implements p85 {
    public MapValueConverter(int selector) {
    }

    @Override
    public final MessageLiteOrBuilder p(MessageLiteOrBuilder value) {
        if (value instanceof ClusterValue) {
            return value;
        }
        return (ClusterValue) ((ClusterValueBuilder) value).build();
    }

    @Override
    public final g85 x() {
        return IntEntryHolder.INSTANCE;
    }
}
