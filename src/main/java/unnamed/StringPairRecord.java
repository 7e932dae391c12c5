package unnamed;

import java.io.IOException;

/**
 * The message StringPairRecordBuilder builds: firstString (1) and secondString (2).
 */
public final class StringPairRecord extends GeneratedMessageBase {
    public static final StringPairRecord DEFAULT_INSTANCE = new StringPairRecord();
    public static final StringPairRecordParser PARSER = new StringPairRecordParser();
    public String firstString = "";
    public String secondString = "";
    public byte memoizedIsInitialized = -1;

    public StringPairRecord() {
    }

    public StringPairRecord(AbstractBuilder builder) {
        super(builder);
    }

    public final String getFirstString() {
        return this.firstString;
    }

    public final String getSecondString() {
        return this.secondString;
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
        if (!this.firstString.isEmpty()) {
            output.writeString(1, this.firstString);
        }
        if (!this.secondString.isEmpty()) {
            output.writeString(2, this.secondString);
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
        if (!this.firstString.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.firstString);
        }
        if (!this.secondString.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.secondString);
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
        if (!(obj instanceof StringPairRecord)) {
            return super.equals(obj);
        }
        StringPairRecord other = (StringPairRecord) obj;
        return this.firstString.equals(other.firstString)
            && this.secondString.equals(other.secondString)
            && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779;
        hash = (hash * 37 + 1) * 53 + java.util.Objects.hashCode(this.firstString);
        hash = (hash * 37 + 2) * 53 + java.util.Objects.hashCode(this.secondString);
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final StringPairRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StringPairRecordParser getParserForType() {
        return PARSER;
    }

    @Override
    public final StringPairRecordBuilder newBuilderForType() {
        return new StringPairRecordBuilder();
    }

    @Override
    public final StringPairRecordBuilder toBuilder() {
        StringPairRecordBuilder builder = new StringPairRecordBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeMessage(this);
        }
        return builder;
    }
}
