package unnamed;

import java.io.IOException;

/**
 * RangeMessage, built by RangeMessageBuilder: value (1).
 */
public final class RangeMessage extends GeneratedMessageBase {
    public static final RangeMessage DEFAULT_INSTANCE = new RangeMessage();
    public RangeTextMessage value;
    public int presenceMask;

    public RangeMessage() {
    }

    public RangeMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.value != null) {
            output.writeMessage(1, (MessageLiteOrBuilder) this.value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.value != null) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLiteOrBuilder) this.value);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final RangeMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RangeMessageBuilder newBuilderForType() {
        return new RangeMessageBuilder();
    }

    @Override
    public final RangeMessageBuilder toBuilder() {
        RangeMessageBuilder builder = new RangeMessageBuilder();
        builder.mergeFromTyped(this);
        return builder;
    }

    public final RangeTextMessage getValue() {
        return this.value == null ? RangeTextMessage.DEFAULT_INSTANCE : this.value;
    }
}
