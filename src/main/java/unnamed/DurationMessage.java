package unnamed;

import java.io.IOException;

/**
 * The message DurationMessageBuilder builds: durationMillis (1, int64); index caches the initialization check (-1: not yet computed).
 */
public final class DurationMessage extends GeneratedMessageBase {
    public static final DurationMessage DEFAULT_INSTANCE = new DurationMessage();
    public static final DurationMessageParser PARSER = new DurationMessageParser();
    public long durationMillis;
    public int index = -1;

    public DurationMessage() {
    }

    public DurationMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final boolean isInitialized() {
        if (this.index == -1) {
            this.index = 1;
        }
        return this.index == 1;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.durationMillis != 0L) {
            output.writeInt64(1, this.durationMillis);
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
        if (this.durationMillis != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.durationMillis);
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
        if (!(obj instanceof DurationMessage)) {
            return super.equals(obj);
        }
        DurationMessage other = (DurationMessage) obj;
        return this.durationMillis == other.durationMillis
            && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = ((779 * 37 + 1) * 53 + Long.hashCode(this.durationMillis)) * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final DurationMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DurationMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final DurationMessageBuilder newBuilderForType() {
        return new DurationMessageBuilder(null);
    }

    @Override
    public final DurationMessageBuilder toBuilder() {
        DurationMessageBuilder builder = new DurationMessageBuilder(null);
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
