package unnamed;

import java.io.IOException;

/**
 * BangumiInfo, built by BangumiInfoBuilder: presenceMask (1), presenceMaskExtra (2).
 */
public final class BangumiInfo extends GeneratedMessageBase {
    public static final BangumiInfo DEFAULT_INSTANCE = new BangumiInfo();
    public int presenceMask;
    public Object presenceMaskExtra = "";
    public byte defaults;

    public BangumiInfo() {
    }

    public BangumiInfo(AbstractBuilder builder) {
        super(builder);
    }

    public final String getStringValue() {
        Object value = this.presenceMaskExtra;
        return value instanceof String ? (String) value : ((ByteString) value).toStringUtf8();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.presenceMask != 0) {
            output.writeInt32(1, this.presenceMask);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.presenceMaskExtra)) {
            GeneratedMessageParent.writeString(output, 2, this.presenceMaskExtra);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.presenceMask != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.presenceMask);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.presenceMaskExtra)) {
            size += GeneratedMessageParent.computeStringSize(2, this.presenceMaskExtra);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final BangumiInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final BangumiInfoBuilder newBuilderForType() {
        return new BangumiInfoBuilder();
    }

    @Override
    public final BangumiInfoBuilder toBuilder() {
        BangumiInfoBuilder builder = new BangumiInfoBuilder();
        builder.mergeFromVideo(this);
        return builder;
    }
}
