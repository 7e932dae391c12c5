package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * The message ContentEntryMessageBuilder builds (ContentProtos' content message): code (1), title (2), author (3),
 * timestamp (4), repeated string tags (5), mature (6), url (7), thumbnail (8), rank (9) and summary (10). Nothing
 * reads it.
 */
public final class ContentEntryMessage extends GeneratedMessageBase {
    public static final ContentEntryMessage DEFAULT_INSTANCE = new ContentEntryMessage();
    public static final ContentEntryMessage defaultInstance = DEFAULT_INSTANCE;
    public static final ContentEntryMessageParser PARSER = new ContentEntryMessageParser();
    public int code;
    public String title = "";
    public String author = "";
    public long timestamp;
    public ElementList tags = ElementList.EMPTY;
    public boolean mature;
    public String url = "";
    public String thumbnail = "";
    public int rank;
    public String summary = "";

    public ContentEntryMessage() {
    }

    public ContentEntryMessage(AbstractBuilder builder) {
        super(builder);
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getAuthor() {
        return this.author;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getThumbnail() {
        return this.thumbnail;
    }

    public final String getSummary() {
        return this.summary;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.code != 0) {
            output.writeInt32(1, this.code);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(output, 2, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.author)) {
            GeneratedMessageParent.writeString(output, 3, this.author);
        }
        if (this.timestamp != 0) {
            output.writeInt64(4, this.timestamp);
        }
        for (Object value : this.tags) {
            GeneratedMessageParent.writeString(output, 5, value);
        }
        if (this.mature) {
            output.writeBool(6, this.mature);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            GeneratedMessageParent.writeString(output, 7, this.url);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.thumbnail)) {
            GeneratedMessageParent.writeString(output, 8, this.thumbnail);
        }
        if (this.rank != 0) {
            output.writeInt32(9, this.rank);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.summary)) {
            GeneratedMessageParent.writeString(output, 10, this.summary);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.code != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.code);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size += GeneratedMessageParent.computeStringSize(2, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.author)) {
            size += GeneratedMessageParent.computeStringSize(3, this.author);
        }
        if (this.timestamp != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.timestamp);
        }
        for (Object value : this.tags) {
            size += GeneratedMessageParent.computeStringSize(5, value);
        }
        if (this.mature) {
            size += CodedOutputStream.computeBoolSize(6);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            size += GeneratedMessageParent.computeStringSize(7, this.url);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.thumbnail)) {
            size += GeneratedMessageParent.computeStringSize(8, this.thumbnail);
        }
        if (this.rank != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.rank);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.summary)) {
            size += GeneratedMessageParent.computeStringSize(10, this.summary);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final ContentEntryMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ContentEntryMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ContentEntryMessageBuilder newBuilderForType() {
        return new ContentEntryMessageBuilder();
    }

    @Override
    public final ContentEntryMessageBuilder toBuilder() {
        ContentEntryMessageBuilder builder = new ContentEntryMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
