package unnamed;

import java.io.IOException;


/**
 * Owner of a video found by a search: id (1) and name (2).
 */
public final class SearchVideoOwner extends GeneratedMessageParent {
    public static final SearchVideoOwner DEFAULT_INSTANCE;
    public static final SearchVideoOwnerParser PARSER;
    public long mid;
    public String name;
    public byte memoizedIsInitialized;

    public SearchVideoOwner() {
    }

    public SearchVideoOwner(AbstractBuilder builder) {
        super(builder);
    }

    public static SearchVideoOwnerBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final long getMid() {
        return this.mid;
    }

    public final String getName() {
        return this.name;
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
        if (this.mid != 0L) {
            output.writeInt64(1, this.mid);
        }
        if (!this.name.isEmpty()) {
            output.writeString(2, this.name);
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
        if (this.mid != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.mid);
        }
        if (!this.name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.name);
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
        if (!(obj instanceof SearchVideoOwner)) {
            return super.equals(obj);
        }
        SearchVideoOwner other = (SearchVideoOwner) obj;
        return this.mid == other.mid
                && this.name.equals(other.name)
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = SearchProto.videoOwnerDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + Long.hashCode(this.mid);
        hash = (hash * 37 + 2) * 53 + this.name.hashCode();
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = SearchProto.videoOwnerFields;
        table.ensureFieldAccessorsInitialized(SearchVideoOwner.class, SearchVideoOwnerBuilder.class);
        return table;
    }

    @Override
    public final SearchVideoOwnerParser getParserForType() {
        return PARSER;
    }

    @Override
    public final SearchVideoOwner getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SearchVideoOwnerBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SearchVideoOwnerBuilder newBuilderForType(a2 parent) {
        return new SearchVideoOwnerBuilder(parent);
    }

    @Override
    public final SearchVideoOwnerBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new SearchVideoOwnerBuilder();
        }
        SearchVideoOwnerBuilder builder = new SearchVideoOwnerBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        SearchVideoOwner instance = new SearchVideoOwner();
        instance.name = "";
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new SearchVideoOwnerParser();
    }
}
