/*
 * Holds a search request with a limit, a query, three enum-coded integers, a timestamp and two
 * optional sub-messages, and implements its protobuf-style size, serialization, equality and
 * hashing. Scalar fields are written only when they differ from their defaults. The filter and
 * sort are written only when bits 0x1 and 0x2 of bitField are set. getSerializedSize and hashCode
 * cache their results, so a field changed after either call would leave stale values. A static
 * empty default instance backs getDefaultInstance, newBuilder and toBuilder.
 */
package unnamed;

public final class SearchRequest extends GeneratedMessageBase
{
    public static final SearchRequest DEFAULT_INSTANCE;
    public static final SearchRequestParser PARSER;
    /**
     * Presence bits: 0x1 marks the filter as set and 0x2 marks the sort as set. The getters cannot
     * show presence because they fall back to default instances.
     */
    public int bitField;
    public int limit;
    public volatile String query;
    public int categorySort;
    public long timestamp;
    public int visibility;
    public int userSort;
    public SearchPagination filter;
    public ExtraInfo sort;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;

    public SearchRequest()
    {
    }


    /**

     * The default instance, for the gRPC stubs and callers that build from it.

     */

    public static SearchRequest getDefaultInstance() {

       return DEFAULT_INSTANCE;

    }

    public static SearchRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public SearchRequest(AbstractMessageBuilder builder)
    {
        super(builder);
    }

    /**
     * Reports the parent's alwaysUseFieldBuilders flag. newBuilderForType reads it to decide
     * whether to create the sub-message field builders eagerly.
     */
    public static boolean access$000()
    {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    /**
     * Compares every scalar field, then the filter and sort only when both sides share the same
     * presence bit, then the unknown fields. An argument that is not a SearchRequest is handed to
     * the superclass comparison.
     */
    @Override
    public final boolean equals(final Object obj)
    {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchRequest)) {
            return super.equals(obj);
        }
        SearchRequest other = (SearchRequest)obj;

        if (this.limit != other.limit) return false;
        if (!this.getQuery().equals(other.getQuery())) return false;
        if (this.categorySort != other.categorySort) return false;
        if (this.timestamp != other.timestamp) return false;
        if (this.visibility != other.visibility) return false;
        if (this.userSort != other.userSort) return false;
        // Presence is checked before content, so an unset filter and a filter set to the default
        // instance compare as different.
        boolean hasFilter = (this.bitField & 0x1) != 0;
        if (hasFilter != ((other.bitField & 0x1) != 0)) return false;
        if (hasFilter) {
            if (!this.getFilter().equals(other.getFilter())) return false;
        }
        if (this.hasSort() != other.hasSort()) return false;
        if (this.hasSort()) {
            if (!this.getSort().equals(other.getSort())) return false;
        }
        if (!this.getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final Message getDefaultMessageForType()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType()
    {
        return PARSER;
    }

    /**
     * Adds the encoded size of each non-default field, numbers 1 through 8, plus the unknown
     * fields, and stores the total in memoizedSize, where -1 means not yet computed.
     */
    @Override
    public final int getSerializedSize()
    {
        int offset = this.memoizedSize;
        if (offset == -1)
        {
            offset = 0;
            if (this.limit != 0)
            {
                // Plain assignment works here because the running total is still zero at this
                // point.
                offset = CodedOutputStream.computeInt32Size(1, this.limit);
            }
            if (!GeneratedMessageParent.isStringEmpty(this.query))
            {
                offset += GeneratedMessageParent.computeStringSize(2, this.query);
            }
            // Enum-coded fields are skipped when they equal their default constant's number,
            // matching the checks in writeTo.
            if (this.categorySort != SortCategory.CATEGORY_SORT_DEFAULT.getNumber())
            {
                offset += CodedOutputStream.computeEnumSize(3, this.categorySort);
            }
            if (this.timestamp != 0L)
            {
                offset += CodedOutputStream.computeInt64Size(4, this.timestamp);
            }
            if (this.visibility != VisibilityOption.ALL.getNumber())
            {
                offset += CodedOutputStream.computeEnumSize(5, this.visibility);
            }
            if (this.userSort != UserSortOption.USER_SORT_DEFAULT.getNumber())
            {
                offset += CodedOutputStream.computeEnumSize(6, this.userSort);
            }
            if ((this.bitField & 0x1) != 0)
            {
                offset += CodedOutputStream.computeMessageSize(7, this.getFilter());
            }
            if ((this.bitField & 0x2) != 0)
            {
                offset += CodedOutputStream.computeMessageSize(8, this.getSort());
            }

            offset += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = offset;
        }

        return offset;
    }

    /**
     * Starts from a descriptor hash and mixes in each field tagged by its field number, using 37
     * and 53 as multipliers. The filter and sort are added only when present, and the unknown
     * fields come last. A result of 0 is indistinguishable from "not cached", so it is recomputed
     * on every call.
     */
    @Override
    public final int hashCode()
    {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        int hash = StringUtil2.combineHashObjectFields(DescriptorTables.searchFilterDescriptor, 779, 37, 1, 53);
        hash = StringUtil2.combineHash(hash, this.limit, 37, 2, 53);
        hash = ((this.getQuery().hashCode() + hash) * 37 + 3) * 53;
        hash = StringUtil2.combineHash(hash, this.categorySort, 37, 4, 53);
        hash = StringUtil2.combineHashWithLong(hash, 37, 5, 53, this.timestamp);
        hash = StringUtil2.combineHash(hash, this.visibility, 37, 6, 53) + this.userSort;
        if ((this.bitField & 0x1) != 0) {
            hash = HashUtil.combineFieldNumber(hash, 37, 7, 53) + this.getFilter().hashCode();
        }
        if (this.hasSort()) {
            hash = HashUtil.combineFieldNumber(hash, 37, 8, 53) + this.getSort().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable()
    {
        FieldAccessorTable table = DescriptorTables.searchFilterFields;
        table.initTables(SearchRequest.class, SearchRequestBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized()
    {
        // No field is checked, so an unknown state (-1) is resolved to 1 and returns true, while a
        // stored 0 still yields false.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        else if (isInitialized == 0)
        {
            return false;
        }
        else
        {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    /**
     * Returns the stored value when StringUtil.isString accepts it. Otherwise it decodes the value
     * as a ByteString to UTF-8 and stores the decoded text back into the field for later calls.
     */
    public final String getQuery()
    {
        String query = this.query;
        if (StringUtil.isString(query))
        {
            return query;
        }
        else
        {
            this.query = ((ByteString) (Object) query).toStringUtf8();
        }
        return this.query;
    }

    /**
     * Creates a builder tied to the given parent with an empty query and zero enum values. When
     * alwaysUseFieldBuilders is set, the filter and sort field builders are created up front.
     */
    @Override
    public final SearchRequestBuilder newBuilderForType(GeneratedBuilderParent builderParent)
    {
        SearchRequestBuilder ins = new SearchRequestBuilder(builderParent);
        ins.query = "";
        ins.categorySort = 0;
        ins.visibility = 0;
        ins.userSort = 0;

        if (access$000())
        {
            ins.getFilterFieldBuilder();
            ins.getSortFieldBuilder();
        }
        return ins;
    }

    /**
     * Never returns null: an unset filter reads as SearchPagination's default instance, so check
     * bit 0x1 of bitField for presence.
     */
    public final SearchPagination getFilter()
    {
        SearchPagination filter = this.filter;
        return filter == null ? SearchPagination.DEFAULT_INSTANCE : filter;
    }

    public final ExtraInfo getSort()
    {
        ExtraInfo sort = this.sort;
        return sort == null ? ExtraInfo.DEFAULT_INSTANCE : sort;
    }

    public final boolean hasSort()
    {
        return (this.bitField & 0x2) != 0;
    }

    /**
     * The default instance gets a fresh builder with nothing to merge, while any other instance is
     * copied into a new builder through mergeFrom.
     */
    @Override
    public final SearchRequestBuilder toBuilder()
    {
        if (this == DEFAULT_INSTANCE)
        {
            return new SearchRequestBuilder();
        }
        SearchRequestBuilder builder = new SearchRequestBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Writes fields in ascending field-number order with the same default checks as
     * getSerializedSize, so the two methods must change together. Enum-coded fields go out through
     * writeInt32.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
    {
        if (this.limit != 0)
        {
            output.writeInt32(1, this.limit);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.query))
        {
            GeneratedMessageParent.writeString(output, 2, this.query);
        }
        if (this.categorySort != SortCategory.CATEGORY_SORT_DEFAULT.getNumber())
        {
            output.writeInt32(3, this.categorySort);
        }
        if (this.timestamp != 0L)
        {
            output.writeInt64(4, this.timestamp);
        }
        if (this.visibility != VisibilityOption.ALL.getNumber())
        {
            output.writeInt32(5, this.visibility);
        }
        if (this.userSort != UserSortOption.USER_SORT_DEFAULT.getNumber())
        {
            output.writeInt32(6, this.userSort);
        }
        if ((this.bitField & 0x1) != 0)
        {
            output.writeMessage(7, this.getFilter());
        }
        if ((this.bitField & 0x2) != 0)
        {
            output.writeMessage(8, this.getSort());
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final SearchRequestBuilder newBuilderForType()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        // Builds the empty default instance before PARSER is created. memoizedIsInitialized starts
        // at -1 so that isInitialized resolves it on the first call.
        SearchRequest instance = new SearchRequest();
        instance.limit = 0;
        instance.query = "";
        instance.categorySort = 0;
        instance.timestamp = 0L;
        instance.visibility = 0;
        instance.userSort = 0;
        instance.memoizedIsInitialized = (byte) -1;
        instance.query = "";
        instance.categorySort = 0;
        instance.visibility = 0;
        instance.userSort = 0;
        DEFAULT_INSTANCE = instance;
        PARSER = new SearchRequestParser();
    }
}
