package unnamed;

import java.io.IOException;

/**
 * A message that BundleBuilder, SupportBuilder hold as a field. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class SupportMessage extends GeneratedMessageBase {
    public static final SupportMessage DEFAULT_INSTANCE = new SupportMessage();

    public SupportMessage() {
    }

    public SupportMessage(AbstractBuilder builder) {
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
    public final SupportMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SupportBuilder newBuilderForType() {
        return new SupportBuilder();
    }

    @Override
    public final SupportBuilder toBuilder() {
        SupportBuilder builder = new SupportBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
