/*
 * Generated protobuf message holding one string in field 1, with a shared empty default instance
 * and a parser. Serialized size, hash and initialization state are each computed once and memoized
 * in fields. getValue turns raw bytes into a String on first use, and hashing and equality compare
 * that decoded value. Size and writeTo both skip an empty string, so they agree on the bytes
 * produced.
 */
package unnamed;

public final class StringValueMessage extends GeneratedMessageBase {
    /**
     * Shared empty message; toBuilder checks identity against it to skip copying.
     */
    public static final StringValueMessage DEFAULT_INSTANCE;
    public static final StringValueMessageParser PARSER;
    /**
     * Volatile, so a value decoded by one thread is visible to others reading the field.
     */
    public volatile String value;
    /**
     * Holds -1 for not yet checked and 1 for initialized; 0 would mean not initialized.
     */
    public byte memoizedIsInitialized;

    static {
        StringValueMessage stringValueMessage = new StringValueMessage();
        stringValueMessage.value = "";
        stringValueMessage.memoizedIsInitialized = (byte) -1;
        stringValueMessage.value = "";
        DEFAULT_INSTANCE = stringValueMessage;
        PARSER = new StringValueMessageParser();
    }

    @Override
    public final MessageBase getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractParser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means not yet computed. Once cached, the size is reused without rechecking
        // fields, so the message must not change afterwards.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // An empty string contributes nothing, matching writeTo, which writes nothing for it.
        int stringSize = !GeneratedMessageParent.isStringEmpty(this.value) ? GeneratedMessageParent.computeStringSize(1, this.value) : 0;
        int result = getUnknownFields().getSerializedSize() + stringSize;
        this.memoizedSize = result;
        return result;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // A real hash of 0 is indistinguishable from not computed, so it is recomputed on every
        // call.
        if (hash != 0) {
            return hash;
        }
        int prefix = CommonUtils2.hashFieldPrefix(DescriptorTable.attentionDescriptor, 779, 37, 1, 53);
        // With prefix P and value "a" (String hash 97), this gives (97 + P) * 29. The hash of the
        // unknown fields is then added.
        int withValue = (getValue().hashCode() + prefix) * 29;
        int result = getUnknownFields().hashCode() + withValue;
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final AccessorTableBase internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = DescriptorTable.attentionFields;
        // Binds the shared accessor table to this message and its builder class before the table
        // is returned.
        fieldAccessorTable.ensureFieldAccessorsInitialized(StringValueMessage.class, StringValueMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No required fields are checked, so the first call always stores and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final AbstractBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final StringValueMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new StringValueMessageBuilder();
        }
        StringValueMessageBuilder builder = new StringValueMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (!GeneratedMessageParent.isStringEmpty(this.value)) {
            GeneratedMessageParent.writeString(output, 1, this.value);
        }
        // Unknown fields are written after field 1, in the same order that getSerializedSize
        // counts them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StringValueMessage)) {
            // Objects that are not of this type fall back to the superclass comparison.
            return super.equals(other);
        }
        StringValueMessage stringValueMessage = (StringValueMessage) other;
        // Uses getValue on both sides, so a field still holding bytes compares equal to one
        // already decoded.
        return getValue().equals(stringValueMessage.getValue()) && getUnknownFields().equals(stringValueMessage.getUnknownFields());
    }

    @Override
    public final AbstractBuilder newBuilderForType(BuilderParent2 parent) {
        StringValueMessageBuilder simpleMessageBuilder = new StringValueMessageBuilder(parent);
        // The new builder starts with an empty string, like the default instance.
        simpleMessageBuilder.text = "";
        return simpleMessageBuilder;
    }

    public StringValueMessage() {
    }

    // The field may still hold raw bytes; they are decoded and cached on first access.
    public final String getValue() {
        String current = this.value;
        if (StringChecks.isString(current)) {
            return current;
        }
        String decoded = ((ByteString) (Object) current).toStringUtf8();
        this.value = decoded;
        return decoded;
    }

    public StringValueMessage(BuilderBase builder) {
        super(builder);
    }
}
