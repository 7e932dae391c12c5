package unnamed;

import java.util.List;
import java.io.IOException;

/**
 * Message17, built by MessageBuilder17: identifier (1), label (2), summary (3), tag (4), detail (6), titleText (7),
 * subtitle (8), note (9), category (10), reference (11), url (12), timeout (13), level (14), enabled (15), size (16),
 * active (17), settings (18), options (19), code (20), extra (21), entries (22).
 */
public final class Message17 extends GeneratedMessageBase {
    public static final Message17 DEFAULT_INSTANCE = new Message17();
    public long identifier;
    public String label = "";
    public String summary = "";
    public String tag = "";
    public Detail detail;
    public String titleText = "";
    public String subtitle = "";
    public String note = "";
    public String category = "";
    public String reference = "";
    public String url = "";
    public long timeout;
    public int level;
    public boolean enabled;
    public long size;
    public boolean active;
    public PayStateMessage settings;
    public Options options;
    public String code = "";
    public Extra extra;
    public Object entries = "";
    public List items;
    public int bitField;

    public Message17() {
    }

    public Message17(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.identifier != 0) {
            output.writeInt64(1, this.identifier);
        }
        if (!tf3.isStringEmpty(this.label)) {
            tf3.writeString(output, 2, this.label);
        }
        if (!tf3.isStringEmpty(this.summary)) {
            tf3.writeString(output, 3, this.summary);
        }
        if (!tf3.isStringEmpty(this.tag)) {
            tf3.writeString(output, 4, this.tag);
        }
        if (this.detail != null) {
            output.writeMessage(6, (MessageLiteOrBuilder) this.detail);
        }
        if (!tf3.isStringEmpty(this.titleText)) {
            tf3.writeString(output, 7, this.titleText);
        }
        if (!tf3.isStringEmpty(this.subtitle)) {
            tf3.writeString(output, 8, this.subtitle);
        }
        if (!tf3.isStringEmpty(this.note)) {
            tf3.writeString(output, 9, this.note);
        }
        if (!tf3.isStringEmpty(this.category)) {
            tf3.writeString(output, 10, this.category);
        }
        if (!tf3.isStringEmpty(this.reference)) {
            tf3.writeString(output, 11, this.reference);
        }
        if (!tf3.isStringEmpty(this.url)) {
            tf3.writeString(output, 12, this.url);
        }
        if (this.timeout != 0) {
            output.writeInt64(13, this.timeout);
        }
        if (this.level != 0) {
            output.writeEnum(14, this.level);
        }
        if (this.enabled) {
            output.writeBool(15, this.enabled);
        }
        if (this.size != 0) {
            output.writeInt64(16, this.size);
        }
        if (this.active) {
            output.writeBool(17, this.active);
        }
        if (this.settings != null) {
            output.writeMessage(18, (MessageLiteOrBuilder) this.settings);
        }
        if (this.options != null) {
            output.writeMessage(19, (MessageLiteOrBuilder) this.options);
        }
        if (!tf3.isStringEmpty(this.code)) {
            tf3.writeString(output, 20, this.code);
        }
        if (this.extra != null) {
            output.writeMessage(21, (MessageLiteOrBuilder) this.extra);
        }
        if (!tf3.isStringEmpty(this.entries)) {
            tf3.writeString(output, 22, this.entries);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.identifier != 0) {
            size += CodedOutputStream.computeInt64Size(1, this.identifier);
        }
        if (!tf3.isStringEmpty(this.label)) {
            size += tf3.computeStringSize(2, this.label);
        }
        if (!tf3.isStringEmpty(this.summary)) {
            size += tf3.computeStringSize(3, this.summary);
        }
        if (!tf3.isStringEmpty(this.tag)) {
            size += tf3.computeStringSize(4, this.tag);
        }
        if (this.detail != null) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLiteOrBuilder) this.detail);
        }
        if (!tf3.isStringEmpty(this.titleText)) {
            size += tf3.computeStringSize(7, this.titleText);
        }
        if (!tf3.isStringEmpty(this.subtitle)) {
            size += tf3.computeStringSize(8, this.subtitle);
        }
        if (!tf3.isStringEmpty(this.note)) {
            size += tf3.computeStringSize(9, this.note);
        }
        if (!tf3.isStringEmpty(this.category)) {
            size += tf3.computeStringSize(10, this.category);
        }
        if (!tf3.isStringEmpty(this.reference)) {
            size += tf3.computeStringSize(11, this.reference);
        }
        if (!tf3.isStringEmpty(this.url)) {
            size += tf3.computeStringSize(12, this.url);
        }
        if (this.timeout != 0) {
            size += CodedOutputStream.computeInt64Size(13, this.timeout);
        }
        if (this.level != 0) {
            size += CodedOutputStream.computeEnumSize(14, this.level);
        }
        if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(15);
        }
        if (this.size != 0) {
            size += CodedOutputStream.computeInt64Size(16, this.size);
        }
        if (this.active) {
            size += CodedOutputStream.computeBoolSize(17);
        }
        if (this.settings != null) {
            size += CodedOutputStream.computeMessageSize(18, (MessageLiteOrBuilder) this.settings);
        }
        if (this.options != null) {
            size += CodedOutputStream.computeMessageSize(19, (MessageLiteOrBuilder) this.options);
        }
        if (!tf3.isStringEmpty(this.code)) {
            size += tf3.computeStringSize(20, this.code);
        }
        if (this.extra != null) {
            size += CodedOutputStream.computeMessageSize(21, (MessageLiteOrBuilder) this.extra);
        }
        if (!tf3.isStringEmpty(this.entries)) {
            size += tf3.computeStringSize(22, this.entries);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final Message17 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageBuilder17 newBuilderForType() {
        return new MessageBuilder17();
    }

    @Override
    public final MessageBuilder17 toBuilder() {
        MessageBuilder17 builder = new MessageBuilder17();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getTag() {
        return this.tag;
    }

    public final Detail getDetail() {
        return this.detail == null ? Detail.DEFAULT_INSTANCE : this.detail;
    }

    public final String getTitleText() {
        return this.titleText;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getReference() {
        return this.reference;
    }

    public final String getUrl() {
        return this.url;
    }

    public final boolean hasSettings() {
        return this.settings != null;
    }

    public final PayStateMessage getSettings() {
        return this.settings;
    }

    public final boolean hasOptions() {
        return this.options != null;
    }

    public final Options getOptions() {
        return this.options;
    }

    public final String getCode() {
        return this.code;
    }

    public final boolean hasExtra() {
        return this.extra != null;
    }

    public final Extra getExtra() {
        return this.extra == null ? Extra.DEFAULT_INSTANCE : this.extra;
    }
}
