package unnamed;

import java.io.IOException;

/**
 * A message that NameTableBuilder, SignatureBuilder, TaskSupplier hold as a field. No user reads into it, so what it
 * carries is kept as unknown fields and written back.
 */
public final class NameTable extends GeneratedMessageBase {
    public static final NameTable DEFAULT_INSTANCE = new NameTable();
    public static final NameTable DEFAULT = DEFAULT_INSTANCE;
    public Object size;
    public Object indexHolder;

    public NameTable() {
    }

    public NameTable(AbstractBuilder builder) {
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
    public final NameTable getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final NameTableBuilder newBuilderForType() {
        return new NameTableBuilder();
    }

    @Override
    public final NameTableBuilder toBuilder() {
        NameTableBuilder builder = new NameTableBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
