package unnamed;

import java.io.IOException;

/**
 * The message NamedCounterMessageBuilder builds: name (1), description (2), timestamp (3), url (4), count (5), enabled (6) and a CounterMessage (7,
 * presence bit 1 of presenceMask), under the names the builder uses.
 */
public final class NamedCounterMessage extends GeneratedMessageBase {
    public static final NamedCounterMessage DEFAULT_INSTANCE = new NamedCounterMessage();
    public static final NamedCounterMessageParser PARSER = new NamedCounterMessageParser();
    public int presenceMask;
    public String name = "";
    public String description = "";
    public long timestamp;
    public String url = "";
    public int count;
    public boolean enabled;
    public CounterMessage firstValue;
    public byte memoizedIsInitialized = -1;

    public NamedCounterMessage() {
    }

    public NamedCounterMessage(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    public final String getName() {
        return this.name;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getUrl() {
        return this.url;
    }

    public final CounterMessage getFirstValue() {
        return this.firstValue == null ? CounterMessage.DEFAULT_INSTANCE : this.firstValue;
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
        if (!this.description.isEmpty()) {
            output.writeString(2, this.description);
        }
        if (this.timestamp != 0L) {
            output.writeInt64(3, this.timestamp);
        }
        if (!this.url.isEmpty()) {
            output.writeString(4, this.url);
        }
        if (this.count != 0) {
            output.writeInt32(5, this.count);
        }
        if (this.enabled) {
            output.writeBool(6, this.enabled);
        }
        if ((this.presenceMask & 1) != 0) {
            output.writeMessage(7, getFirstValue());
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
        if (!this.description.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.description);
        }
        if (this.timestamp != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.timestamp);
        }
        if (!this.url.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.url);
        }
        if (this.count != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.count);
        }
        if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(6);
        }
        if ((this.presenceMask & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getFirstValue());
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
        if (!(obj instanceof NamedCounterMessage)) {
            return super.equals(obj);
        }
        NamedCounterMessage other = (NamedCounterMessage) obj;
        return this.name.equals(other.name)
            && this.description.equals(other.description)
            && this.timestamp == other.timestamp
            && this.url.equals(other.url)
            && this.count == other.count
            && this.enabled == other.enabled
            && ((this.presenceMask & 1) != 0) == ((other.presenceMask & 1) != 0)
            && java.util.Objects.equals(this.firstValue, other.firstValue)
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
        hash = (hash * 37 + 2) * 53 + java.util.Objects.hashCode(this.description);
        hash = (hash * 37 + 3) * 53 + Long.hashCode(this.timestamp);
        hash = (hash * 37 + 4) * 53 + java.util.Objects.hashCode(this.url);
        hash = (hash * 37 + 5) * 53 + this.count;
        hash = (hash * 37 + 6) * 53 + Boolean.hashCode(this.enabled);
        hash = (hash * 37 + 7) * 53 + java.util.Objects.hashCode(this.firstValue);
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final NamedCounterMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final NamedCounterMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final NamedCounterMessageBuilder newBuilderForType() {
        return new NamedCounterMessageBuilder();
    }

    @Override
    public final NamedCounterMessageBuilder toBuilder() {
        NamedCounterMessageBuilder builder = new NamedCounterMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
