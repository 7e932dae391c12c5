package unnamed;

import java.io.IOException;

/**
 * The message InfoDetailsMessageBuilder builds: one message field, info (field 1, an InfoDetails), present when bit 0x1 of
 * bitField0 is set. Nothing reads it.
 */
public final class InfoDetailsMessage extends GeneratedMessageBase {
    public static final InfoDetailsMessage DEFAULT_INSTANCE = new InfoDetailsMessage();
    public static final InfoDetailsMessage defaultInstance = DEFAULT_INSTANCE;
    public static final InfoDetailsMessageParser PARSER = new InfoDetailsMessageParser();
    public InfoDetails info;
    public int bitField0;
    public byte memoizedIsInitialized;

    public InfoDetailsMessage() {
    }

    public InfoDetailsMessage(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }

    public final InfoDetails getInfo() {
        return this.info == null ? InfoDetails.DEFAULT_INSTANCE : this.info;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.info != null) {
            output.writeMessage(1, (MessageLiteOrBuilder) this.info);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.info != null) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLiteOrBuilder) this.info);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final InfoDetailsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final InfoDetailsMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final InfoDetailsMessageBuilder newBuilderForType() {
        return new InfoDetailsMessageBuilder();
    }

    @Override
    public final InfoDetailsMessageBuilder toBuilder() {
        InfoDetailsMessageBuilder builder = new InfoDetailsMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
