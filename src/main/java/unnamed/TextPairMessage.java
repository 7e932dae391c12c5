/*
 * Holds a two-string key/value record plus a repeated list of nested messages, and converts it to
 * and from a tagged binary form. The key and value fields hold either a String or an undecoded
 * ByteString, and the getters decode the bytes on first read and cache the text. getSerializedSize
 * and writeTo walk the same fields in the same order and skip empty strings, so the computed size
 * matches the bytes written. A shared default instance with empty fields seeds builders through
 * toBuilder, and the size and hash results are cached in inherited fields after the first call.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TextPairMessage extends GeneratedMessageBase {
    public static final TextPairMessage defaultInstance;
    public static final TextPairMessageParser parser;
    public volatile String key;
    public volatile String value;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public List items;
    public byte memoizedIsInitialized = -1;

    static {
        // Builds the shared default instance with empty key, empty value and an immutable empty
        // list, which every no-argument newBuilderForType call copies.
        TextPairMessage textPairMessage = new TextPairMessage();
        textPairMessage.key = "";
        textPairMessage.value = "";
        textPairMessage.memoizedIsInitialized = (byte) -1;
        textPairMessage.key = "";
        textPairMessage.value = "";
        textPairMessage.items = Collections.emptyList();
        defaultInstance = textPairMessage;
        parser = new TextPairMessageParser();
    }

    public TextPairMessage() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is passed to the parent's equals; equal TextPairMessages compare decoded
        // text, so a field still held as bytes equals one held as a String.
        if (!(obj instanceof TextPairMessage)) {
            return super.equals(obj);
        }
        TextPairMessage other = (TextPairMessage) obj;
        return getKey().equals(other.getKey()) && getValue().equals(other.getValue()) && this.items.equals(other.items)
                && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed, and any other value is returned as is.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Empty strings add nothing to the size, matching writeTo, which also skips them; each
        // list item adds a nested message entry under field 3.
        int stringSize = !GeneratedMessageParent.isStringEmpty(this.key) ? GeneratedMessageParent.computeStringSize(1, this.key) + 0 : 0;
        if (!GeneratedMessageParent.isStringEmpty(this.value)) {
            stringSize += GeneratedMessageParent.computeStringSize(2, this.value);
        }
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            stringSize += CodedOutputStream.computeMessageSize(3, (MessageLiteOrBuilder) this.items.get(i2));
        }
        int serializedSize = getUnknownFields().getSerializedSize() + stringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final MessageFieldAccessorTable internalGetFieldAccessorTable() {
        MessageFieldAccessorTable table = TextPairProtos.textPairFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(TextPairMessage.class, TextPairMessageBuilder.class);
        return table;
    }

    public final String getValue() {
        String string = this.value;
        // The field may hold a ByteString cast through Object.
        if (StringRefs.isString(string)) {
            return string;
        }
        // Decode the stored bytes once and cache the text
        return this.value = ((ByteString) (Object) string).toStringUtf8();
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
        // No field is checked, so the first call stores and returns true; false is returned only
        // if 0 was stored there by some other path.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParent builderParent) {
        TextPairMessageBuilder builder = new TextPairMessageBuilder(builderParent);
        builder.key = "";
        builder.value = "";
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public final TextPairMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder and skips
        // mergeFrom.
        TextPairMessage textPairMessage = defaultInstance;
        if (this == textPairMessage) {
            return new TextPairMessageBuilder();
        }
        TextPairMessageBuilder builder = new TextPairMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        if (!GeneratedMessageParent.isStringEmpty(this.key)) {
            GeneratedMessageParent.writeString(codedOutputStream, 1, this.key);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.value)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.value);
        }
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.writeMessage(3, (MessageLiteOrBuilder) this.items.get(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public final String getKey() {
        String string = this.key;
        if (StringRefs.isString(string)) {
            return string;
        }
        // Decode the stored bytes once and cache the text
        return this.key = ((ByteString) (Object) string).toStringUtf8();
    }

    public TextPairMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final int hashCode() {
        // 0 doubles as "not computed", so a message whose hash really is 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int descriptorHash = StringUtil2.hashDescriptor(TextPairProtos.textPairDescriptor, 779, 37, 1, 53);
        int hashCode = ((getKey().hashCode() + descriptorHash) * 37 + 2) * 53;
        int hashCode2 = getValue().hashCode() + hashCode;
        // The list is mixed in only when it is non-empty, so an empty list leaves the running hash
        // unchanged before the final multiply by 29.
        int hashCode3 = (this.items.size() > 0 ? HashUtil.mixField(hashCode2, 37, 3, 53) + this.items.hashCode() : hashCode2) * 29;
        int result = getUnknownFields().hashCode() + hashCode3;
        this.memoizedHashCode = result;
        return result;
    }
}
