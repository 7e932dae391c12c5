package unnamed;

import java.io.IOException;

/**
 * A message that BundleBuilder, TrailerBuilder hold as a field. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class TrailerMessage extends GeneratedMessageBase {
    public static final TrailerMessage DEFAULT_INSTANCE = new TrailerMessage();

    public TrailerMessage() {
    }

    public TrailerMessage(AbstractBuilder builder) {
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
    public final TrailerMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TrailerBuilder newBuilderForType() {
        return new TrailerBuilder();
    }

    @Override
    public final TrailerBuilder toBuilder() {
        TrailerBuilder builder = new TrailerBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
