package unnamed;

import java.io.IOException;

/**
 * The message UrlCoverMessageBuilder builds (EventProto.urlCoverDescriptor): name (1) and value (2).
 */
public final class UrlCoverMessage extends GeneratedMessageBase {
    public static final UrlCoverMessage DEFAULT_INSTANCE = new UrlCoverMessage();
    public static final UrlCoverMessageParser PARSER = new UrlCoverMessageParser();
    public String name = "";
    public String value = "";
    public byte memoizedIsInitialized = -1;

    public UrlCoverMessage() {
    }

    public UrlCoverMessage(AbstractBuilder builder) {
        super(builder);
    }

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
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
        if (!this.name.isEmpty()) {
            output.writeString(1, this.name);
        }
        if (!this.value.isEmpty()) {
            output.writeString(2, this.value);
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
        if (!this.name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.name);
        }
        if (!this.value.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.value);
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
        if (!(obj instanceof UrlCoverMessage)) {
            return super.equals(obj);
        }
        UrlCoverMessage other = (UrlCoverMessage) obj;
        return this.name.equals(other.name)
            && this.value.equals(other.value)
            && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779;
        hash = (hash * 37 + 1) * 53 + java.util.Objects.hashCode(this.name);
        hash = (hash * 37 + 2) * 53 + java.util.Objects.hashCode(this.value);
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final UrlCoverMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UrlCoverMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final UrlCoverMessageBuilder newBuilderForType() {
        return new UrlCoverMessageBuilder();
    }

    @Override
    public final UrlCoverMessageBuilder toBuilder() {
        UrlCoverMessageBuilder builder = new UrlCoverMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
