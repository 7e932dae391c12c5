/*
 * Holds a protocol-buffer style message with a repeated item list (field 1), two optional
 * sub-messages, header (field 2) and detail (field 3), and a boolean flag (field 4). Whether
 * header and detail are set is tracked in bitField0. writeTo, getSerializedSize, equals and
 * hashCode all read the same bits, so the bits must stay in step with the fields. Serialized size,
 * hash code and initialization state are cached in fields. Instances are built through
 * ItemRequestBuilder, and DEFAULT_INSTANCE and PARSER are created once in the static block.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ItemRequest extends GeneratedMessageBase {

    public ItemRequest() {
    }

    public ItemRequest(GeneratedBuilderBase builder) {
        super(builder);
    }

    /**
     * Bit 1 marks header_ as set and bit 2 marks detail_; a null field whose bit is clear reads as
     * that type's default instance.
     */
    public int bitField0;
    @SuppressWarnings("serial")
    public List<Item5> items;
    public MediaDetail header_;

    public final MediaDetail getHeader() {
        MediaDetail header = this.header_;
        // Returns the shared default instead of null, so writeTo and other callers can use the
        // result without a null check.
        return header == null ? MediaDetail.DEFAULT_INSTANCE : header;
    }

    public RecordMessage3 detail_;

    public final RecordMessage3 getDetail() {
        RecordMessage3 detail = this.detail_;
        return detail == null ? RecordMessage3.DEFAULT_INSTANCE : detail;
    }

    /**
     * @return Whether the detail field is set.
     */
    public final boolean hasDetail() {
        return (bitField0 & 2) != 0;
    }

    public boolean enabled;

    /**
     * -1 means not yet checked, 0 means cached false and 1 means cached true; the default instance
     * starts at -1.
     */
    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked, so the first call caches true and every later call
        // returns at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(ProtoWriter output) {
        // Repeated items are written first, one entry per element, in list order.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
        if ((bitField0 & 1) != 0) {
            output.writeMessage(2, getHeader());
        }
        if ((bitField0 & 2) != 0) {
            output.writeMessage(3, getDetail());
        }
        // A false flag is not written, so reading the output back yields false either way.
        if (enabled) {
            output.writeBool(4, enabled);
        }
        // Unknown fields are appended after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks the size as not yet computed; any other value is the cached total from an
        // earlier call.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += ProtoWriter.computeMessageSize(1, items.get(i));
        }
        if ((bitField0 & 1) != 0) {
            size += ProtoWriter.computeMessageSize(2, getHeader());
        }
        if ((bitField0 & 2) != 0) {
            size += ProtoWriter.computeMessageSize(3, getDetail());
        }
        if (enabled) {
            // Only the field number is passed, because a true value always takes the same number
            // of bytes.
            size += ProtoWriter.computeBoolSize(4);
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
        if (!(obj instanceof ItemRequest)) {
            // Any object that is not an ItemRequest is compared by the base class instead.
            return super.equals(obj);
        }
        ItemRequest other = (ItemRequest) obj;

        if (!items
                .equals(other.items)) return false;
        // Presence must match before values are compared, so a header set to its default value
        // still differs from an unset header.
        if (((bitField0 & 1) != 0) != ((other.bitField0 & 1) != 0)) return false;
        if ((bitField0 & 1) != 0) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        if (hasDetail() != other.hasDetail()) return false;
        if (hasDetail()) {
            if (!getDetail()
                    .equals(other.getDetail()))
                return false;
        }
        if (enabled
                != other.enabled) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the message descriptor's hash, so the result depends on the message type as
        // well as on the field values.
        hash = (19 * hash) + ConstantTable.itemRequestDescriptor.hashCode();
        // Each present field mixes in its field number before its value, so the same value under
        // two different fields hashes differently; an empty item list or an unset sub-message adds
        // nothing.
        if (items.size() > 0) {
            hash = CommonUtil.mixHash(hash, 37, 1, 53) + items.hashCode();
        }
        if ((bitField0 & 1) != 0) {
            hash = CommonUtil.mixHash(hash, 37, 2, 53) + getHeader().hashCode();
        }
        if (hasDetail()) {
            hash = CommonUtil.mixHash(hash, 37, 3, 53) + getDetail().hashCode();
        }
        // The flag is mixed in whether it is true or false, unlike in writeTo, which skips false.
        hash = StringUtil2.hashBoolean(CommonUtil.mixHash(hash, 37, 4, 53), 29, enabled);
        hash = hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static final ItemRequestParser PARSER;

    @Override
    public final FieldAccessorTable2
    internalGetFieldAccessorTable() {
        AccessorTable table = ConstantTable.itemRequestAccessorTable;
        // The shared table is initialized against this class and its builder before it is
        // returned.
        table.initTables(ItemRequest.class, ItemRequestBuilder.class);
        return table;
    }

    @Override
    public final MessageBuilder4 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ItemRequestBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh empty builder is returned without
        // calling mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new ItemRequestBuilder();
        }
        ItemRequestBuilder builder = new ItemRequestBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final MessageBuilder4 newBuilderForType(
            BuilderParent2 parent) {
        ItemRequestBuilder builder = new ItemRequestBuilder(parent);
        // The builder starts with an empty item list; when alwaysUseFieldBuilders is set, it also
        // creates the nested field builders right away.
        builder.items = Collections.emptyList();
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            builder.getItemsFieldBuilder();
            builder.getHeaderFieldBuilder();
            builder.getDetailFieldBuilder();
        }
        return builder;
    }

    public static final ItemRequest
            DEFAULT_INSTANCE;

    static {
        ItemRequest defaultInstance = new ItemRequest();
        defaultInstance.enabled = false;
        // -1 leaves the first isInitialized call to compute the result and cache it.
        defaultInstance.memoizedIsInitialized = -1;
        defaultInstance.items = Collections.emptyList();
        DEFAULT_INSTANCE = defaultInstance;
        // PARSER is created right after DEFAULT_INSTANCE in the same static block.
        PARSER = new ItemRequestParser();
    }

    @Override
    public final Parser
    getParserForType() {
        return PARSER;
    }

    @Override
    public final MessageLite2
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
