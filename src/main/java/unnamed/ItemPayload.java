package unnamed;

import java.io.IOException;

/**
 * ItemPayload, built by ItemPayloadBuilder: payload (1), offset (2), label (3), limit (4).
 */
public final class ItemPayload extends GeneratedMessageBase {
    public static final ItemPayload DEFAULT_INSTANCE = new ItemPayload();
    public Payload2 payload;
    public long offset;
    public String label = "";
    public long limit;
    public int bitField0;

    public ItemPayload() {
    }

    public ItemPayload(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }

    public final String getLabel() {
        return this.label;
    }

    public final Payload2 getPayload() {
        return this.payload == null ? Payload2.DEFAULT_INSTANCE : this.payload;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.payload != null) {
            output.writeMessage(1, (MessageLiteOrBuilder) this.payload);
        }
        if (this.offset != 0) {
            output.writeInt64(2, this.offset);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(output, 3, this.label);
        }
        if (this.limit != 0) {
            output.writeInt64(4, this.limit);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.payload != null) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLiteOrBuilder) this.payload);
        }
        if (this.offset != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.offset);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            size += GeneratedMessageParent.computeStringSize(3, this.label);
        }
        if (this.limit != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.limit);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final ItemPayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ItemPayloadBuilder newBuilderForType() {
        return new ItemPayloadBuilder();
    }

    @Override
    public final ItemPayloadBuilder toBuilder() {
        ItemPayloadBuilder builder = new ItemPayloadBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
