/*
 * ItemDescriptor is an immutable protobuf message whose serialized form is written by writeTo and
 * measured by getSerializedSize, both emitting fields in number order and then unknown fields. The
 * size and hash code are cached in inherited memo fields, so the message must not be changed after
 * those are first read. The three string fields hold either a String or a ByteString; each getter
 * decodes a ByteString once and stores the String back. Builders come from toBuilder or
 * newBuilderForType, and the static block builds the shared default instance with empty strings
 * and an empty item list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Message with field 1 identifier, 2 title, 3 repeated items and 4 description. The string fields
 * may hold a ByteString until a getter decodes them.
 */
public final class ItemDescriptor extends GeneratedMessageBase {
    /**
     * Shared empty message; toBuilder and getDefaultMessageForType compare against or return this
     * exact object.
     */
    public static final ItemDescriptor DEFAULT_INSTANCE;
    /**
     * Same object as DEFAULT_INSTANCE, set in the static block right after it.
     */
    public static final ItemDescriptor defaultInstance;
    /**
     * Holds a String or a ByteString; read it through getIdentifier so a ByteString is decoded.
     */
    public volatile String identifier;
    public volatile String title;
    public List items;
    public volatile String description;
    /**
     * Memo for isInitialized: 1 means true, 0 means false, and any other value (the default
     * instance starts at -1) means not yet computed.
     */
    public byte memoizedIsInitialized;
    public static final ItemDescriptorParser PARSER;

    public ItemDescriptor() {
    }

    public ItemDescriptor(ItemDescriptorBuilder builder) {
        super(builder);
    }

    @Override
    public FieldAccessorTable2 internalGetFieldAccessorTable() {
        // initTables binds the shared table to this message and builder class before it is handed
        // out.
        AccessorTable table = DescriptorTables.itemsCardFields;
        table.initTables(ItemDescriptor.class, ItemDescriptorBuilder.class);
        return table;
    }

    @Override
    public boolean isInitialized() {
        byte is = this.memoizedIsInitialized;
        if (is == 1) {
            return true;
        }
        if (is == 0) {
            return false;
        }
        // No required fields are checked, so the first real computation always records and returns
        // true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Empty strings are skipped, so a field at its default adds no bytes to the output.
        if (!GeneratedMessageParent.isStringEmpty(this.identifier)) {
            GeneratedMessageParent.writeString(output, 1, this.identifier);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(output, 2, this.title);
        }
        for (int i = 0; i < this.items.size(); ++i) {
            // Each list element becomes its own field-3 entry, so the order of items is kept on
            // the wire.
            output.writeMessage(3, (DefaultInstanceType) this.items.get(i));
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            GeneratedMessageParent.writeString(output, 4, this.description);
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 in memoizedSize means not yet computed; later calls return the cached
        // total.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.identifier)) {
            // Plain assignment works here because size is still 0 at this point.
            size = GeneratedMessageParent.computeStringSize(1, this.identifier);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size += GeneratedMessageParent.computeStringSize(2, this.title);
        }
        for (int i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, (DefaultInstanceType) this.items.get(i));
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            size += GeneratedMessageParent.computeStringSize(4, this.description);
        }
        // Unknown fields are counted too, matching the bytes writeTo emits after the known fields.
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemDescriptor)) {
            // Objects of other types are handed to the superclass comparison rather than simply
            // rejected.
            return super.equals(obj);
        }
        ItemDescriptor other = (ItemDescriptor) obj;
        // Comparing through the getters decodes any ByteString first, so raw and decoded forms of
        // the same text compare equal.
        boolean result = this.getIdentifier().equals(other.getIdentifier());
        if (!result) {
            return false;
        }
        result = this.getTitle().equals(other.getTitle());
        if (!result) {
            return false;
        }
        result = this.items.equals(other.items);
        if (!result) {
            return false;
        }
        result = this.getDescription().equals(other.getDescription());
        if (!result) {
            return false;
        }
        result = this.getUnknownFields().equals(other.getUnknownFields());
        if (!result) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncached hash, so a hash that happens to compute to 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The hash starts from the message descriptor; each field then adds its value after mixing
        // in its field number with the multipliers 37 and 53.
        int hash = CommonUtils2.combineHashObjectFields(DescriptorTables.itemsCardDescriptor, 779, 37, 1, 53);
        hash = ((this.getIdentifier().hashCode() + hash) * 37 + 2) * 53;
        hash = this.getTitle().hashCode() + hash;
        // An empty item list contributes nothing, keeping the hash consistent with writeTo, which
        // writes no field 3 for it.
        if (this.items.size() > 0) {
            hash = HashMixer.mix(hash, 37, 3, 53) + this.items.hashCode();
        }
        hash = HashMixer.mix(hash, 37, 4, 53);
        hash = (this.getDescription().hashCode() + hash) * 29;
        hash = this.getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ItemDescriptorBuilder toBuilder() {
        // Copying the default instance would change nothing, so a fresh builder is returned
        // without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new ItemDescriptorBuilder();
        }
        ItemDescriptorBuilder builder = new ItemDescriptorBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
        // The new builder is attached to the given parent and starts from empty strings and an
        // empty list, not from this message's values.
        ItemDescriptorBuilder builder = new ItemDescriptorBuilder(parent);
        builder.identifier = "";
        builder.title = "";
        builder.items = Collections.EMPTY_LIST;
        builder.description = "";
        return builder;
    }

    @Override
    public MessageLite getDefaultMessageForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public String getIdentifier() {
        Object ref = this.identifier;
        // A String is returned as is; otherwise the ByteString is decoded as UTF-8 and cached in
        // the field, so later calls skip decoding.
        return StringUtil2.isString((String) ref)
                ? (String) ref
                : (this.identifier = (((ByteString) ref)).toStringUtf8());
    }

    public String getTitle() {
        Object ref = this.title;
        return StringUtil2.isString((String) ref)
                ? (String) ref
                : (this.title = (((ByteString) ref)).toStringUtf8());
    }

    public String getDescription() {
        Object ref = this.description;
        return StringUtil2.isString((String) ref)
                ? (String) ref
                : (this.description = (((ByteString) ref)).toStringUtf8());
    }

    @Override
    public ProtoMessageBuilder8 newBuilderForType() {
        // A builder made from the default instance starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        ItemDescriptor instance = new ItemDescriptor();
        instance.identifier = "";
        instance.title = "";
        instance.description = "";
        // Setting -1 leaves isInitialized to compute the answer on its first call.
        instance.memoizedIsInitialized = -1;
        instance.items = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE = instance;
        defaultInstance = DEFAULT_INSTANCE;
        PARSER = new ItemDescriptorParser();
    }
}
