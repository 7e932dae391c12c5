/*
 * Holds a text field (field 1) and a bytes field (field 2) plus unknown fields, and caches its
 * serialized size and hash after the first computation. getSerializedSize and writeTo each skip an
 * empty text or empty bytes and otherwise handle the fields in the same order. Builders are
 * ItemBuilder6 instances. The static block registers the class name with ClassRegistry, then
 * builds DEFAULT_INSTANCE with empty values and creates PARSER.
 */
package unnamed;

public final class TextMessage3 extends GeneratedMessageParent implements TextMessageOrBuilder {
    public volatile String text;
    /**
     * Holds ByteString.EMPTY rather than null in the default instance, and size, write, equals and
     * hash call methods on it directly.
     */
    public ByteString bytes;
    public byte memoizedIsInitialized;
    public static final TextMessage3 DEFAULT_INSTANCE;
    public static final TextParser PARSER;
    public volatile MessageLite2 cache;

    @Override
    public final int getSerializedSize() {
        int serializedSize = this.memoizedSize;
        // -1 marks a size that has not been computed yet.
        if (serializedSize != -1) {
            return serializedSize;
        } else {
            int size = 0;
            if (!GeneratedMessageParent.isStringEmpty(this.text)) {
                size += GeneratedMessageParent.computeStringSize(1, this.text);
            }

            // Example: 3 bytes of data give computeBytesSize(2, bytes) = 1 tag byte + 1 length
            // byte + 3 = 5.
            if (!this.bytes.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(2, this.bytes);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof TextMessage3)) {
            return super.equals(obj);
        } else {
            TextMessage3 otherMessage = (TextMessage3)obj;
            // Goes through getText, so a message still holding undecoded bytes and one holding the
            // decoded String compare equal.
            boolean result = this.getText().equals(otherMessage.getText());
            
            result = result && this.bytes.equals(otherMessage.bytes);
            result = result && this.getUnknownFields().equals(otherMessage.getUnknownFields());

            return result;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Adds the text hash, mixes in 37 and field number 2 and 53, adds the bytes hash, then
            // multiplies by 29 before the unknown fields' hash is added; a result of 0 is
            // recomputed on each call.
            hash = HashUtil.mixDescriptorHash(CommonProto.descriptor, 779, 37, 1, 53);
            hash = ((this.getText().hashCode() + hash) * 37 + 2) * 53;
            hash = (this.bytes.hashCode() + hash) * 29;
            hash = this.getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final MessageLite2 getDefaultMessageForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParent parent) {
        ItemBuilder6 builder = new ItemBuilder6(parent);
        // A builder attached to a parent starts with an empty name and ByteString.EMPTY data,
        // matching the default instance.
        builder.name = "";
        builder.data = ByteString.EMPTY;

        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (!GeneratedMessageParent.isStringEmpty(this.text)) {
            GeneratedMessageParent.writeString(output, 1, this.text);
        }

        if (!this.bytes.isEmpty()) {
            output.writeBytes(2, this.bytes);
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final boolean isInitialized() {
        // 1 returns true and 0 returns false; any other value, such as the default instance's -1,
        // is cached as 1 and returns true.
        byte isInit = this.memoizedIsInitialized;
        if (isInit == 1) {
            return true;
        } else if (isInit == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final ItemBuilder6 toBuilder() {
        // The default instance has nothing to merge, so it gets a bare builder.
        if (this == DEFAULT_INSTANCE) {
            return new ItemBuilder6();
        } else {
            ItemBuilder6 builder = new ItemBuilder6();
            builder.mergeFrom(this);
            return builder;
        }
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 accessors = CommonProto.accessors;
        // Prepares the shared accessor table for this class and ItemBuilder6 on every call, before
        // returning it.
        accessors.ensureAccessorsInitialized(TextMessage3.class, ItemBuilder6.class);
        return accessors;
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * A ByteString stored in text is decoded once and the String is cached through the
     * volatile field.
     */
    public final String getText() {
        String ref = this.text;
        if (ValueChecks.isString(ref)) {
            return ref;
        } else {
            String s = ((ByteString)(Object)ref).toStringUtf8();
            this.text = s;
            return s;
        }
    }

    public TextMessage3() {
    }

    public TextMessage3(Builder builder) {
        super(builder);
    }

    static {
        // The class name is registered before the default instance and parser are built.
        ClassRegistry.register(TextMessage3.class.getName());
        TextMessage3 msg = new TextMessage3();
        msg.text = "";
        msg.bytes = ByteString.EMPTY;
        msg.memoizedIsInitialized = -1;
        msg.text = "";
        msg.bytes = ByteString.EMPTY;
        DEFAULT_INSTANCE = msg;
        PARSER = new TextParser();
    }
}
