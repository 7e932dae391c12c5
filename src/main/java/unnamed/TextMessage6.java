/*
 * Holds a message with one string in field 1 plus unknown fields. The static block builds the
 * shared default with an empty string; toBuilder and newBuilderForType() give that default an
 * empty builder and merge any other instance into one. getSerializedSize and writeTo both skip an
 * empty string, so the cached size matches the bytes written. equals and hashCode read the text
 * through getText.
 */
package unnamed;

public final class TextMessage6 extends GeneratedMessageBase {
    public static final TextMessage6 DEFAULT_INSTANCE;
    public static final TextMessageParser PARSER;
    /**
     * Volatile so that a converted string stored by getText becomes visible to other threads.
     */
    public volatile String text_;
    public byte memoizedIsInitialized;

    static {
        TextMessage6 parseTask = new TextMessage6();
        parseTask.text_ = "";
        parseTask.memoizedIsInitialized = (byte) -1;
        parseTask.text_ = "";
        DEFAULT_INSTANCE = parseTask;
        PARSER = new TextMessageParser();
    }

    public TextMessage6() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof TextMessage6)) {
                return super.equals(obj);
            }
            TextMessage6 other = (TextMessage6) obj;
            // Both texts are read through getText, so either side may be decoded before
            // comparison; unknown fields are compared only when the texts match.
            if (!getText().equals(other.getText()) || !this.getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final FullMessage getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // An empty string costs no bytes; otherwise the size of tagged field 1 is counted.
        int computed = !GeneratedMessageParent.isStringEmpty(this.text_) ? GeneratedMessageParent.computeStringSize(1, this.text_) : 0;
        int size2 = this.getUnknownFields().getSerializedSize() + computed;
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        int computed = this.memoizedHashCode;
        if (computed != 0) {
            return computed;
        }
        int computed2 = CommonUtils2.combineHashObjectFields(DescriptorTable.emptyDescriptor4, 779, 37, 1, 53);
        // The text is hashed even when empty, unlike in the size calculation.
        int computed3 = (getText().hashCode() + computed2) * 29;
        int computed4 = this.getUnknownFields().hashCode() + computed3;
        this.memoizedHashCode = computed4;
        return computed4;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessors fields = DescriptorTable.emptyFields4;
        fields.initTables(TextMessage6.class, CommandMessageBuilder.class);
        return fields;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // With no required fields, an uncomputed state becomes true and is cached.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final String getText() {
        String text = this.text_;
        // When text_ is not already a string, it is decoded as UTF-8 bytes and stored back, so
        // later calls return it directly.
        if (TypeChecks.isString(text)) {
            return text;
        }
        String converted = ((ByteString) (Object) text).toStringUtf8();
        this.text_ = converted;
        return converted;
    }

    @Override
    public final MessageBuilder4 newBuilderForType(BuilderParent2 parent) {
        CommandMessageBuilder builder = new CommandMessageBuilder(parent);
        // A builder made for a parent starts with an empty text.
        builder.text = "";
        return builder;
    }

    @Override
    public final CommandMessageBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new CommandMessageBuilder();
        }
        CommandMessageBuilder builder = new CommandMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(OutputCoder output) {
        if (!GeneratedMessageParent.isStringEmpty(this.text_)) {
            GeneratedMessageParent.writeString(output, 1, this.text_);
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final MessageBuilder4 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public TextMessage6(AbstractBuilder builder) {
        super(builder);
    }
}
