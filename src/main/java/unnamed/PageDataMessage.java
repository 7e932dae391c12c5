package unnamed;

import java.io.IOException;

/**
 * PageDataMessage, built by PageDataMessageBuilder: offset (1), length (2), timestamp (3), duration (4), kind (6).
 */
public final class PageDataMessage extends GeneratedMessageBase {
    public static final PageDataMessage DEFAULT_INSTANCE = new PageDataMessage();
    public long offset;
    public long length;
    public long timestamp;
    public long duration;
    public int kind;
    public LongFieldsMessage value;
    public int bitField;
    public int memoizedInitState;

    public PageDataMessage() {
    }

    public PageDataMessage(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.offset != 0) {
            output.writeInt64(1, this.offset);
        }
        if (this.length != 0) {
            output.writeInt64(2, this.length);
        }
        if (this.timestamp != 0) {
            output.writeInt64(3, this.timestamp);
        }
        if (this.duration != 0) {
            output.writeInt64(4, this.duration);
        }
        if (this.kind != 0) {
            output.writeEnum(6, this.kind);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.offset != 0) {
            size += CodedOutputStream.computeInt64Size(1, this.offset);
        }
        if (this.length != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.length);
        }
        if (this.timestamp != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.timestamp);
        }
        if (this.duration != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.duration);
        }
        if (this.kind != 0) {
            size += CodedOutputStream.computeEnumSize(6, this.kind);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final PageDataMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final PageDataMessageBuilder newBuilderForType() {
        return new PageDataMessageBuilder();
    }

    @Override
    public final PageDataMessageBuilder toBuilder() {
        PageDataMessageBuilder builder = new PageDataMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final LongFieldsMessage getValue() {
        return this.value == null ? LongFieldsMessage.DEFAULT_INSTANCE : this.value;
    }
}
