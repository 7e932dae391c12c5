package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * MetadataMessage, built by MetadataMessageBuilder: label (1), items (2), entries (3), description (4), intro (5),
 * outro (6), tags (7), url (8), icon (9).
 */
public final class MetadataMessage extends GeneratedMessageBase {
    public static final MetadataMessage DEFAULT_INSTANCE = new MetadataMessage();
    public String label = "";
    public List items = Collections.emptyList();
    public List entries = Collections.emptyList();
    public String description = "";
    public TextFieldsMessage intro;
    public TextFieldsMessage outro;
    public RequestConfig tags;
    public String url = "";
    public String icon = "";
    public int bitField0;

    public MetadataMessage() {
    }

    public MetadataMessage(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(output, 1, this.label);
        }
        for (Object value : this.items) {
            output.writeMessage(2, (MessageLiteOrBuilder) value);
        }
        for (Object value : this.entries) {
            output.writeMessage(3, (MessageLiteOrBuilder) value);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            GeneratedMessageParent.writeString(output, 4, this.description);
        }
        if (this.intro != null) {
            output.writeMessage(5, (MessageLiteOrBuilder) this.intro);
        }
        if (this.outro != null) {
            output.writeMessage(6, (MessageLiteOrBuilder) this.outro);
        }
        if (this.tags != null) {
            output.writeMessage(7, (MessageLiteOrBuilder) this.tags);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            GeneratedMessageParent.writeString(output, 8, this.url);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.icon)) {
            GeneratedMessageParent.writeString(output, 9, this.icon);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            size += GeneratedMessageParent.computeStringSize(1, this.label);
        }
        for (Object value : this.items) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLiteOrBuilder) value);
        }
        for (Object value : this.entries) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLiteOrBuilder) value);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            size += GeneratedMessageParent.computeStringSize(4, this.description);
        }
        if (this.intro != null) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLiteOrBuilder) this.intro);
        }
        if (this.outro != null) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLiteOrBuilder) this.outro);
        }
        if (this.tags != null) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLiteOrBuilder) this.tags);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            size += GeneratedMessageParent.computeStringSize(8, this.url);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.icon)) {
            size += GeneratedMessageParent.computeStringSize(9, this.icon);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final MetadataMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MetadataMessageBuilder newBuilderForType() {
        return new MetadataMessageBuilder();
    }

    @Override
    public final MetadataMessageBuilder toBuilder() {
        MetadataMessageBuilder builder = new MetadataMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getDescription() {
        return this.description;
    }

    public final TextFieldsMessage getIntro() {
        return this.intro == null ? TextFieldsMessage.DEFAULT_INSTANCE : this.intro;
    }

    public final boolean hasOutro() {
        return this.outro != null;
    }

    public final TextFieldsMessage getOutro() {
        return this.outro == null ? TextFieldsMessage.DEFAULT_INSTANCE : this.outro;
    }

    public final boolean hasTags() {
        return this.tags != null;
    }

    public final RequestConfig getTags() {
        return this.tags == null ? RequestConfig.DEFAULT_INSTANCE : this.tags;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getIcon() {
        return this.icon;
    }
}
