package unnamed;

import java.io.IOException;

/**
 * The message VisibilityOptionsBuilder holds in fields 3 and 4 (TraceNode, the name it gives, is another class). No user reads
 * into it, so what it carries is kept as unknown fields and written back.
 */
public final class TraceNodeMessage extends GeneratedMessageBase {
    public static final TraceNodeMessage DEFAULT_INSTANCE = new TraceNodeMessage();

    public TraceNodeMessage() {
    }

    public TraceNodeMessage(AbstractBuilder builder) {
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
    public final TraceNodeMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TraceNodeMessageBuilder newBuilderForType() {
        return new TraceNodeMessageBuilder();
    }

    @Override
    public final TraceNodeMessageBuilder toBuilder() {
        TraceNodeMessageBuilder builder = new TraceNodeMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
