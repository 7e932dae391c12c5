package unnamed;

import java.io.IOException;

/**
 * A message that ProtoHeaderBuilder, ProtoListsMessageBuilder hold as a field. No user reads into it, so what it carries
 * is kept as unknown fields and written back.
 */
public final class ProtoHeader extends GeneratedMessageBase {
    public static final ProtoHeader DEFAULT_INSTANCE = new ProtoHeader();

    public ProtoHeader() {
    }

    public ProtoHeader(AbstractBuilder builder) {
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
    public final ProtoHeader getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoHeaderBuilder newBuilderForType() {
        return new ProtoHeaderBuilder();
    }

    @Override
    public final ProtoHeaderBuilder toBuilder() {
        ProtoHeaderBuilder builder = new ProtoHeaderBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
