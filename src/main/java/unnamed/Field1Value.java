package unnamed;

import java.io.IOException;

/**
 * A message that RecordBuilder13 holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class Field1Value extends GeneratedMessageBase {
    public static final Field1Value DEFAULT_INSTANCE = new Field1Value();

    public Field1Value() {
    }

    public Field1Value(AbstractBuilder builder) {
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
    public final Field1Value getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Field1ValueBuilder newBuilderForType() {
        return new Field1ValueBuilder();
    }

    @Override
    public final Field1ValueBuilder toBuilder() {
        Field1ValueBuilder builder = new Field1ValueBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
