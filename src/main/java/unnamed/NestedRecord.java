package unnamed;

import java.io.IOException;

/**
 * A message that ByteBlockOutput, NestedRecordBuilder, ProtoRecord hold as a field. No user reads into it, so what it
 * carries is kept as unknown fields and written back.
 */
public final class NestedRecord extends GeneratedMessageBase {
    public Object PROTO_PARSER;
    public static final NestedRecord DEFAULT_INSTANCE = new NestedRecord();

    public NestedRecord() {
    }

    public NestedRecord(AbstractBuilder builder) {
        super(builder);
    }

    public static NestedRecordBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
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
    public final NestedRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final NestedRecordBuilder newBuilderForType() {
        return new NestedRecordBuilder();
    }

    @Override
    public final NestedRecordBuilder toBuilder() {
        NestedRecordBuilder builder = new NestedRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
