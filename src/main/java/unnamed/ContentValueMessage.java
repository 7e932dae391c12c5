package unnamed;

import java.io.IOException;

/**
 * The message ContentBuilder builds (ConstantTable's content descriptor): value (1, a ContentItem; bit 1 of
 * presenceMask), count (2) and text (3). Nothing reads it.
 */
public final class ContentValueMessage extends GeneratedMessageBase {
    public static final ContentValueMessage DEFAULT_INSTANCE = new ContentValueMessage();
    public static final ContentValueMessageParser PARSER = new ContentValueMessageParser();
    public ContentItem value;
    public int count;
    public String text = "";
    public int presenceMask;
    public byte memoizedIsInitialized;

    public ContentValueMessage() {
    }

    public ContentValueMessage(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }

    public final ContentItem getValue() {
        return this.value == null ? ContentItem.DEFAULT_INSTANCE : this.value;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.value != null) {
            output.writeMessage(1, (MessageLiteOrBuilder) this.value);
        }
        if (this.count != 0) {
            output.writeInt32(2, this.count);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.text)) {
            GeneratedMessageParent.writeString(output, 3, this.text);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.value != null) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLiteOrBuilder) this.value);
        }
        if (this.count != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.count);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.text)) {
            size += GeneratedMessageParent.computeStringSize(3, this.text);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final ContentValueMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ContentValueMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ContentBuilder newBuilderForType() {
        return new ContentBuilder();
    }

    @Override
    public final ContentBuilder toBuilder() {
        ContentBuilder builder = new ContentBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
