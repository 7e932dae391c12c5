package unnamed;

import java.util.List;
import java.io.IOException;

/**
 * ViewItemMessage, built by ViewItemMessageBuilder: name (1), flag (3), timestamp (4), title (5), subtitle (6), url (7).
 */
public final class ViewItemMessage extends GeneratedMessageBase {
    public static final ViewItemMessage DEFAULT_INSTANCE = new ViewItemMessage();
    public String name = "";
    public boolean flag;
    public long timestamp;
    public String title = "";
    public String subtitle = "";
    public String url = "";
    public List items;

    public ViewItemMessage() {
    }

    public ViewItemMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(output, 1, this.name);
        }
        if (this.flag) {
            output.writeBool(3, this.flag);
        }
        if (this.timestamp != 0) {
            output.writeInt64(4, this.timestamp);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(output, 5, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
            GeneratedMessageParent.writeString(output, 6, this.subtitle);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            GeneratedMessageParent.writeString(output, 7, this.url);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            size += GeneratedMessageParent.computeStringSize(1, this.name);
        }
        if (this.flag) {
            size += CodedOutputStream.computeBoolSize(3);
        }
        if (this.timestamp != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.timestamp);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size += GeneratedMessageParent.computeStringSize(5, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
            size += GeneratedMessageParent.computeStringSize(6, this.subtitle);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            size += GeneratedMessageParent.computeStringSize(7, this.url);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final ViewItemMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ViewItemMessageBuilder newBuilderForType() {
        return new ViewItemMessageBuilder();
    }

    @Override
    public final ViewItemMessageBuilder toBuilder() {
        ViewItemMessageBuilder builder = new ViewItemMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getUrl() {
        return this.url;
    }
}
