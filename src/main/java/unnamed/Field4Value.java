package unnamed;

import java.io.IOException;

/**
 * A message that RecordBuilder13 holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class Field4Value extends GeneratedMessageBase {
    public static final Field4Value DEFAULT_INSTANCE = new Field4Value();

    public Field4Value() {
    }

    public Field4Value(AbstractBuilder builder) {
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
    public final Field4Value getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Field4ValueBuilder newBuilderForType() {
        return new Field4ValueBuilder();
    }

    @Override
    public final Field4ValueBuilder toBuilder() {
        Field4ValueBuilder builder = new Field4ValueBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
