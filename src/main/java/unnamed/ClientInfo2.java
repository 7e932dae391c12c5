package unnamed;

import java.io.IOException;

/**
 * ClientInfo2, built by ClientInfoBuilder: name (1), version (2), tag (3), timestamp (4).
 */
public final class ClientInfo2 extends GeneratedMessageBase {
    public static final ClientInfo2 DEFAULT_INSTANCE = new ClientInfo2();
    public String name_ = "";
    public String version_ = "";
    public String tag_ = "";
    public long timestamp_;

    public ClientInfo2() {
    }

    public ClientInfo2(AbstractBuilder builder) {
        super(builder);
    }

    public final String getName() {
        return this.name_;
    }

    public final String getTag() {
        return this.tag_;
    }

    public final String getVersion() {
        return this.version_;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.name_)) {
            GeneratedMessageParent.writeString(output, 1, this.name_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.version_)) {
            GeneratedMessageParent.writeString(output, 2, this.version_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tag_)) {
            GeneratedMessageParent.writeString(output, 3, this.tag_);
        }
        if (this.timestamp_ != 0) {
            output.writeInt64(4, this.timestamp_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.name_)) {
            size += GeneratedMessageParent.computeStringSize(1, this.name_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.version_)) {
            size += GeneratedMessageParent.computeStringSize(2, this.version_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tag_)) {
            size += GeneratedMessageParent.computeStringSize(3, this.tag_);
        }
        if (this.timestamp_ != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.timestamp_);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final ClientInfo2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ClientInfoBuilder newBuilderForType() {
        return new ClientInfoBuilder();
    }

    @Override
    public final ClientInfoBuilder toBuilder() {
        ClientInfoBuilder builder = new ClientInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
