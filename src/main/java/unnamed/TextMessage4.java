/*
 * Holds a single string field, text, numbered 1, and handles its size, writing, equality and
 * hashing through GeneratedMessageParent. An empty text is left out of both the size and the
 * output, and the unknown fields are always appended. Size and hash are cached after the first
 * call, and the shared DEFAULT_INSTANCE and PARSER serve every instance.
 */
package unnamed;

public final class TextMessage4 extends GeneratedMessageParent {
    public static final TextMessage4 DEFAULT_INSTANCE;
    public static final TextMessage4 defaultInstance;
    public static final TextMessage4Parser PARSER;

    /**
     * Read through getText, which may convert the stored value and write the result back.
     */
    public volatile String text;
    public byte initializedState;

    static {
        TextMessage4 message = new TextMessage4();
        message.text = "";
        // -1 means not yet checked, so the first isInitialized call on the default instance stores
        // 1.
        message.initializedState = -1;
        message.text = "";
        DEFAULT_INSTANCE = message;
        defaultInstance = DEFAULT_INSTANCE;
        PARSER = new TextMessage4Parser();
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true. An object of another type is left to super.equals.
        // Otherwise the text and the unknown fields must both match.
        if (other != this) {
            if (!(other instanceof TextMessage4)) {
                return super.equals(other);
            }
            TextMessage4 message = (TextMessage4) other;
            if (!getText().equals(message.getText()) || !getUnknownFields().equals(message.getUnknownFields())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // An empty text adds 0 bytes, the same rule writeTo uses to skip it.
        int size = !GeneratedMessageParent.isStringEmpty(text) ? GeneratedMessageParent.computeStringSize(1, text) : 0;
        return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int seed = CodeHelpers.seedHash(TextDescriptors.textMessage4Descriptor, 779, 37, 1, 53);
        // The descriptor seed already holds step 1. The text's hash is added, the sum is
        // multiplied by 29, and the unknown fields' hash is added.
        int hash = (getText().hashCode() + seed) * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = TextDescriptors.textMessage4FieldAccessorTable;
        table.d(TextMessage4.class, TextMessage4Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.initializedState;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // No fields are checked, so any unchecked state becomes 1 and stays true.
        this.initializedState = 1;
        return true;
    }

    public final String getText() {
        String value = this.text;
        // An accepted value is returned as it is. Otherwise it is converted with ByteString.t()
        // and cached back into text.
        if (o77.A(value)) {
            return value;
        }
        return this.text = ((ByteString) (Object) value).t();
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        TextMessage4Builder builder = new TextMessage4Builder(parent);
        // The builder's name starts out empty.
        builder.name = "";
        return builder;
    }

    @Override
    public final TextMessage4Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new TextMessage4Builder();
        }
        TextMessage4Builder builder = new TextMessage4Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(l11 output) {
        // Field 1 is written only when non-empty, and the unknown fields follow.
        if (!GeneratedMessageParent.isStringEmpty(text)) {
            GeneratedMessageParent.writeString(output, 1, text);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public TextMessage4() {}

    public TextMessage4(AbstractBuilder builder) {
        super(builder);
    }
}
