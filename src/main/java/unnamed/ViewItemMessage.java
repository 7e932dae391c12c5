package unnamed;

import java.util.List;
import java.io.IOException;

/**
 * ViewItemMessage, built by ViewItemBuilder: name (1), flag (3), timestamp (4), title (5), subtitle (6), url (7).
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
        if (!tf3.isStringEmpty(this.name)) {
            tf3.writeString(output, 1, this.name);
        }
        if (this.flag) {
            output.writeBool(3, this.flag);
        }
        if (this.timestamp != 0) {
            output.writeInt64(4, this.timestamp);
        }
        if (!tf3.isStringEmpty(this.title)) {
            tf3.writeString(output, 5, this.title);
        }
        if (!tf3.isStringEmpty(this.subtitle)) {
            tf3.writeString(output, 6, this.subtitle);
        }
        if (!tf3.isStringEmpty(this.url)) {
            tf3.writeString(output, 7, this.url);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!tf3.isStringEmpty(this.name)) {
            size += tf3.computeStringSize(1, this.name);
        }
        if (this.flag) {
            size += CodedOutputStream.computeBoolSize(3);
        }
        if (this.timestamp != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.timestamp);
        }
        if (!tf3.isStringEmpty(this.title)) {
            size += tf3.computeStringSize(5, this.title);
        }
        if (!tf3.isStringEmpty(this.subtitle)) {
            size += tf3.computeStringSize(6, this.subtitle);
        }
        if (!tf3.isStringEmpty(this.url)) {
            size += tf3.computeStringSize(7, this.url);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final ViewItemMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ViewItemBuilder newBuilderForType() {
        return new ViewItemBuilder();
    }

    @Override
    public final ViewItemBuilder toBuilder() {
        ViewItemBuilder builder = new ViewItemBuilder();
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
