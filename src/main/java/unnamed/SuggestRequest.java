package unnamed;

import java.io.IOException;


/**
 * Request of the search suggestion call: the keyword typed so far (1).
 */
public final class SuggestRequest extends GeneratedMessageParent {
    public static final SuggestRequest DEFAULT_INSTANCE;
    public static final SuggestRequestParser PARSER;
    public String keyword;
    public byte memoizedIsInitialized;

    public SuggestRequest() {
    }

    public SuggestRequest(AbstractBuilder builder) {
        super(builder);
    }

    public static SuggestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SuggestRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final String getKeyword() {
        return this.keyword;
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
        if (!this.keyword.isEmpty()) {
            output.writeString(1, this.keyword);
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
        if (!this.keyword.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.keyword);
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
        if (!(obj instanceof SuggestRequest)) {
            return super.equals(obj);
        }
        SuggestRequest other = (SuggestRequest) obj;
        return this.keyword.equals(other.keyword)
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = SuggestionOuterClass.SuggestRequestDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + this.keyword.hashCode();
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = SuggestionOuterClass.SuggestRequestAccessorTable;
        table.ensureFieldAccessorsInitialized(SuggestRequest.class, SuggestRequestBuilder.class);
        return table;
    }

    @Override
    public final SuggestRequestParser getParserForType() {
        return PARSER;
    }

    @Override
    public final SuggestRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SuggestRequestBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SuggestRequestBuilder newBuilderForType(a2 parent) {
        return new SuggestRequestBuilder(parent);
    }

    @Override
    public final SuggestRequestBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new SuggestRequestBuilder();
        }
        SuggestRequestBuilder builder = new SuggestRequestBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        SuggestRequest instance = new SuggestRequest();
        instance.keyword = "";
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new SuggestRequestParser();
    }
}
