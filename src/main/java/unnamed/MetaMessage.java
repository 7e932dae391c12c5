package unnamed;

import java.io.IOException;

/**
 * A message that MetaMessageBuilder, ArticleBuilder hold as a field. No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class MetaMessage extends GeneratedMessageBase {
    public static final MetaMessage DEFAULT_INSTANCE = new MetaMessage();

    public MetaMessage() {
    }

    public MetaMessage(AbstractBuilder builder) {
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
    public final MetaMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MetaMessageBuilder newBuilderForType() {
        return new MetaMessageBuilder();
    }

    @Override
    public final MetaMessageBuilder toBuilder() {
        MetaMessageBuilder builder = new MetaMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
