package unnamed;

import java.io.IOException;

/**
 * Builder for SearchPagination. bitField0 records which fields were set: pageSize 1, next 2.
 */
public final class SearchPaginationBuilder extends gg3 {
    public int bitField0;
    public int pageSize;
    public String next;

    public SearchPaginationBuilder() {
        super(null);
        this.next = "";
    }

    public SearchPaginationBuilder(a2 parent) {
        super(parent);
        this.next = "";
    }

    public final int getPageSize() {
        return this.pageSize;
    }

    public final SearchPaginationBuilder setPageSize(int value) {
        this.pageSize = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final String getNext() {
        return this.next;
    }

    public final SearchPaginationBuilder setNext(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.next = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    /**
     * The cursor to continue from, under the name the search screen sets.
     */
    public final SearchPaginationBuilder setCursor(String value) {
        return setNext(value);
    }

    @Override
    public final o62 getDescriptorForType() {
        return SearchProto.paginationDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = SearchProto.paginationFields;
        table.ensureFieldAccessorsInitialized(SearchPagination.class, SearchPaginationBuilder.class);
        return table;
    }

    @Override
    public final SearchPagination getDefaultInstanceForType() {
        return SearchPagination.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final SearchPagination build() {
        SearchPagination result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final SearchPagination buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        SearchPagination result = new SearchPagination(this);
        result.next = "";
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        if ((bits & 1) != 0) {
            result.pageSize = this.pageSize;
        }
        if ((bits & 2) != 0) {
            result.next = this.next;
        }
        onBuilt();
        return result;
    }

    @Override
    public final SearchPaginationBuilder clone() {
        return (SearchPaginationBuilder) super.clone();
    }

    public final SearchPaginationBuilder mergeFrom(SearchPagination other) {
        if (other == SearchPagination.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if (other.pageSize != 0) {
            setPageSize(other.pageSize);
        }
        if (!other.getNext().isEmpty()) {
            setNext(other.getNext());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SearchPaginationBuilder mergeFrom(Message other) {
        if (other instanceof SearchPagination) {
            return mergeFrom((SearchPagination) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        if (registry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tag = field number * 8 + wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.pageSize = input.readInt32();
                        this.bitField0 |= 1;
                        break;
                    case 18:
                        this.next = input.readStringRequireUtf8();
                        this.bitField0 |= 2;
                        break;
                    default:
                        // Other fields are kept as unknown fields; a false return ends the message.
                        if (!parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            onChanged();
        }
    }
}
