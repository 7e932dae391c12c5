package unnamed;

import java.io.IOException;


/**
 * Paging of a comment list: the cursor to continue from (1), the previous one (2) and the sort
 * mode (4, a SortMode number).
 */
public final class LongFieldsMessage extends GeneratedMessageParent {
    public static final LongFieldsMessage DEFAULT_INSTANCE;
    public static final LongFieldsMessageParser PARSER;
    public long firstLong;
    public long secondLong;
    public int count;
    public byte memoizedIsInitialized;

    public LongFieldsMessage() {
    }

    public LongFieldsMessage(AbstractBuilder builder) {
        super(builder);
    }

    public static LongFieldsBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final int getCount() {
        return this.count;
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
        if (this.firstLong != 0L) {
            output.writeInt64(1, this.firstLong);
        }
        if (this.secondLong != 0L) {
            output.writeInt64(2, this.secondLong);
        }
        if (this.count != 0) {
            output.writeInt32(4, this.count);
        }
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
        if (this.firstLong != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.firstLong);
        }
        if (this.secondLong != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.secondLong);
        }
        if (this.count != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.count);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongFieldsMessage)) {
            return super.equals(obj);
        }
        LongFieldsMessage other = (LongFieldsMessage) obj;
        return this.firstLong == other.firstLong
                && this.secondLong == other.secondLong
                && this.count == other.count
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = DescriptorsHolder.longFieldsDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + Long.hashCode(this.firstLong);
        hash = (hash * 37 + 2) * 53 + Long.hashCode(this.secondLong);
        hash = (hash * 37 + 4) * 53 + this.count;
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DescriptorsHolder.longFieldsAccessorTable;
        table.ensureFieldAccessorsInitialized(LongFieldsMessage.class, LongFieldsBuilder.class);
        return table;
    }

    @Override
    public final LongFieldsMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final LongFieldsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final LongFieldsBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final LongFieldsBuilder newBuilderForType(BuilderParent parent) {
        return new LongFieldsBuilder(parent);
    }

    @Override
    public final LongFieldsBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new LongFieldsBuilder();
        }
        LongFieldsBuilder builder = new LongFieldsBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        LongFieldsMessage instance = new LongFieldsMessage();
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new LongFieldsMessageParser();
    }
}
