package unnamed;

import java.io.IOException;


/**
 * Detail of a video found by a search: its owner (1).
 */
public final class SearchVideoDetail extends GeneratedMessageParent {
    public static final SearchVideoDetail DEFAULT_INSTANCE;
    public static final SearchVideoDetailParser PARSER;
    public int bitField0;
    public SearchVideoOwner owner;
    public byte memoizedIsInitialized;

    public SearchVideoDetail() {
    }

    public SearchVideoDetail(AbstractBuilder builder) {
        super(builder);
    }

    public static SearchVideoDetailBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final boolean hasOwner() {
        return (this.bitField0 & 1) != 0;
    }

    /**
     * Never null: an unset field reads as the default instance.
     */
    public final SearchVideoOwner getOwner() {
        return this.owner == null ? SearchVideoOwner.DEFAULT_INSTANCE : this.owner;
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
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, this.getOwner());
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
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, this.getOwner());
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
        if (!(obj instanceof SearchVideoDetail)) {
            return super.equals(obj);
        }
        SearchVideoDetail other = (SearchVideoDetail) obj;
        return this.hasOwner() == other.hasOwner()
                && (!this.hasOwner() || this.getOwner().equals(other.getOwner()))
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = SearchProto.videoDetailDescriptor.hashCode() + 779;
        if (this.hasOwner()) {
            hash = (hash * 37 + 1) * 53 + this.getOwner().hashCode();
        }
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = SearchProto.videoDetailFields;
        table.ensureFieldAccessorsInitialized(SearchVideoDetail.class, SearchVideoDetailBuilder.class);
        return table;
    }

    @Override
    public final SearchVideoDetailParser getParserForType() {
        return PARSER;
    }

    @Override
    public final SearchVideoDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SearchVideoDetailBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SearchVideoDetailBuilder newBuilderForType(a2 parent) {
        return new SearchVideoDetailBuilder(parent);
    }

    @Override
    public final SearchVideoDetailBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new SearchVideoDetailBuilder();
        }
        SearchVideoDetailBuilder builder = new SearchVideoDetailBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        SearchVideoDetail instance = new SearchVideoDetail();
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new SearchVideoDetailParser();
    }
}
