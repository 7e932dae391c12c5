package unnamed;

import java.io.IOException;

/**
 * A message that ArchiveReply, DescriptorTable, DescriptorTables, DetailListReply hold as a field. No user reads into
 * it, so what it carries is kept as unknown fields and written back.
 */
public final class Reply extends GeneratedMessageBase {
    public static final Reply DEFAULT_INSTANCE = new Reply();
    public static final Reply binding = DEFAULT_INSTANCE;

    public Reply() {
    }

    public Reply(AbstractBuilder builder) {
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
    public final Reply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ReplyBuilder newBuilderForType() {
        return new ReplyBuilder();
    }

    @Override
    public final ReplyBuilder toBuilder() {
        ReplyBuilder builder = new ReplyBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
