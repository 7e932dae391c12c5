package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message built by TitledItemListMessageBuilder: title (1), items (2, repeated ThreeFieldMessage), name (3), description (4) and
 * url (5). The builder names it ItemListMessage, which holds only a list of items.
 */
public final class TitledItemListMessage extends GeneratedMessageBase {
    public static final TitledItemListMessage DEFAULT_INSTANCE = new TitledItemListMessage();
    public String title = "";
    public List items = Collections.emptyList();
    public String name = "";
    public String description = "";
    public String url = "";
    public byte memoizedIsInitialized = -1;

    public TitledItemListMessage() {
    }

    public TitledItemListMessage(TitledItemListMessageBuilder builder) {
        super(builder);
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getName() {
        return this.name;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!this.title.isEmpty()) {
            output.writeString(1, this.title);
        }
        for (Object item : this.items) {
            output.writeMessage(2, (ThreeFieldMessage) item);
        }
        if (!this.name.isEmpty()) {
            output.writeString(3, this.name);
        }
        if (!this.description.isEmpty()) {
            output.writeString(4, this.description);
        }
        if (!this.url.isEmpty()) {
            output.writeString(5, this.url);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.title.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, this.title);
        for (Object item : this.items) {
            size += CodedOutputStream.computeMessageSize(2, (ThreeFieldMessage) item);
        }
        if (!this.name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.name);
        }
        if (!this.description.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.description);
        }
        if (!this.url.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.url);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final TitledItemListMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TitledItemListMessageBuilder newBuilderForType() {
        return new TitledItemListMessageBuilder();
    }

    @Override
    public final TitledItemListMessageBuilder toBuilder() {
        TitledItemListMessageBuilder builder = new TitledItemListMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
