package unnamed;

import java.io.IOException;

/**
 * A message that SimpleMessage, TextStyleBuilder hold as a field. No user reads into it, so what it carries is kept
 * as unknown fields and written back.
 */
public final class ChildMessage extends GeneratedMessageBase {
    public static final ChildMessage DEFAULT_INSTANCE = new ChildMessage();

    public ChildMessage() {
    }

    public ChildMessage(AbstractBuilder builder) {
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
    public final ChildMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ChildMessageBuilder newBuilderForType() {
        return new ChildMessageBuilder();
    }

    @Override
    public final ChildMessageBuilder toBuilder() {
        ChildMessageBuilder builder = new ChildMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
