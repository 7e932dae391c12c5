package unnamed;

import java.io.IOException;

/**
 * The message LevelLabelMessageBuilder builds: level (1, int32) in presenceMask and label (2, string) in presenceMaskExtra, as the
 * builder names them; defaults caches the initialization check (-1: not yet computed).
 */
public final class LevelLabelMessage extends GeneratedMessageBase {
    public static final LevelLabelMessage DEFAULT_INSTANCE = new LevelLabelMessage();
    public static final LevelLabelMessageParser PARSER = new LevelLabelMessageParser();
    public int presenceMask;
    public String presenceMaskExtra = "";
    public byte defaults = -1;

    public LevelLabelMessage() {
    }

    public LevelLabelMessage(AbstractBuilder builder) {
        super(builder);
    }

    public final String getLabel() {
        return this.presenceMaskExtra;
    }

    @Override
    public final boolean isInitialized() {
        if (this.defaults == -1) {
            this.defaults = 1;
        }
        return this.defaults == 1;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.presenceMask != 0) {
            output.writeInt32(1, this.presenceMask);
        }
        if (!this.presenceMaskExtra.isEmpty()) {
            output.writeString(2, this.presenceMaskExtra);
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
        if (this.presenceMask != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.presenceMask);
        }
        if (!this.presenceMaskExtra.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.presenceMaskExtra);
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
        if (!(obj instanceof LevelLabelMessage)) {
            return super.equals(obj);
        }
        LevelLabelMessage other = (LevelLabelMessage) obj;
        return this.presenceMask == other.presenceMask && this.presenceMaskExtra.equals(other.presenceMaskExtra)
            && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = ((779 * 37 + 1) * 53 + this.presenceMask) * 37 + 2;
        hash = (hash * 53 + this.presenceMaskExtra.hashCode()) * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final LevelLabelMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final LevelLabelMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final LevelLabelMessageBuilder newBuilderForType() {
        return new LevelLabelMessageBuilder();
    }

    @Override
    public final LevelLabelMessageBuilder toBuilder() {
        LevelLabelMessageBuilder builder = new LevelLabelMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
