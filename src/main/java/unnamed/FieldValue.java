package unnamed;

import java.io.IOException;

/**
 * A message that ProtoMessageBuilder9 holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class FieldValue extends GeneratedMessageBase {
    public static final FieldValue DEFAULT_INSTANCE = new FieldValue();

    public FieldValue() {
    }

    public FieldValue(AbstractBuilder builder) {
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
    public final FieldValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final FieldValueMessageBuilder newBuilderForType() {
        return new FieldValueMessageBuilder();
    }

    @Override
    public final FieldValueMessageBuilder toBuilder() {
        FieldValueMessageBuilder builder = new FieldValueMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
