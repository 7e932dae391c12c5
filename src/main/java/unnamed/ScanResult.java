package unnamed;

import java.io.IOException;

/**
 * ScanResult, built by ScanResultBuilder: timestamp (1), name (2), title (3), summary (4), detail (5).
 */
public final class ScanResult extends GeneratedMessageBase {
    public static final ScanResult DEFAULT_INSTANCE = new ScanResult();
    public long timestamp;
    public String name = "";
    public String title = "";
    public String summary = "";
    public String detail = "";

    public ScanResult() {
    }

    public ScanResult(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.timestamp != 0) {
            output.writeInt64(1, this.timestamp);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(output, 2, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(output, 3, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.summary)) {
            GeneratedMessageParent.writeString(output, 4, this.summary);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.detail)) {
            GeneratedMessageParent.writeString(output, 5, this.detail);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.timestamp != 0) {
            size += CodedOutputStream.computeInt64Size(1, this.timestamp);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            size += GeneratedMessageParent.computeStringSize(2, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size += GeneratedMessageParent.computeStringSize(3, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.summary)) {
            size += GeneratedMessageParent.computeStringSize(4, this.summary);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.detail)) {
            size += GeneratedMessageParent.computeStringSize(5, this.detail);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final ScanResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ScanResultBuilder newBuilderForType() {
        return new ScanResultBuilder();
    }

    @Override
    public final ScanResultBuilder toBuilder() {
        ScanResultBuilder builder = new ScanResultBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getDetail() {
        return this.detail;
    }
}
