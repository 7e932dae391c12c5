package unnamed;

import java.io.IOException;

/**
 * MediaInfoMessage, built by MediaInfoMessageBuilder: _offset (1), url (2), length (3), label (4).
 */
public final class MediaInfoMessage extends GeneratedMessageBase {
    public static final MediaInfoMessage DEFAULT_INSTANCE = new MediaInfoMessage();
    public long _offset_;
    public String url = "";
    public long length;
    public String label = "";

    public MediaInfoMessage() {
    }

    public MediaInfoMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this._offset_ != 0) {
            output.writeInt64(1, this._offset_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            GeneratedMessageParent.writeString(output, 2, this.url);
        }
        if (this.length != 0) {
            output.writeInt64(3, this.length);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(output, 4, this.label);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this._offset_ != 0) {
            size += CodedOutputStream.computeInt64Size(1, this._offset_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            size += GeneratedMessageParent.computeStringSize(2, this.url);
        }
        if (this.length != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.length);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            size += GeneratedMessageParent.computeStringSize(4, this.label);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final MediaInfoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MediaInfoMessageBuilder newBuilderForType() {
        return new MediaInfoMessageBuilder();
    }

    @Override
    public final MediaInfoMessageBuilder toBuilder() {
        MediaInfoMessageBuilder builder = new MediaInfoMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getLabel() {
        return this.label;
    }
}
