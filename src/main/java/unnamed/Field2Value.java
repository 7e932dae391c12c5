package unnamed;

import java.io.IOException;

/**
 * A message that RecordBuilder13 holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class Field2Value extends GeneratedMessageBase {
    public static final Field2Value DEFAULT_INSTANCE = new Field2Value();

    public Field2Value() {
    }

    public Field2Value(AbstractBuilder builder) {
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
    public final Field2Value getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Field2ValueBuilder newBuilderForType() {
        return new Field2ValueBuilder();
    }

    @Override
    public final Field2ValueBuilder toBuilder() {
        Field2ValueBuilder builder = new Field2ValueBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
