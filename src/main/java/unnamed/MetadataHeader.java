package unnamed;

import java.io.IOException;

/**
 * The request metadata that MetadataInterceptor sends in the x-bili-metadata-bin header, built by MetadataHeaderBuilder:
 * accessKey (1), mobiApp (2), device (3), buildNumber (4), channel (5), buvid (6), platform (7). What a parse reads
 * (MetadataHeaderParser) is kept as unknown fields and written back.
 */
public final class MetadataHeader extends GeneratedMessageBase {
    public static final MetadataHeader DEFAULT_INSTANCE = new MetadataHeader();
    public String accessKey = "";
    public String mobiApp = "";
    public String device = "";
    public int buildNumber;
    public String channel = "";
    public String buvid = "";
    public String platform = "";

    public MetadataHeader() {
    }

    public MetadataHeader(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero and empty ones are not written.
        String[] texts = {this.accessKey, this.mobiApp, this.device, null, this.channel, this.buvid, this.platform};
        for (int i = 0; i < texts.length; i++) {
            if (i == 3) {
                if (this.buildNumber != 0) {
                    output.writeInt32(4, this.buildNumber);
                }
            } else if (!texts[i].isEmpty()) {
                output.writeString(i + 1, texts[i]);
            }
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        String[] texts = {this.accessKey, this.mobiApp, this.device, null, this.channel, this.buvid, this.platform};
        int size = 0;
        for (int i = 0; i < texts.length; i++) {
            if (i == 3) {
                if (this.buildNumber != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.buildNumber);
                }
            } else if (!texts[i].isEmpty()) {
                size += CodedOutputStream.computeStringSize(i + 1, texts[i]);
            }
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final MetadataHeader getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MetadataHeaderBuilder newBuilderForType() {
        return new MetadataHeaderBuilder();
    }

    @Override
    public final MetadataHeaderBuilder toBuilder() {
        MetadataHeaderBuilder builder = new MetadataHeaderBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
