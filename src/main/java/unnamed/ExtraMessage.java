package unnamed;

import java.io.IOException;

/**
 * A message that AccountProto, ConfigBuilder7, ItemListMessage2, MapMessageBuilder, MediaInfoBuilder2,
 * ExtraMessageParser, NamedValueMessage, ProfileMessage3, StringMapMessage hold as a field. No user reads into it, so
 * what it carries is kept as unknown fields and written back.
 */
public final class ExtraMessage extends GeneratedMessageBase {
    public static final ExtraMessage DEFAULT_INSTANCE = new ExtraMessage();
    public static final ExtraMessage defaultInstance = DEFAULT_INSTANCE;

    public ExtraMessage() {
    }

    public ExtraMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        return getUnknownFields().getSerializedSize();
    }

    @Override
    public final ExtraMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ExtraMessageBuilder newBuilderForType() {
        return new ExtraMessageBuilder();
    }

    @Override
    public final ExtraMessageBuilder toBuilder() {
        ExtraMessageBuilder builder = new ExtraMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
