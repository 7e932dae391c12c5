/*
 * Message that carries one 64-bit count as field 1, plus any unknown fields kept from parsing. It
 * writes, sizes, compares and hashes that one field, and caches the size and hash on the instance
 * after the first call. Edits go through CountMessageBuilder. A shared DEFAULT_INSTANCE with count
 * 0 is the empty value and the starting point for new builders, and PARSER reads messages back.
 */
package unnamed;

public final class CountMessage extends GeneratedMessageBase
{
    public static final CountMessage DEFAULT_INSTANCE;
    public static final CountParser PARSER;
    /**
     * Field 1. Zero is the default and is never written, so a zero count and an absent count
     * produce the same bytes.
     */
    public long count;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    public byte isInit;
    
    public CountMessage() {
    }
    
    public CountMessage(final AbstractBuilder builder) {
        super(builder);
    }
    
    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        final FieldAccessorTableImpl fieldAccessorTable = ConstantTable.counterFields;
        fieldAccessorTable.initTables(CountMessage.class, CountMessageBuilder.class);
        return fieldAccessorTable;
    }
    
    @Override
    public final void writeTo(final CodedOutput codedOutputStream) {
        if (this.count != 0L) {
            codedOutputStream.writeInt64(1, this.count);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    @Override
    public final int getSerializedSize() {
        // -1 marks a size that has not been computed; the first call stores its result here. With
        // a count of 0 the total is only the size of the unknown fields.
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n = 0;
        if (this.count != 0L) {
            n = CodedOutput.computeInt64Size(1, this.count);
        }
        return this.memoizedSize = n + this.getUnknownFields().getSerializedSize();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CountMessage)) {
            return super.equals(o);
        }
        final CountMessage countMessage = (CountMessage)o;
        return this.count == countMessage.count && this.getUnknownFields().equals(countMessage.getUnknownFields());
    }
    
    @Override
    public final int hashCode() {
        // Zero means the hash has not been computed, so a hash that really comes out as 0 is
        // recomputed on every call.
        final int memoizedHashCode = super.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        final int hash = CommonUtils2.combineHashLong(CommonUtils2.combineHashObjectFields(ConstantTable.counterDescriptor, 779, 37, 1, 53), 29, this.count);
        return super.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
    }
    
    @Override
    public final CountMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder with no merge.
        if (this == CountMessage.DEFAULT_INSTANCE) {
            return new CountMessageBuilder(null);
        }
        final CountMessageBuilder countMessageBuilder = new CountMessageBuilder(null);
        countMessageBuilder.mergeFrom(this);
        return countMessageBuilder;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte isInit = this.isInit;
        if (isInit == 1) {
            return true;
        }
        if (isInit == 0) {
            return false;
        }
        // No required fields are checked here, so an unchecked message is marked initialized on
        // the first call and stays that way.
        this.isInit = 1;
        return true;
    }
    
    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        return CountMessage.DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final StreamParser3 getParserForType() {
        return CountMessage.PARSER;
    }
    
    @Override
    public final MessageLite2 getDefaultMessageForType() {
        return CountMessage.DEFAULT_INSTANCE;
    }
    
    @Override
    public final ProtoMessageBuilder8 newBuilderForType(final BuilderParent2 builderParent2) {
        return new CountMessageBuilder(builderParent2);
    }
    
    static {
        final CountMessage default_INSTANCE = new CountMessage();
        default_INSTANCE.count = 0L;
        // -1 leaves the initialization check unresolved until isInitialized first runs.
        default_INSTANCE.isInit = -1;
        DEFAULT_INSTANCE = default_INSTANCE;
        PARSER = new CountParser();
    }
}
