package unnamed;

import java.io.IOException;

/**
 * A message that OneofMessageBuilder, FieldExtensions, FileDescriptors hold as a field. No user
 * reads into it, so what it carries is kept as unknown fields and written back.
 */
public final class Payload extends GeneratedMessageBase {
    public static final Payload DEFAULT_INSTANCE = new Payload();

    public Payload() {
    }

    public Payload(AbstractBuilder builder) {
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
    public final Payload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final PayloadMessageBuilder newBuilderForType() {
        return new PayloadMessageBuilder();
    }

    @Override
    public final PayloadMessageBuilder toBuilder() {
        PayloadMessageBuilder builder = new PayloadMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
