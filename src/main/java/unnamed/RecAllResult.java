package unnamed;

import java.io.IOException;


/**
 * Card kind 11 of PayloadMessage. Nothing reads into it; what it carries is kept as unknown fields.
 */
public final class RecAllResult extends GeneratedMessageParent {
    public static final RecAllResult DEFAULT_INSTANCE;
    public static final RecAllResultParser PARSER;
    public byte memoizedIsInitialized;

    public RecAllResult() {
    }

    public RecAllResult(AbstractBuilder builder) {
        super(builder);
    }

    public static RecAllResultBuilder newBuilder() {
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
        if (!(obj instanceof RecAllResult)) {
            return super.equals(obj);
        }
        RecAllResult other = (RecAllResult) obj;
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = PopularCardProto.recAllResultDescriptor.hashCode() + 779;
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = PopularCardProto.recAllResultAccessorTable;
        table.ensureFieldAccessorsInitialized(RecAllResult.class, RecAllResultBuilder.class);
        return table;
    }

    @Override
    public final RecAllResultParser getParserForType() {
        return PARSER;
    }

    @Override
    public final RecAllResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RecAllResultBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final RecAllResultBuilder newBuilderForType(a2 parent) {
        return new RecAllResultBuilder(parent);
    }

    @Override
    public final RecAllResultBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new RecAllResultBuilder();
        }
        RecAllResultBuilder builder = new RecAllResultBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        RecAllResult instance = new RecAllResult();
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new RecAllResultParser();
    }
}
