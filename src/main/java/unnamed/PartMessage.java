package unnamed;

import java.io.IOException;

/**
 * A message that PartMessageParser, PairMessage2, PairMessage2Builder, PartMessageBuilder hold as a field. No user reads
 * into it, so what it carries is kept as unknown fields and written back.
 */
public final class PartMessage extends GeneratedMessageBase {
    public static final PartMessage DEFAULT_INSTANCE = new PartMessage();

    public PartMessage() {
    }

    public PartMessage(AbstractBuilder builder) {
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
    public final PartMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final PartMessageBuilder newBuilderForType() {
        return new PartMessageBuilder();
    }

    @Override
    public final PartMessageBuilder toBuilder() {
        PartMessageBuilder builder = new PartMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
