package unnamed;

import java.io.IOException;

/**
 * A message that ItemListBuilder3, ArticleBuilder hold as a field. No user reads into it, so what it carries is kept
 * as unknown fields and written back.
 */
public final class LabelMessage extends GeneratedMessageBase {
    public static final LabelMessage DEFAULT_INSTANCE = new LabelMessage();
    public static final LabelMessageParser PARSER = new LabelMessageParser();

    public LabelMessage() {
    }

    public LabelMessage(AbstractBuilder builder) {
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
    public final LabelMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final LabelMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final LabelMessageMessageBuilder newBuilderForType() {
        return new LabelMessageMessageBuilder();
    }

    @Override
    public final LabelMessageMessageBuilder toBuilder() {
        LabelMessageMessageBuilder builder = new LabelMessageMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
