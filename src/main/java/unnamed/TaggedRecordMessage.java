package unnamed;

import java.io.IOException;

/**
 * The message TaggedRecordMessageBuilder builds: name (1), label (2), owner (3), region (4), tag (5), longValue (6), a MessageValue (7, presence bit 1 of bitField)
 * and intValue (8), under the names the builder uses.
 */
public final class TaggedRecordMessage extends GeneratedMessageBase {
    public static final TaggedRecordMessage DEFAULT_INSTANCE = new TaggedRecordMessage();
    public static final TaggedRecordMessageParser PARSER = new TaggedRecordMessageParser();
    public int bitField;
    public String name = "";
    public String label = "";
    public String owner = "";
    public String region = "";
    public String tag = "";
    public long longValue;
    public MessageValue messageValue;
    public int intValue;
    public byte memoizedIsInitialized = -1;

    public TaggedRecordMessage() {
    }

    public TaggedRecordMessage(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    public final String getName() {
        return this.name;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getOwner() {
        return this.owner;
    }

    public final String getRegion() {
        return this.region;
    }

    public final String getTag() {
        return this.tag;
    }

    public final MessageValue getMessageValue() {
        return this.messageValue == null ? MessageValue.DEFAULT_INSTANCE : this.messageValue;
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
        if (!this.label.isEmpty()) {
            output.writeString(2, this.label);
        }
        if (!this.owner.isEmpty()) {
            output.writeString(3, this.owner);
        }
        if (!this.region.isEmpty()) {
            output.writeString(4, this.region);
        }
        if (!this.tag.isEmpty()) {
            output.writeString(5, this.tag);
        }
        if (this.longValue != 0L) {
            output.writeInt64(6, this.longValue);
        }
        if ((this.bitField & 1) != 0) {
            output.writeMessage(7, getMessageValue());
        }
        if (this.intValue != 0) {
            output.writeInt32(8, this.intValue);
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
        if (!this.label.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.label);
        }
        if (!this.owner.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.owner);
        }
        if (!this.region.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.region);
        }
        if (!this.tag.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.tag);
        }
        if (this.longValue != 0L) {
            size += CodedOutputStream.computeInt64Size(6, this.longValue);
        }
        if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getMessageValue());
        }
        if (this.intValue != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.intValue);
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
        if (!(obj instanceof TaggedRecordMessage)) {
            return super.equals(obj);
        }
        TaggedRecordMessage other = (TaggedRecordMessage) obj;
        return this.name.equals(other.name)
            && this.label.equals(other.label)
            && this.owner.equals(other.owner)
            && this.region.equals(other.region)
            && this.tag.equals(other.tag)
            && this.longValue == other.longValue
            && ((this.bitField & 1) != 0) == ((other.bitField & 1) != 0)
            && java.util.Objects.equals(this.messageValue, other.messageValue)
            && this.intValue == other.intValue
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
        hash = (hash * 37 + 2) * 53 + java.util.Objects.hashCode(this.label);
        hash = (hash * 37 + 3) * 53 + java.util.Objects.hashCode(this.owner);
        hash = (hash * 37 + 4) * 53 + java.util.Objects.hashCode(this.region);
        hash = (hash * 37 + 5) * 53 + java.util.Objects.hashCode(this.tag);
        hash = (hash * 37 + 6) * 53 + Long.hashCode(this.longValue);
        hash = (hash * 37 + 7) * 53 + java.util.Objects.hashCode(this.messageValue);
        hash = (hash * 37 + 8) * 53 + this.intValue;
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final TaggedRecordMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TaggedRecordMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final TaggedRecordMessageBuilder newBuilderForType() {
        return new TaggedRecordMessageBuilder();
    }

    @Override
    public final TaggedRecordMessageBuilder toBuilder() {
        TaggedRecordMessageBuilder builder = new TaggedRecordMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
