package unnamed;

import java.io.IOException;

/**
 * The message StringTripleMessageBuilder builds: three strings, 1 to 3.
 */
public final class StringTripleMessage extends GeneratedMessageBase {
    public static final StringTripleMessage DEFAULT_INSTANCE = new StringTripleMessage();
    public static final StringTripleMessageParser PARSER = new StringTripleMessageParser();
    public String firstValue = "";
    public String secondValue = "";
    public String thirdValue = "";
    public byte memoizedIsInitialized = -1;

    public StringTripleMessage() {
    }

    public StringTripleMessage(AbstractBuilder builder) {
        super(builder);
    }

    public final String getFirstValue() {
        return this.firstValue;
    }

    public final String getSecondValue() {
        return this.secondValue;
    }

    public final String getThirdValue() {
        return this.thirdValue;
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
        if (!this.firstValue.isEmpty()) {
            output.writeString(1, this.firstValue);
        }
        if (!this.secondValue.isEmpty()) {
            output.writeString(2, this.secondValue);
        }
        if (!this.thirdValue.isEmpty()) {
            output.writeString(3, this.thirdValue);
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
        if (!this.firstValue.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.firstValue);
        }
        if (!this.secondValue.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.secondValue);
        }
        if (!this.thirdValue.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.thirdValue);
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
        if (!(obj instanceof StringTripleMessage)) {
            return super.equals(obj);
        }
        StringTripleMessage other = (StringTripleMessage) obj;
        return this.firstValue.equals(other.firstValue)
            && this.secondValue.equals(other.secondValue)
            && this.thirdValue.equals(other.thirdValue)
            && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779;
        hash = (hash * 37 + 1) * 53 + java.util.Objects.hashCode(this.firstValue);
        hash = (hash * 37 + 2) * 53 + java.util.Objects.hashCode(this.secondValue);
        hash = (hash * 37 + 3) * 53 + java.util.Objects.hashCode(this.thirdValue);
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final StringTripleMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StringTripleMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final StringTripleMessageBuilder newBuilderForType() {
        return new StringTripleMessageBuilder();
    }

    @Override
    public final StringTripleMessageBuilder toBuilder() {
        StringTripleMessageBuilder builder = new StringTripleMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
