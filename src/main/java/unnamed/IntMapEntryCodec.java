package unnamed;

/**
 * Converter of SettingsMessage9's map field 13 (string to Options, entry LevelsDefaults) for the map's builder
 * (MapFieldWrapper): a held value is a message or its builder, and comes out as the message. The number the builder
 * passes is the merged-class selector of the minified code; this class serves only the one field.
 */
public final class IntMapEntryCodec implements p85 {
    public IntMapEntryCodec(int selector) {
    }

    @Override
    public final MessageLiteOrBuilder p(MessageLiteOrBuilder value) {
        if (value instanceof Options) {
            return value;
        }
        return (Options) ((OptionsMessageBuilder) value).build();
    }

    @Override
    public final g85 x() {
        return LevelsDefaults.DEFAULT_ENTRY;
    }
}
