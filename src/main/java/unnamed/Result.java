package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Result, built by ResultBuilder: items (1, repeated StringPairMessage3), label (2), timestamp (3), description (4),
 * flag (5), url (6), thumbnail (7; presence is bit 1 of presenceMask) and extraItems (8, repeated ItemMessage2).
 */
public final class Result extends GeneratedMessageBase {
    public static final Result DEFAULT_INSTANCE = new Result();
    public static final ResultParser PARSER = new ResultParser();
    public int presenceMask;
    public List items = Collections.emptyList();
    public String label = "";
    public long timestamp;
    public String description = "";
    public boolean flag;
    public String url = "";
    public Thumbnail thumbnail;
    public List extraItems = Collections.emptyList();
    // -1 until isInitialized has been asked; the message has no required fields.
    public byte sizeCache = -1;

    public Result() {
    }

    public Result(ResultBuilder builder) {
        super(builder);
    }

    // Tells new builders to create their nested field builders up front.
    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getUrl() {
        return this.url;
    }

    /** Never returns null; test bit 1 of presenceMask to tell an unset thumbnail from an empty one. */
    public final Thumbnail getThumbnail() {
        return this.thumbnail == null ? Thumbnail.DEFAULT_INSTANCE : this.thumbnail;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        for (Object item : this.items) {
            output.writeMessage(1, (StringPairMessage3) item);
        }
        if (!this.label.isEmpty()) {
            output.writeString(2, this.label);
        }
        if (this.timestamp != 0L) {
            output.writeInt64(3, this.timestamp);
        }
        if (!this.description.isEmpty()) {
            output.writeString(4, this.description);
        }
        if (this.flag) {
            output.writeBool(5, true);
        }
        if (!this.url.isEmpty()) {
            output.writeString(6, this.url);
        }
        if ((this.presenceMask & 1) != 0) {
            output.writeMessage(7, getThumbnail());
        }
        for (Object item : this.extraItems) {
            output.writeMessage(8, (ItemMessage2) item);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        for (Object item : this.items) {
            size += CodedOutputStream.computeMessageSize(1, (StringPairMessage3) item);
        }
        if (!this.label.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.label);
        }
        if (this.timestamp != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.timestamp);
        }
        if (!this.description.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.description);
        }
        if (this.flag) {
            size += CodedOutputStream.computeBoolSize(5);
        }
        if (!this.url.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.url);
        }
        if ((this.presenceMask & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getThumbnail());
        }
        for (Object item : this.extraItems) {
            size += CodedOutputStream.computeMessageSize(8, (ItemMessage2) item);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final Result getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ResultParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ResultBuilder newBuilderForType() {
        return new ResultBuilder();
    }

    @Override
    public final ResultBuilder toBuilder() {
        ResultBuilder builder = new ResultBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }
}
