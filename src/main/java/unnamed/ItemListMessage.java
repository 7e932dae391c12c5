/*
 * Models a protobuf-style message with one repeated message field, number 1, held in the items
 * list. Serialized size and hash code are computed on first use and cached in inherited memo
 * fields. Equality compares items and unknown fields. A shared empty default instance and a parser
 * are created statically. Builders either start empty or copy this message's contents.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ItemListMessage extends GeneratedMessageBase {

    public static final ItemListMessage DEFAULT_INSTANCE;
    public static final ItemListMessageParser PARSER;
    public List items;
    public byte memoizedIsInitialized;

    public ItemListMessage() {
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemListMessage)) {
            return super.equals(obj);
        }
        ItemListMessage itemList = (ItemListMessage) obj;
        if (!items.equals(itemList.items)) {
            return false;
        }
        if (!getUnknownFields().equals(itemList.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public MessageLite2 getDefaultInstanceForType2() {
        return DEFAULT_INSTANCE;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // The value -1 marks a size not yet computed; once stored, later calls return it without
        // walking items again.
        int cached = memoizedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        for (int i = 0; i < items.size(); i++) {
            // Each element counts as field 1, and computeMessageSize includes its tag, length
            // prefix and body.
            size += CodedOutputStream.computeMessageSize(1, (MessageLiteOrBuilder) items.get(i));
        }
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        memoizedSize = serializedSize;
        return serializedSize;
    }

    public int hashCode() {
        int cached = memoizedHashCode;
        // The value 0 means not yet hashed, so a message whose real hash is 0 is recomputed on
        // every call.
        if (cached != 0) {
            return cached;
        }
        int hashCode = ConfigProto.DESCRIPTOR.hashCode() + 779;
        // Field number 1 and the constant 53 are mixed in only when items is non-empty, so an
        // empty list hashes the same as an absent field.
        int withItems = (items.size() > 0
                ? HashCodes.combine(hashCode, 37, 1, 53) + items.hashCode()
                : hashCode) * 29;
        int result = getUnknownFields().hashCode() + withItems;
        memoizedHashCode = result;
        return result;
    }

    public FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = ConfigProto.FIELD_ACCESSOR_TABLE;
        fieldAccessorTable.initTables(ItemListMessage.class, MessageListBuilder.class);
        return fieldAccessorTable;
    }

    public boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        // The value -1 means unknown; with no required fields checked, that state resolves to
        // initialized and is cached as 1.
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    public MessageListBuilder toBuilder() {
        // The default instance is empty, so a fresh builder is equivalent and the merge can be
        // skipped.
        if (this == DEFAULT_INSTANCE) {
            return new MessageListBuilder();
        }
        MessageListBuilder messageListBuilder = new MessageListBuilder();
        messageListBuilder.mergeFromMessage(this);
        return messageListBuilder;
    }

    public BuilderInterface newBuilderForType(
            BuilderParent3 parent) {
        MessageListBuilder messageListBuilder = new MessageListBuilder(parent);
        messageListBuilder.items = Collections.EMPTY_LIST;
        return messageListBuilder;
    }

    public void writeTo(CodedOutputStream codedOutputStream) {
        for (int i = 0; i < items.size(); i++) {
            codedOutputStream.writeMessage(1, (MessageLiteOrBuilder) items.get(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public BuilderInterface newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        ItemListMessage itemList = new ItemListMessage();
        itemList.memoizedIsInitialized = ((byte) -1);
        // The default holds the immutable empty list, so its serialized size is just the size of
        // its unknown fields.
        itemList.items = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE = itemList;
        PARSER = new ItemListMessageParser();
    }

    public ItemListMessage(BuilderParent2 builderType) {
        super(builderType);
    }
}
