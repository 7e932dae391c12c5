package unnamed;

import java.io.IOException;

/**
 * The message NumberTextMessageBuilder builds: a number (field 1) and a text (field 2). Nothing reads it.
 */
public final class NumberTextMessage extends GeneratedMessageParent {
    public static final NumberTextMessage DEFAULT_INSTANCE = new NumberTextMessage();
    public static final NumberTextMessageParser PARSER = new NumberTextMessageParser();
    public int number;
    public String text = "";
    public byte memoizedIsInitialized;

    public NumberTextMessage() {
    }

    public NumberTextMessage(AbstractBuilder builder) {
        super(builder);
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.number != 0) {
            output.writeInt32(1, this.number);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.text)) {
            GeneratedMessageParent.writeString(output, 2, this.text);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.number != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.number);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.text)) {
            size += GeneratedMessageParent.computeStringSize(2, this.text);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final NumberTextMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final NumberTextMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final NumberTextMessageBuilder newBuilderForType() {
        return new NumberTextMessageBuilder();
    }

    @Override
    public final NumberTextMessageBuilder toBuilder() {
        NumberTextMessageBuilder builder = new NumberTextMessageBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }
}
