package unnamed;

import java.io.IOException;

/**
 * The message SecondsNanosMessageBuilder builds: seconds (1, int64), nanos (2, int64) and enabled (3).
 */
public final class SecondsNanosMessage extends GeneratedMessageBase {
    public static final SecondsNanosMessage DEFAULT_INSTANCE = new SecondsNanosMessage();
    public static final SecondsNanosMessageParser PARSER = new SecondsNanosMessageParser();
    public long seconds;
    public long nanos;
    public boolean enabled;
    public byte memoizedInitState = -1;

    public SecondsNanosMessage() {
    }

    public SecondsNanosMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields: -1 (not yet computed) turns to 1.
        if (this.memoizedInitState == -1) {
            this.memoizedInitState = 1;
        }
        return this.memoizedInitState == 1;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.seconds != 0L) {
            output.writeInt64(1, this.seconds);
        }
        if (this.nanos != 0L) {
            output.writeInt64(2, this.nanos);
        }
        if (this.enabled) {
            output.writeBool(3, this.enabled);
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
        if (this.seconds != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.seconds);
        }
        if (this.nanos != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.nanos);
        }
        if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(3);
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
        if (!(obj instanceof SecondsNanosMessage)) {
            return super.equals(obj);
        }
        SecondsNanosMessage other = (SecondsNanosMessage) obj;
        return this.seconds == other.seconds
            && this.nanos == other.nanos
            && this.enabled == other.enabled
            && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779;
        hash = (hash * 37 + 1) * 53 + Long.hashCode(this.seconds);
        hash = (hash * 37 + 2) * 53 + Long.hashCode(this.nanos);
        hash = (hash * 37 + 3) * 53 + Boolean.hashCode(this.enabled);
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final SecondsNanosMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SecondsNanosMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final SecondsNanosMessageBuilder newBuilderForType() {
        return new SecondsNanosMessageBuilder(null);
    }

    @Override
    public final SecondsNanosMessageBuilder toBuilder() {
        SecondsNanosMessageBuilder builder = new SecondsNanosMessageBuilder(null);
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
