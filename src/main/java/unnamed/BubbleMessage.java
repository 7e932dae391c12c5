package unnamed;

import java.io.IOException;

/**
 * The message BubbleMessageBuilder builds (DanmakuOuterClass's Bubble descriptor): name (1), label (2), count (3), flag (4)
 * and level (5). Nothing reads it.
 */
public final class BubbleMessage extends GeneratedMessageBase {
    public static final BubbleMessage DEFAULT_INSTANCE = new BubbleMessage();
    public static final BubbleMessageParser PARSER = new BubbleMessageParser();
    public String name = "";
    public String label = "";
    public int count;
    public boolean flag;
    public int level;
    public byte memoizedIsInitialized;

    public BubbleMessage() {
    }

    public BubbleMessage(AbstractBuilder builder) {
        super(builder);
    }

    public final String getName() {
        return this.name;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(output, 1, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(output, 2, this.label);
        }
        if (this.count != 0) {
            output.writeInt32(3, this.count);
        }
        if (this.flag) {
            output.writeBool(4, this.flag);
        }
        if (this.level != 0) {
            output.writeInt32(5, this.level);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            size += GeneratedMessageParent.computeStringSize(1, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            size += GeneratedMessageParent.computeStringSize(2, this.label);
        }
        if (this.count != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.count);
        }
        if (this.flag) {
            size += CodedOutputStream.computeBoolSize(4);
        }
        if (this.level != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.level);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final BubbleMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final BubbleMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final BubbleMessageBuilder newBuilderForType() {
        return new BubbleMessageBuilder();
    }

    @Override
    public final BubbleMessageBuilder toBuilder() {
        BubbleMessageBuilder builder = new BubbleMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
