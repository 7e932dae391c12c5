package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Card, built by MessageBuilder14: label (1), title (2), description (3), url (4), summary (5), items (6), intValue
 * (7), message (8).
 */
public final class Card extends GeneratedMessageBase {
    public static final Card DEFAULT_INSTANCE = new Card();
    public static final Card defaultInstance = DEFAULT_INSTANCE;
    public String label = "";
    public String title = "";
    public String description = "";
    public String url = "";
    public String summary = "";
    public List items = Collections.emptyList();
    public int intValue;
    public MessageDefault message;
    public int bitField;

    public Card() {
    }

    public Card(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getLabel() {
        return this.label;
    }

    public final MessageDefault getMessage() {
        return this.message == null ? MessageDefault.DEFAULT_INSTANCE : this.message;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(output, 1, this.label);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(output, 2, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            GeneratedMessageParent.writeString(output, 3, this.description);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            GeneratedMessageParent.writeString(output, 4, this.url);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.summary)) {
            GeneratedMessageParent.writeString(output, 5, this.summary);
        }
        for (Object value : this.items) {
            output.writeMessage(6, (MessageLiteOrBuilder) value);
        }
        if (this.intValue != 0) {
            output.writeInt32(7, this.intValue);
        }
        if (this.message != null) {
            output.writeMessage(8, (MessageLiteOrBuilder) this.message);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            size += GeneratedMessageParent.computeStringSize(1, this.label);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size += GeneratedMessageParent.computeStringSize(2, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            size += GeneratedMessageParent.computeStringSize(3, this.description);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            size += GeneratedMessageParent.computeStringSize(4, this.url);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.summary)) {
            size += GeneratedMessageParent.computeStringSize(5, this.summary);
        }
        for (Object value : this.items) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLiteOrBuilder) value);
        }
        if (this.intValue != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.intValue);
        }
        if (this.message != null) {
            size += CodedOutputStream.computeMessageSize(8, (MessageLiteOrBuilder) this.message);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final Card getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageBuilder14 newBuilderForType() {
        return new MessageBuilder14();
    }

    @Override
    public final MessageBuilder14 toBuilder() {
        MessageBuilder14 builder = new MessageBuilder14();
        builder.mergeFrom(this);
        return builder;
    }
}
