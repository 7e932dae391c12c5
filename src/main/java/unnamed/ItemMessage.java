package unnamed;

import java.io.IOException;


/**
 * An entry of a repeated message field whose entries nothing reads (OptionsMessage field 16 and
 * the lists of other builders). Nothing reads into it; what it carries is kept as unknown fields.
 */
public final class ItemMessage extends GeneratedMessageParent {
    public static final ItemMessage DEFAULT_INSTANCE;
    public static final ItemEntryParser PARSER;
    public byte memoizedIsInitialized;

    public ItemMessage() {
    }

    public ItemMessage(AbstractBuilder builder) {
        super(builder);
    }

    public static ItemMessageEntryBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in ascending field number; zero scalars and empty strings are not written.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Same conditions as writeTo.
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemMessage)) {
            return super.equals(obj);
        }
        ItemMessage other = (ItemMessage) obj;
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = DmViewProto.itemDescriptor.hashCode() + 779;
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DmViewProto.itemAccessorTable;
        table.ensureFieldAccessorsInitialized(ItemMessage.class, ItemMessageEntryBuilder.class);
        return table;
    }

    @Override
    public final ItemEntryParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ItemMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ItemMessageEntryBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ItemMessageEntryBuilder newBuilderForType(a2 parent) {
        return new ItemMessageEntryBuilder(parent);
    }

    @Override
    public final ItemMessageEntryBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new ItemMessageEntryBuilder();
        }
        ItemMessageEntryBuilder builder = new ItemMessageEntryBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        ItemMessage instance = new ItemMessage();
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new ItemEntryParser();
    }
}
