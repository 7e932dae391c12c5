package unnamed;

import java.io.IOException;

/**
 * The name/version message NamedVersionMessageBuilder builds and RadialGradient holds as stops (NamedValue, the name they give, is
 * a copy of the Label of media3, left out): name (1), version (2), title (3) and an Address (4, presence bit 1 of bitField0),
 * under the names the builder uses; ParserAdapter2 parses it.
 */
public final class NamedVersionMessage extends GeneratedMessageBase {
    public static final NamedVersionMessage DEFAULT_INSTANCE = new NamedVersionMessage();
    public static final NamedVersionMessage extras = DEFAULT_INSTANCE;
    public static final ParserAdapter2 PARSER = new ParserAdapter2();
    public int bitField0;
    public String name = "";
    public long version;
    public String title = "";
    public Address fieldPayload;
    public byte memoizedIsInitialized = -1;

    public NamedVersionMessage() {
    }

    public NamedVersionMessage(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Address getFieldPayload() {
        return this.fieldPayload == null ? Address.DEFAULT_INSTANCE : this.fieldPayload;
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
        if (this.version != 0L) {
            output.writeInt64(2, this.version);
        }
        if (!this.title.isEmpty()) {
            output.writeString(3, this.title);
        }
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(4, getFieldPayload());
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
        if (this.version != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.version);
        }
        if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.title);
        }
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getFieldPayload());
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
        if (!(obj instanceof NamedVersionMessage)) {
            return super.equals(obj);
        }
        NamedVersionMessage other = (NamedVersionMessage) obj;
        return this.name.equals(other.name)
            && this.version == other.version
            && this.title.equals(other.title)
            && ((this.bitField0 & 1) != 0) == ((other.bitField0 & 1) != 0)
            && java.util.Objects.equals(this.fieldPayload, other.fieldPayload)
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
        hash = (hash * 37 + 2) * 53 + Long.hashCode(this.version);
        hash = (hash * 37 + 3) * 53 + java.util.Objects.hashCode(this.title);
        hash = (hash * 37 + 4) * 53 + java.util.Objects.hashCode(this.fieldPayload);
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final NamedVersionMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ParserAdapter2 getParserForType() {
        return PARSER;
    }

    @Override
    public final NamedVersionMessageBuilder newBuilderForType() {
        return new NamedVersionMessageBuilder();
    }

    @Override
    public final NamedVersionMessageBuilder toBuilder() {
        NamedVersionMessageBuilder builder = new NamedVersionMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
