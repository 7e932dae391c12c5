package unnamed;

import java.io.IOException;

/**
 * The message RequestPolicyMessageBuilder builds: sixteen fields by the numbers of the parse loop of the builder, under the names the builder uses;
 * config (4) carries presence bit 1 of presenceMask.
 */
public final class RequestPolicyMessage extends GeneratedMessageBase {
    public static final RequestPolicyMessage DEFAULT_INSTANCE = new RequestPolicyMessage();
    public static final RequestPolicyMessageParser PARSER = new RequestPolicyMessageParser();
    public int presenceMask;
    public long startTime;
    public int count;
    public int offset;
    public ConfigMessage config;
    public String label = "";
    public long bitField;
    public int retries;
    public String name = "";
    public boolean enabled;
    public long deadline;
    public int priority;
    public boolean active;
    public int limit;
    public String note = "";
    public ByteString mode = ByteString.EMPTY;
    public int level;
    public byte memoizedIsInitialized = -1;

    public RequestPolicyMessage() {
    }

    public RequestPolicyMessage(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    public final ConfigMessage getConfig() {
        return this.config == null ? ConfigMessage.DEFAULT_INSTANCE : this.config;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNote() {
        return this.note;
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
        if (this.startTime != 0L) {
            output.writeInt64(1, this.startTime);
        }
        if (this.count != 0) {
            output.writeInt32(2, this.count);
        }
        if (this.offset != 0) {
            output.writeInt32(3, this.offset);
        }
        if ((this.presenceMask & 1) != 0) {
            output.writeMessage(4, getConfig());
        }
        if (!this.label.isEmpty()) {
            output.writeString(5, this.label);
        }
        if (this.bitField != 0L) {
            output.writeInt64(6, this.bitField);
        }
        if (this.retries != 0) {
            output.writeInt32(7, this.retries);
        }
        if (!this.name.isEmpty()) {
            output.writeString(8, this.name);
        }
        if (this.enabled) {
            output.writeBool(9, this.enabled);
        }
        if (this.deadline != 0L) {
            output.writeInt64(10, this.deadline);
        }
        if (this.priority != 0) {
            output.writeInt32(11, this.priority);
        }
        if (this.active) {
            output.writeBool(12, this.active);
        }
        if (this.limit != 0) {
            output.writeInt32(13, this.limit);
        }
        if (!this.note.isEmpty()) {
            output.writeString(14, this.note);
        }
        if (!this.mode.isEmpty()) {
            output.writeBytes(15, this.mode);
        }
        if (this.level != 0) {
            output.writeInt32(16, this.level);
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
        if (this.startTime != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.startTime);
        }
        if (this.count != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.count);
        }
        if (this.offset != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.offset);
        }
        if ((this.presenceMask & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getConfig());
        }
        if (!this.label.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.label);
        }
        if (this.bitField != 0L) {
            size += CodedOutputStream.computeInt64Size(6, this.bitField);
        }
        if (this.retries != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.retries);
        }
        if (!this.name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, this.name);
        }
        if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(9);
        }
        if (this.deadline != 0L) {
            size += CodedOutputStream.computeInt64Size(10, this.deadline);
        }
        if (this.priority != 0) {
            size += CodedOutputStream.computeInt32Size(11, this.priority);
        }
        if (this.active) {
            size += CodedOutputStream.computeBoolSize(12);
        }
        if (this.limit != 0) {
            size += CodedOutputStream.computeInt32Size(13, this.limit);
        }
        if (!this.note.isEmpty()) {
            size += CodedOutputStream.computeStringSize(14, this.note);
        }
        if (!this.mode.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(15, this.mode);
        }
        if (this.level != 0) {
            size += CodedOutputStream.computeInt32Size(16, this.level);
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
        if (!(obj instanceof RequestPolicyMessage)) {
            return super.equals(obj);
        }
        RequestPolicyMessage other = (RequestPolicyMessage) obj;
        return this.startTime == other.startTime
            && this.count == other.count
            && this.offset == other.offset
            && ((this.presenceMask & 1) != 0) == ((other.presenceMask & 1) != 0)
            && java.util.Objects.equals(this.config, other.config)
            && this.label.equals(other.label)
            && this.bitField == other.bitField
            && this.retries == other.retries
            && this.name.equals(other.name)
            && this.enabled == other.enabled
            && this.deadline == other.deadline
            && this.priority == other.priority
            && this.active == other.active
            && this.limit == other.limit
            && this.note.equals(other.note)
            && this.mode.equals(other.mode)
            && this.level == other.level
            && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779;
        hash = (hash * 37 + 1) * 53 + Long.hashCode(this.startTime);
        hash = (hash * 37 + 2) * 53 + this.count;
        hash = (hash * 37 + 3) * 53 + this.offset;
        hash = (hash * 37 + 4) * 53 + java.util.Objects.hashCode(this.config);
        hash = (hash * 37 + 5) * 53 + java.util.Objects.hashCode(this.label);
        hash = (hash * 37 + 6) * 53 + Long.hashCode(this.bitField);
        hash = (hash * 37 + 7) * 53 + this.retries;
        hash = (hash * 37 + 8) * 53 + java.util.Objects.hashCode(this.name);
        hash = (hash * 37 + 9) * 53 + Boolean.hashCode(this.enabled);
        hash = (hash * 37 + 10) * 53 + Long.hashCode(this.deadline);
        hash = (hash * 37 + 11) * 53 + this.priority;
        hash = (hash * 37 + 12) * 53 + Boolean.hashCode(this.active);
        hash = (hash * 37 + 13) * 53 + this.limit;
        hash = (hash * 37 + 14) * 53 + java.util.Objects.hashCode(this.note);
        hash = (hash * 37 + 15) * 53 + java.util.Objects.hashCode(this.mode);
        hash = (hash * 37 + 16) * 53 + this.level;
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final RequestPolicyMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RequestPolicyMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final RequestPolicyMessageBuilder newBuilderForType() {
        return new RequestPolicyMessageBuilder();
    }

    @Override
    public final RequestPolicyMessageBuilder toBuilder() {
        RequestPolicyMessageBuilder builder = new RequestPolicyMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
