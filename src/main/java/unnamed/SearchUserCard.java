package unnamed;

import java.io.IOException;


/**
 * A user found by a search: id (1), name (2), avatar (3) and signature (4).
 */
public final class SearchUserCard extends kg3 {
    public static final SearchUserCard DEFAULT_INSTANCE;
    public static final SearchUserCardParser PARSER;
    public long mid;
    public String name;
    public String face;
    public String sign;
    public byte memoizedIsInitialized;

    public SearchUserCard() {
    }

    public SearchUserCard(AbstractBuilder builder) {
        super(builder);
    }

    public static SearchUserCardBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final long getMid() {
        return this.mid;
    }

    public final String getName() {
        return this.name;
    }

    public final String getFace() {
        return this.face;
    }

    public final String getSign() {
        return this.sign;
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
        if (!this.face.isEmpty()) {
            output.writeString(3, this.face);
        }
        if (!this.sign.isEmpty()) {
            output.writeString(4, this.sign);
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
        if (!this.face.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.face);
        }
        if (!this.sign.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.sign);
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
        if (!(obj instanceof SearchUserCard)) {
            return super.equals(obj);
        }
        SearchUserCard other = (SearchUserCard) obj;
        return this.mid == other.mid
                && this.name.equals(other.name)
                && this.face.equals(other.face)
                && this.sign.equals(other.sign)
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = SearchProto.userCardDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + Long.hashCode(this.mid);
        hash = (hash * 37 + 2) * 53 + this.name.hashCode();
        hash = (hash * 37 + 3) * 53 + this.face.hashCode();
        hash = (hash * 37 + 4) * 53 + this.sign.hashCode();
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = SearchProto.userCardFields;
        table.ensureFieldAccessorsInitialized(SearchUserCard.class, SearchUserCardBuilder.class);
        return table;
    }

    @Override
    public final SearchUserCardParser getParserForType() {
        return PARSER;
    }

    @Override
    public final SearchUserCard getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SearchUserCardBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SearchUserCardBuilder newBuilderForType(a2 parent) {
        return new SearchUserCardBuilder(parent);
    }

    @Override
    public final SearchUserCardBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new SearchUserCardBuilder();
        }
        SearchUserCardBuilder builder = new SearchUserCardBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        SearchUserCard instance = new SearchUserCard();
        instance.name = "";
        instance.face = "";
        instance.sign = "";
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new SearchUserCardParser();
    }
}
