/*
 * Holds an immutable message with a single optional message field, payload, at field 1, whose
 * presence is tracked by bit 0x1 of bitField0. Serialization, size, equality and hashing each
 * check that bit before touching the payload, and each includes the unknown fields. Size and hash
 * are computed once and cached. The default instance and parser are created in the static
 * initializer, and toBuilder copies a message into an OptionalItemBuilder.
 */
package unnamed;

public final class OptionalItem extends GeneratedMessageBase {
    public static final OptionalItem DEFAULT_INSTANCE;

    public int bitField0;
    public TextMessage3 payload;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    public OptionalItem(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to inspect, so the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(MessageOutput output) {
        // Field 1 is written only when its presence bit is set, so an absent payload adds no
        // bytes.
        if (((bitField0 & 0x00000001) != 0)) {
            output.writeMessage(1, getPayload());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks the size as not yet computed; the first computed size is cached for later
        // calls.
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            size += MessageOutput
                    .computeMessageSize(1, getPayload());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OptionalItem)) {
            return super.equals(obj);
        }
        OptionalItem other = (OptionalItem) obj;

        // Presence must match first; when both sides lack a payload, the payload comparison is
        // skipped.
        if (((bitField0 & 0x00000001) != 0) != ((other.bitField0 & 0x00000001) != 0)) return false;
        if ((bitField0 & 0x00000001) != 0) {
            if (!getPayload()
                    .equals(other.getPayload())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + DescriptorTable.sourceDescriptor.hashCode();
        if ((bitField0 & 0x00000001) != 0) {
            hash = SharedHelpers.hashField(hash, 37, 1, 53) + getPayload().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public final TextMessage3 getPayload() {
        // An absent payload reads as the default instance, so callers never receive null.
        return payload == null ? TextMessage3.DEFAULT_INSTANCE : payload;
    }

    @Override
    public final vj5 newBuilderForType(
            MessageParent parent) {
        OptionalItemBuilder builder = new OptionalItemBuilder(parent);
        // When the flag returned by access$000 is set, the new builder gets forceFieldBuilders
        // called on it before being returned.
        if (access$000()) {
            builder.forceFieldBuilders();
        }
        return builder;
    }

    @Override
    public final OptionalItemBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new OptionalItemBuilder();
        } else {
            OptionalItemBuilder builder = new OptionalItemBuilder();
            builder.mergeFrom(this);
            return builder;
        }
    }

    public static final OptionalItemParser PARSER;

    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        FieldAccessors table = DescriptorTable.sourceFields;
        table.initTables(OptionalItem.class, OptionalItemBuilder.class);
        return table;
    }

    public static OptionalItemParser getParser() {
        return PARSER;
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForTypeMessage() {
        return DEFAULT_INSTANCE;
    }

    public OptionalItem() {
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER is constructed.
        OptionalItem item = new OptionalItem();
        item.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = item;
        PARSER = new OptionalItemParser();
    }
}
