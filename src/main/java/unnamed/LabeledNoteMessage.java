package unnamed;

import java.io.IOException;

/**
 * The message LabeledNoteMessageBuilder builds (ConfigProto's config descriptor): four strings, fields 1 to 4 (the
 * builder's label, detail, summary and note, held here under the names the builder writes: presenceMask,
 * presenceMaskExtra, defaults, items) and an int32 at 5 (priority, here identity). Nothing reads it.
 */
public final class LabeledNoteMessage extends GeneratedMessageBase {
    public static final LabeledNoteMessage DEFAULT_INSTANCE = new LabeledNoteMessage();
    public static final LabeledNoteMessage defaultInstance = DEFAULT_INSTANCE;
    public static final LabeledNoteMessageParser PARSER = new LabeledNoteMessageParser();
    public String presenceMask = "";
    public String presenceMaskExtra = "";
    public String defaults = "";
    public String items = "";
    public int identity;
    public byte memoizedIsInitialized;

    public LabeledNoteMessage() {
    }

    public LabeledNoteMessage(AbstractBuilder builder) {
        super(builder);
    }

    public final String getPresenceMask() {
        return this.presenceMask;
    }

    public final String getPresenceMaskExtra() {
        return this.presenceMaskExtra;
    }

    public final String getDefaults() {
        return this.defaults;
    }

    public final String getItems() {
        return this.items;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.presenceMask)) {
            GeneratedMessageParent.writeString(output, 1, this.presenceMask);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.presenceMaskExtra)) {
            GeneratedMessageParent.writeString(output, 2, this.presenceMaskExtra);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.defaults)) {
            GeneratedMessageParent.writeString(output, 3, this.defaults);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.items)) {
            GeneratedMessageParent.writeString(output, 4, this.items);
        }
        if (this.identity != 0) {
            output.writeInt32(5, this.identity);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.presenceMask)) {
            size += GeneratedMessageParent.computeStringSize(1, this.presenceMask);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.presenceMaskExtra)) {
            size += GeneratedMessageParent.computeStringSize(2, this.presenceMaskExtra);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.defaults)) {
            size += GeneratedMessageParent.computeStringSize(3, this.defaults);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.items)) {
            size += GeneratedMessageParent.computeStringSize(4, this.items);
        }
        if (this.identity != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.identity);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final LabeledNoteMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final LabeledNoteMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final LabeledNoteMessageBuilder newBuilderForType() {
        return new LabeledNoteMessageBuilder();
    }

    @Override
    public final LabeledNoteMessageBuilder toBuilder() {
        LabeledNoteMessageBuilder builder = new LabeledNoteMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
