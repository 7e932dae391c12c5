package unnamed;

import java.io.IOException;

/**
 * The message LabeledValueMessageBuilder builds: value (1, int32), label (2) and detail (3).
 */
public final class LabeledValueMessage extends GeneratedMessageBase {
    public static final LabeledValueMessage DEFAULT_INSTANCE = new LabeledValueMessage();
    public static final LabeledValueMessageParser PARSER = new LabeledValueMessageParser();
    public int value;
    public String label = "";
    public String detail = "";
    public byte memoizedIsInitialized = -1;

    public LabeledValueMessage() {
    }

    public LabeledValueMessage(AbstractBuilder builder) {
        super(builder);
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getDetail() {
        return this.detail;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields: -1 (not yet computed) turns to 1.
        if (this.memoizedIsInitialized == -1) {
            this.memoizedIsInitialized = 1;
        }
        return this.memoizedIsInitialized == 1;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.value != 0) {
            output.writeInt32(1, this.value);
        }
        if (!this.label.isEmpty()) {
            output.writeString(2, this.label);
        }
        if (!this.detail.isEmpty()) {
            output.writeString(3, this.detail);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.value != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.value);
        }
        if (!this.label.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.label);
        }
        if (!this.detail.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.detail);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LabeledValueMessage)) {
            return super.equals(obj);
        }
        LabeledValueMessage other = (LabeledValueMessage) obj;
        return this.value == other.value
            && this.label.equals(other.label)
            && this.detail.equals(other.detail)
            && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779;
        hash = (hash * 37 + 1) * 53 + this.value;
        hash = (hash * 37 + 2) * 53 + java.util.Objects.hashCode(this.label);
        hash = (hash * 37 + 3) * 53 + java.util.Objects.hashCode(this.detail);
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final LabeledValueMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final LabeledValueMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final LabeledValueMessageBuilder newBuilderForType() {
        return new LabeledValueMessageBuilder();
    }

    @Override
    public final LabeledValueMessageBuilder toBuilder() {
        LabeledValueMessageBuilder builder = new LabeledValueMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
