/*
 * A protocol-buffer style message with five fields: three texts as field numbers 1, 2 and 4, a
 * repeated item list as 3 and a long timestamp as 5. Text fields may hold raw ByteString data
 * until a getter decodes and caches the String. hashCode and getSerializedSize cache their results
 * in inherited memo fields. writeTo and getSerializedSize apply the same rule of skipping empty
 * texts, an empty list and a zero timestamp, so the two must change together. A static block
 * builds the shared DEFAULT_INSTANCE and PARSER.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ItemInfoMessage extends GeneratedMessageParent {

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    /**
     * Returns a builder tied to parent with every field reset to its default: an empty list and
     * empty strings.
     */
    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        ItemInfoMessageBuilder builder = new ItemInfoMessageBuilder(parent);
        builder.items = Collections.emptyList();
        builder.firstText = "";
        builder.secondText = "";
        builder.thirdText = "";
        return builder;
    }

    @Override
    public final vj5 newBuilderForType() {
        // For the default instance, toBuilder returns a fresh builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // Zero means the hash has not been computed yet; a real hash of zero is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = CommonUtils2.combineHashObjectFields(CardDescriptors.reasonMessageType, 779, 37, 1, 53);
        // Each field is folded in by adding its hash, multiplying by 37, adding the next field
        // number and multiplying by 53; field 1 is added here, then field 2.
        hash = ((getFirstText().hashCode() + hash) * 37 + 2) * 53;
        hash = getSecondText().hashCode() + hash;
        // The repeated field only contributes when it has elements
        hash = HashCodeUtils.mixField(
                this.items.size() > 0 ? HashCodeUtils.mixField(hash, 37, 3, 53) + this.items.hashCode() : hash,
                37, 4, 53);
        // The timestamp, field 5, is mixed in through combineHashLong with 29, and the unknown
        // fields are added last before the result is cached.
        hash = CommonUtils2.combineHashLong(((getThirdText().hashCode() + hash) * 37 + 5) * 53, 29,
                timestamp);
        hash = this.getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // The shared accessor table is handed this class and its builder class on every call
        // before it is returned.
        ig3 accessorTable = CardDescriptors.reasonFieldAccessor;
        accessorTable.d(ItemInfoMessage.class, ItemInfoMessageBuilder.class);
        return accessorTable;
    }

    /**
     * Declared String but may hold a ByteString; getters replace it with the decoded String, and
     * volatile makes that write visible to other threads.
     */
    public volatile String firstText;
    public volatile String secondText;
    public List items;
    public volatile String thirdText;
    public long timestamp;
    /**
     * Negative means not yet checked, 1 means true and 0 means false; see isInitialized.
     */
    public byte memoizedIsInitialized;

    public final String getSecondText() {
        String ref = this.secondText;
        if (StringUtil2.isString(ref)) {
            return ref;
        } else {
            // Decoding happens once; storing the result back means later calls take the String
            // branch.
            String text = ((ByteString) (Object) ref).t();
            this.secondText = text;
            return text;
        }
    }

    public final String getFirstText() {
        String ref = this.firstText;
        if (StringUtil2.isString(ref)) {
            return ref;
        } else {
            String text = ((ByteString) (Object) ref).t();
            this.firstText = text;
            return text;
        }
    }

    public final String getThirdText() {
        String ref = this.thirdText;
        if (StringUtil2.isString(ref)) {
            return ref;
        } else {
            String text = ((ByteString) (Object) ref).t();
            this.thirdText = text;
            return text;
        }
    }

    public ItemInfoMessage(AbstractBuilder builder) {
        super(builder);
        // Set to -1 so that isInitialized evaluates on its first call; the no-arg constructor
        // leaves it at 0, which the static block overrides for the default instance.
        this.memoizedIsInitialized = -1;
    }

    public ItemInfoMessage() {
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // With no required fields to check, the unknown state resolves to true and is cached.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(l11 output) {
        if (!GeneratedMessageParent.isStringEmpty(this.firstText)) {
            GeneratedMessageParent.writeString(output, 1, this.firstText);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.secondText)) {
            GeneratedMessageParent.writeString(output, 2, this.secondText);
        }

        // Every list element is passed with field number 3, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < this.items.size(); i++) {
            output.G(3, (ik5) this.items.get(i));
        }

        if (!GeneratedMessageParent.isStringEmpty(this.thirdText)) {
            GeneratedMessageParent.writeString(output, 4, this.thirdText);
        }

        long timestamp = this.timestamp;
        if (timestamp != 0L) {
            output.P(5, timestamp);
        }

        // Unknown fields go last, so data kept from parsing is written back out.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final ItemInfoMessageBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ItemInfoMessageBuilder();
        } else {
            ItemInfoMessageBuilder builder = new ItemInfoMessageBuilder();
            builder.mergeFrom(this);
            return builder;
        }
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        boolean firstEmpty = GeneratedMessageParent.isStringEmpty(this.firstText);
        int i = 0;
        int size;
        if (!firstEmpty) {
            size = GeneratedMessageParent.computeStringSize(1, this.firstText);
        } else {
            size = 0;
        }

        if (!GeneratedMessageParent.isStringEmpty(this.secondText)) {
            size += GeneratedMessageParent.computeStringSize(2, this.secondText);
        }

        for (; i < this.items.size(); i++) {
            size += l11.j(3, (ik5) this.items.get(i));
        }

        if (!GeneratedMessageParent.isStringEmpty(this.thirdText)) {
            size += GeneratedMessageParent.computeStringSize(4, this.thirdText);
        }

        long timestamp = this.timestamp;
        // The timestamp counts only when it is nonzero, as in writeTo; the unknown fields are then
        // added and the total is cached.
        int total = timestamp != 0L ? size + l11.h(5, timestamp) : size;
        int result = this.getUnknownFields().getSerializedSize() + total;
        this.memoizedSize = result;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Texts are compared through their getters, so a ByteString and its decoded String match;
        // other types go to super.equals.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ItemInfoMessage)) {
            return super.equals(obj);
        } else {
            ItemInfoMessage other = (ItemInfoMessage) obj;
            if (getFirstText().equals(other.getFirstText())
                    && getSecondText().equals(other.getSecondText())
                    && this.items.equals(other.items)
                    && getThirdText().equals(other.getThirdText())
                    && this.timestamp == other.timestamp
                    && this.getUnknownFields().equals(other.getUnknownFields())) {
                return true;
            } else {
                return false;
            }
        }
    }

    static {
        // Builds the shared default with empty texts, an empty list, a zero timestamp and the
        // unknown-initialized marker, then creates the parser.
        ItemInfoMessage instance = new ItemInfoMessage();
        DEFAULT_INSTANCE = instance;
        instance.firstText = "";
        instance.secondText = "";
        instance.thirdText = "";
        instance.timestamp = 0L;
        instance.memoizedIsInitialized = -1;
        instance.firstText = "";
        instance.secondText = "";
        instance.items = Collections.emptyList();
        instance.thirdText = "";
        PARSER = new ItemInfoMessageParser();
    }

    public static final ItemInfoMessage DEFAULT_INSTANCE;
    public static final ItemInfoMessageParser PARSER;
}
