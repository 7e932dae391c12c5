package unnamed;

import java.io.IOException;


/**
 * Card kind 5 of PayloadMessage. Nothing reads into it; what it carries is kept as unknown fields.
 */
public final class PayloadEntry extends GeneratedMessageParent {
    public static final PayloadEntry DEFAULT_INSTANCE;
    public static final PayloadEntryParser PARSER;
    public byte memoizedIsInitialized;

    public PayloadEntry() {
    }

    public PayloadEntry(AbstractBuilder builder) {
        super(builder);
    }

    public static PayloadEntryBuilder newBuilder() {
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
        if (!(obj instanceof PayloadEntry)) {
            return super.equals(obj);
        }
        PayloadEntry other = (PayloadEntry) obj;
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = PopularCardProto.payloadEntryDescriptor.hashCode() + 779;
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = PopularCardProto.payloadEntryAccessorTable;
        table.ensureFieldAccessorsInitialized(PayloadEntry.class, PayloadEntryBuilder.class);
        return table;
    }

    @Override
    public final PayloadEntryParser getParserForType() {
        return PARSER;
    }

    @Override
    public final PayloadEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final PayloadEntryBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final PayloadEntryBuilder newBuilderForType(a2 parent) {
        return new PayloadEntryBuilder(parent);
    }

    @Override
    public final PayloadEntryBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new PayloadEntryBuilder();
        }
        PayloadEntryBuilder builder = new PayloadEntryBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        PayloadEntry instance = new PayloadEntry();
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new PayloadEntryParser();
    }
}
