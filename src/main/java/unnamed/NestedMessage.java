package unnamed;

import java.util.List;
import java.io.IOException;

/**
 * NestedMessage, built by ConfigMessageBuilder2: kind (1), first (2), label (3), second (4), third (5), numberA (6),
 * numberB (7).
 */
public final class NestedMessage extends GeneratedMessageBase {
    public static final NestedMessage DEFAULT_INSTANCE = new NestedMessage();
    public static final NestedMessage defaultInstance = DEFAULT_INSTANCE;
    public static final NestedMessageParser PARSER = new NestedMessageParser();
    public int kind;
    public StyleMessage first;
    public String label = "";
    public StyleMessage second;
    public StyleMessage third;
    public int numberA;
    public int numberB;
    public int bitField;
    public List items;
    public boolean enabled;
    public int priority;
    public NestedMessage nestedMessage;
    public int score;
    public int rank;
    public int level;
    public int weight;
    public int limit;
    public NestedMessage extraMessage;
    public int detailLevel;
    public NestedMessage detailMessage;
    public int offset;
    public int size;

    public NestedMessage() {
    }

    public NestedMessage(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.kind != 0) {
            output.writeEnum(1, this.kind);
        }
        if (this.first != null) {
            output.writeMessage(2, (MessageLiteOrBuilder) this.first);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(output, 3, this.label);
        }
        if (this.second != null) {
            output.writeMessage(4, (MessageLiteOrBuilder) this.second);
        }
        if (this.third != null) {
            output.writeMessage(5, (MessageLiteOrBuilder) this.third);
        }
        if (this.numberA != 0) {
            output.writeEnum(6, this.numberA);
        }
        if (this.numberB != 0) {
            output.writeEnum(7, this.numberB);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.kind != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.kind);
        }
        if (this.first != null) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLiteOrBuilder) this.first);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            size += GeneratedMessageParent.computeStringSize(3, this.label);
        }
        if (this.second != null) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLiteOrBuilder) this.second);
        }
        if (this.third != null) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLiteOrBuilder) this.third);
        }
        if (this.numberA != 0) {
            size += CodedOutputStream.computeEnumSize(6, this.numberA);
        }
        if (this.numberB != 0) {
            size += CodedOutputStream.computeEnumSize(7, this.numberB);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final NestedMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final NestedMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ConfigMessageBuilder2 newBuilderForType() {
        return new ConfigMessageBuilder2();
    }

    @Override
    public final ConfigMessageBuilder2 toBuilder() {
        ConfigMessageBuilder2 builder = new ConfigMessageBuilder2();
        builder.mergeNestedMessage(this);
        return builder;
    }

    public final StyleMessage getFirst() {
        return this.first == null ? StyleMessage.DEFAULT_INSTANCE : this.first;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean hasSecond() {
        return this.second != null;
    }

    public final StyleMessage getSecond() {
        return this.second == null ? StyleMessage.DEFAULT_INSTANCE : this.second;
    }

    public final boolean hasThird() {
        return this.third != null;
    }

    public final StyleMessage getThird() {
        return this.third == null ? StyleMessage.DEFAULT_INSTANCE : this.third;
    }
}
