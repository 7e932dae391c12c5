package unnamed;

import java.io.IOException;

/**
 * Builder for SearchRequest. bitField0 records which fields were set: limit 1, query 2, categorySort 4, timestamp 8, visibility 16, userSort 32, filter 64, sort 128.
 * Once a field builder is made (get...FieldBuilder), it holds its field instead of the plain member.
 */
public final class SearchRequestBuilder extends gg3 {
    public int bitField0;
    public int limit;
    public String query;
    public int categorySort;
    public long timestamp;
    public int visibility;
    public int userSort;
    public SearchPagination filter;
    public SingleFieldBuilder filterBuilder;
    public ExtraInfo sort;
    public SingleFieldBuilder sortBuilder;

    public SearchRequestBuilder() {
        super(null);
        this.query = "";
    }

    public SearchRequestBuilder(a2 parent) {
        super(parent);
        this.query = "";
    }

    public final int getLimit() {
        return this.limit;
    }

    public final SearchRequestBuilder setLimit(int value) {
        this.limit = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final String getQuery() {
        return this.query;
    }

    public final SearchRequestBuilder setQuery(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.query = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final SearchRequestBuilder setCategorySort(int value) {
        this.categorySort = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final SearchRequestBuilder setTimestamp(long value) {
        this.timestamp = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    public final int getVisibility() {
        return this.visibility;
    }

    public final SearchRequestBuilder setVisibility(int value) {
        this.visibility = value;
        this.bitField0 |= 16;
        onChanged();
        return this;
    }

    public final SearchRequestBuilder setUserSort(int value) {
        this.userSort = value;
        this.bitField0 |= 32;
        onChanged();
        return this;
    }

    public final SingleFieldBuilder getFilterFieldBuilder() {
        if (this.filterBuilder == null) {
            this.filterBuilder = new SingleFieldBuilder(getFilter(), getParentForChildren(), this.isClean);
            this.filter = null;
        }
        return this.filterBuilder;
    }

    public final SearchPagination getFilter() {
        if (this.filterBuilder != null) {
            return (SearchPagination) this.filterBuilder.getMessage();
        }
        return this.filter == null ? SearchPagination.DEFAULT_INSTANCE : this.filter;
    }

    public final SearchRequestBuilder setFilter(SearchPagination value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.filterBuilder != null) {
            this.filterBuilder.setMessage(value);
        } else {
            this.filter = value;
        }
        this.bitField0 |= 64;
        onChanged();
        return this;
    }

    /**
     * Merges value into what is set already; a field never set takes value as it is.
     */
    public final SearchRequestBuilder mergeFilter(SearchPagination value) {
        if (this.filterBuilder != null) {
            this.filterBuilder.mergeFrom(value);
        } else
        if ((this.bitField0 & 64) != 0 && this.filter != null && this.filter != SearchPagination.DEFAULT_INSTANCE) {
            SearchPaginationBuilder merged = this.filter.toBuilder();
            merged.mergeFrom(value);
            this.filter = (SearchPagination) merged.buildPartial();
        } else {
            this.filter = value;
        }
        this.bitField0 |= 64;
        onChanged();
        return this;
    }

    public final SingleFieldBuilder getSortFieldBuilder() {
        if (this.sortBuilder == null) {
            this.sortBuilder = new SingleFieldBuilder(getSort(), getParentForChildren(), this.isClean);
            this.sort = null;
        }
        return this.sortBuilder;
    }

    public final ExtraInfo getSort() {
        if (this.sortBuilder != null) {
            return (ExtraInfo) this.sortBuilder.getMessage();
        }
        return this.sort == null ? ExtraInfo.DEFAULT_INSTANCE : this.sort;
    }

    /**
     * Merges value into what is set already; a field never set takes value as it is.
     */
    public final SearchRequestBuilder mergeSort(ExtraInfo value) {
        if (this.sortBuilder != null) {
            this.sortBuilder.mergeFrom(value);
        } else
        if ((this.bitField0 & 128) != 0 && this.sort != null && this.sort != ExtraInfo.DEFAULT_INSTANCE) {
            ExtraInfoBuilder merged = this.sort.toBuilder();
            merged.mergeFrom(value);
            this.sort = (ExtraInfo) merged.buildPartial();
        } else {
            this.sort = value;
        }
        this.bitField0 |= 128;
        onChanged();
        return this;
    }

    /**
     * The names the search screen sets: keyword is the query (2), searchCategory the category sort
     * (3), visibilityFilter the visibility (5) and userSortFilter the user sort (6).
     */
    public final SearchRequestBuilder setKeyword(String value) {
        return setQuery(value);
    }

    public final SearchRequestBuilder setSearchCategory(SortCategory value) {
        return setCategorySort(value.getNumber());
    }

    public final SearchRequestBuilder setVisibilityFilter(VisibilityOption value) {
        return setVisibility(value.getNumber());
    }

    public final SearchRequestBuilder setUserSortFilter(UserSortOption value) {
        return setUserSort(value.getNumber());
    }

    @Override
    public final o62 getDescriptorForType() {
        return DescriptorTables.searchFilterDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DescriptorTables.searchFilterFields;
        table.ensureFieldAccessorsInitialized(SearchRequest.class, SearchRequestBuilder.class);
        return table;
    }

    @Override
    public final SearchRequest getDefaultInstanceForType() {
        return SearchRequest.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final SearchRequest build() {
        SearchRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final SearchRequest buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        SearchRequest result = new SearchRequest(this);
        result.query = "";
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        int messageBits = 0;
        if ((bits & 1) != 0) {
            result.limit = this.limit;
        }
        if ((bits & 2) != 0) {
            result.query = this.query;
        }
        if ((bits & 4) != 0) {
            result.categorySort = this.categorySort;
        }
        if ((bits & 8) != 0) {
            result.timestamp = this.timestamp;
        }
        if ((bits & 16) != 0) {
            result.visibility = this.visibility;
        }
        if ((bits & 32) != 0) {
            result.userSort = this.userSort;
        }
        if ((bits & 64) != 0) {
            result.filter = this.filterBuilder == null ? this.filter : (SearchPagination) this.filterBuilder.build();
            messageBits |= 1;
        }
        if ((bits & 128) != 0) {
            result.sort = this.sortBuilder == null ? this.sort : (ExtraInfo) this.sortBuilder.build();
            messageBits |= 2;
        }
        result.bitField |= messageBits;
        onBuilt();
        return result;
    }

    @Override
    public final SearchRequestBuilder clone() {
        return (SearchRequestBuilder) super.clone();
    }

    public final SearchRequestBuilder mergeFrom(SearchRequest other) {
        if (other == SearchRequest.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if (other.limit != 0) {
            setLimit(other.limit);
        }
        if (!other.getQuery().isEmpty()) {
            setQuery(other.getQuery());
        }
        if (other.categorySort != 0) {
            setCategorySort(other.categorySort);
        }
        if (other.timestamp != 0L) {
            setTimestamp(other.timestamp);
        }
        if (other.visibility != 0) {
            setVisibility(other.visibility);
        }
        if (other.userSort != 0) {
            setUserSort(other.userSort);
        }
        if ((other.bitField & 1) != 0) {
            mergeFilter(other.getFilter());
        }
        if ((other.bitField & 2) != 0) {
            mergeSort(other.getSort());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SearchRequestBuilder mergeFrom(Message other) {
        if (other instanceof SearchRequest) {
            return mergeFrom((SearchRequest) other);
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
                        this.limit = input.readInt32();
                        this.bitField0 |= 1;
                        break;
                    case 18:
                        this.query = input.readStringRequireUtf8();
                        this.bitField0 |= 2;
                        break;
                    case 24:
                        this.categorySort = input.readEnum();
                        this.bitField0 |= 4;
                        break;
                    case 32:
                        this.timestamp = input.readInt64();
                        this.bitField0 |= 8;
                        break;
                    case 40:
                        this.visibility = input.readEnum();
                        this.bitField0 |= 16;
                        break;
                    case 48:
                        this.userSort = input.readEnum();
                        this.bitField0 |= 32;
                        break;
                    case 58:
                        mergeFilter((SearchPagination) input.readMessage(SearchPagination.PARSER, registry));
                        break;
                    case 66:
                        mergeSort((ExtraInfo) input.readMessage(ExtraInfo.PARSER, registry));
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
