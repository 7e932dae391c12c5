package unnamed;

/**
 * Converter of SettingsMessage9's map field 11 (string to FooterMessage, entry ItemsDefaults) for the map's builder
 * (MapFieldWrapper): a held value is a message or its builder, and comes out as the message.
 */
public final class StringMapEntryCodec implements p85 {
    @Override
    public final MessageLiteOrBuilder p(MessageLiteOrBuilder value) {
        if (value instanceof FooterMessage) {
            return value;
        }
        return (FooterMessage) ((FooterMessageBuilder) value).build();
    }

    @Override
    public final g85 x() {
        return ItemsDefaults.DEFAULT_ENTRY;
    }
}
