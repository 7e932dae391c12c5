package unnamed;

import java.io.IOException;

/**
 * A message that PageMessageBuilder, PropertyMessageBuilder hold as a field. No user reads into it, so what it
 * carries is kept as unknown fields and written back.
 */
public final class PropertyMessage extends GeneratedMessageBase {
    public static final PropertyMessage DEFAULT_INSTANCE = new PropertyMessage();

    public PropertyMessage() {
    }

    public PropertyMessage(AbstractBuilder builder) {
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
    public final PropertyMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final PropertyMessageBuilder newBuilderForType() {
        return new PropertyMessageBuilder();
    }

    @Override
    public final PropertyMessageBuilder toBuilder() {
        PropertyMessageBuilder builder = new PropertyMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
