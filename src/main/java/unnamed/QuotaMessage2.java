package unnamed;

import java.io.IOException;

/**
 * QuotaMessage2, built by StreamInfoBuilder2: name (1), count (2), duration (3), alias (4), size (5), description
 * (6), region (7), source (8), tag (9), timestamp (10), fallback (11).
 */
public final class QuotaMessage2 extends GeneratedMessageBase {
    public static final QuotaMessage2 DEFAULT_INSTANCE = new QuotaMessage2();
    public String name = "";
    public int count;
    public long duration;
    public String alias = "";
    public int size;
    public String description = "";
    public String region = "";
    public String source = "";
    public String tag = "";
    public long timestamp;
    public TracingMessage fallback;
    public int presenceMask;

    public QuotaMessage2() {
    }

    public QuotaMessage2(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(output, 1, this.name);
        }
        if (this.count != 0) {
            output.writeEnum(2, this.count);
        }
        if (this.duration != 0) {
            output.writeInt64(3, this.duration);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.alias)) {
            GeneratedMessageParent.writeString(output, 4, this.alias);
        }
        if (this.size != 0) {
            output.writeEnum(5, this.size);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            GeneratedMessageParent.writeString(output, 6, this.description);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.region)) {
            GeneratedMessageParent.writeString(output, 7, this.region);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.source)) {
            GeneratedMessageParent.writeString(output, 8, this.source);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
            GeneratedMessageParent.writeString(output, 9, this.tag);
        }
        if (this.timestamp != 0) {
            output.writeInt64(10, this.timestamp);
        }
        if (this.fallback != null) {
            output.writeMessage(11, (MessageLiteOrBuilder) this.fallback);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            size += GeneratedMessageParent.computeStringSize(1, this.name);
        }
        if (this.count != 0) {
            size += CodedOutputStream.computeEnumSize(2, this.count);
        }
        if (this.duration != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.duration);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.alias)) {
            size += GeneratedMessageParent.computeStringSize(4, this.alias);
        }
        if (this.size != 0) {
            size += CodedOutputStream.computeEnumSize(5, this.size);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            size += GeneratedMessageParent.computeStringSize(6, this.description);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.region)) {
            size += GeneratedMessageParent.computeStringSize(7, this.region);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.source)) {
            size += GeneratedMessageParent.computeStringSize(8, this.source);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
            size += GeneratedMessageParent.computeStringSize(9, this.tag);
        }
        if (this.timestamp != 0) {
            size += CodedOutputStream.computeInt64Size(10, this.timestamp);
        }
        if (this.fallback != null) {
            size += CodedOutputStream.computeMessageSize(11, (MessageLiteOrBuilder) this.fallback);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final QuotaMessage2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StreamInfoBuilder2 newBuilderForType() {
        return new StreamInfoBuilder2();
    }

    @Override
    public final StreamInfoBuilder2 toBuilder() {
        StreamInfoBuilder2 builder = new StreamInfoBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getName() {
        return this.name;
    }

    public final String getAlias() {
        return this.alias;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getRegion() {
        return this.region;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getTag() {
        return this.tag;
    }

    public final TracingMessage getFallback() {
        return this.fallback == null ? TracingMessage.DEFAULT_INSTANCE : this.fallback;
    }
}
