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
        if (!tf3.isStringEmpty(this.name)) {
            tf3.writeString(output, 1, this.name);
        }
        if (this.count != 0) {
            output.writeEnum(2, this.count);
        }
        if (this.duration != 0) {
            output.writeInt64(3, this.duration);
        }
        if (!tf3.isStringEmpty(this.alias)) {
            tf3.writeString(output, 4, this.alias);
        }
        if (this.size != 0) {
            output.writeEnum(5, this.size);
        }
        if (!tf3.isStringEmpty(this.description)) {
            tf3.writeString(output, 6, this.description);
        }
        if (!tf3.isStringEmpty(this.region)) {
            tf3.writeString(output, 7, this.region);
        }
        if (!tf3.isStringEmpty(this.source)) {
            tf3.writeString(output, 8, this.source);
        }
        if (!tf3.isStringEmpty(this.tag)) {
            tf3.writeString(output, 9, this.tag);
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
        if (!tf3.isStringEmpty(this.name)) {
            size += tf3.computeStringSize(1, this.name);
        }
        if (this.count != 0) {
            size += CodedOutputStream.computeEnumSize(2, this.count);
        }
        if (this.duration != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.duration);
        }
        if (!tf3.isStringEmpty(this.alias)) {
            size += tf3.computeStringSize(4, this.alias);
        }
        if (this.size != 0) {
            size += CodedOutputStream.computeEnumSize(5, this.size);
        }
        if (!tf3.isStringEmpty(this.description)) {
            size += tf3.computeStringSize(6, this.description);
        }
        if (!tf3.isStringEmpty(this.region)) {
            size += tf3.computeStringSize(7, this.region);
        }
        if (!tf3.isStringEmpty(this.source)) {
            size += tf3.computeStringSize(8, this.source);
        }
        if (!tf3.isStringEmpty(this.tag)) {
            size += tf3.computeStringSize(9, this.tag);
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
