package unnamed;

import java.io.IOException;


/**
 * Author of a dynamic: id (1), name (2) and avatar (3).
 */
public final class DynAuthor extends GeneratedMessageParent {
    public static final DynAuthor DEFAULT_INSTANCE;
    public static final DynAuthorParser PARSER;
    public long mid;
    public String name;
    public String face;
    public byte memoizedIsInitialized;

    public DynAuthor() {
    }

    public DynAuthor(AbstractBuilder builder) {
        super(builder);
    }

    public static DynAuthorBuilder newBuilder() {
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
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DynAuthor)) {
            return super.equals(obj);
        }
        DynAuthor other = (DynAuthor) obj;
        return this.mid == other.mid
                && this.name.equals(other.name)
                && this.face.equals(other.face)
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = DynamicProto.dynAuthorDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + Long.hashCode(this.mid);
        hash = (hash * 37 + 2) * 53 + this.name.hashCode();
        hash = (hash * 37 + 3) * 53 + this.face.hashCode();
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DynamicProto.dynAuthorAccessorTable;
        table.ensureFieldAccessorsInitialized(DynAuthor.class, DynAuthorBuilder.class);
        return table;
    }

    @Override
    public final DynAuthorParser getParserForType() {
        return PARSER;
    }

    @Override
    public final DynAuthor getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DynAuthorBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final DynAuthorBuilder newBuilderForType(a2 parent) {
        return new DynAuthorBuilder(parent);
    }

    @Override
    public final DynAuthorBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new DynAuthorBuilder();
        }
        DynAuthorBuilder builder = new DynAuthorBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        DynAuthor instance = new DynAuthor();
        instance.name = "";
        instance.face = "";
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new DynAuthorParser();
    }
}
