package unnamed;

import java.io.IOException;


/**
 * Paging of search results: the page size (1) and the cursor of the next page (2). A request
 * carries the cursor it continues from; a reply carries the next one.
 */
public final class SearchPagination extends GeneratedMessageParent {
    public static final SearchPagination DEFAULT_INSTANCE;
    public static final SearchPaginationParser PARSER;
    public int pageSize;
    public String next;
    public byte memoizedIsInitialized;

    public SearchPagination() {
    }

    public SearchPagination(AbstractBuilder builder) {
        super(builder);
    }

    public static SearchPaginationBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final int getPageSize() {
        return this.pageSize;
    }

    public final String getNext() {
        return this.next;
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
        if (this.pageSize != 0) {
            output.writeInt32(1, this.pageSize);
        }
        if (!this.next.isEmpty()) {
            output.writeString(2, this.next);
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
        if (this.pageSize != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.pageSize);
        }
        if (!this.next.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.next);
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
        if (!(obj instanceof SearchPagination)) {
            return super.equals(obj);
        }
        SearchPagination other = (SearchPagination) obj;
        return this.pageSize == other.pageSize
                && this.next.equals(other.next)
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = SearchProto.paginationDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + this.pageSize;
        hash = (hash * 37 + 2) * 53 + this.next.hashCode();
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = SearchProto.paginationFields;
        table.ensureFieldAccessorsInitialized(SearchPagination.class, SearchPaginationBuilder.class);
        return table;
    }

    @Override
    public final SearchPaginationParser getParserForType() {
        return PARSER;
    }

    @Override
    public final SearchPagination getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SearchPaginationBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SearchPaginationBuilder newBuilderForType(a2 parent) {
        return new SearchPaginationBuilder(parent);
    }

    @Override
    public final SearchPaginationBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new SearchPaginationBuilder();
        }
        SearchPaginationBuilder builder = new SearchPaginationBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        SearchPagination instance = new SearchPagination();
        instance.next = "";
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new SearchPaginationParser();
    }
}
