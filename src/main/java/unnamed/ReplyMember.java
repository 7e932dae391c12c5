package unnamed;

import java.io.IOException;


/**
 * Author of a comment: id (1), name (2), avatar (3) and level (4).
 */
public final class ReplyMember extends GeneratedMessageParent {
    public static final ReplyMember DEFAULT_INSTANCE;
    public static final ReplyMemberParser PARSER;
    public long mid;
    public String name;
    public String face;
    public int level;
    public byte memoizedIsInitialized;

    public ReplyMember() {
    }

    public ReplyMember(AbstractBuilder builder) {
        super(builder);
    }

    public static ReplyMemberBuilder newBuilder() {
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

    public final int getLevel() {
        return this.level;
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
        if (this.level != 0) {
            output.writeInt32(4, this.level);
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
        if (this.level != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.level);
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
        if (!(obj instanceof ReplyMember)) {
            return super.equals(obj);
        }
        ReplyMember other = (ReplyMember) obj;
        return this.mid == other.mid
                && this.name.equals(other.name)
                && this.face.equals(other.face)
                && this.level == other.level
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = ReplyProto.replyMemberDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + Long.hashCode(this.mid);
        hash = (hash * 37 + 2) * 53 + this.name.hashCode();
        hash = (hash * 37 + 3) * 53 + this.face.hashCode();
        hash = (hash * 37 + 4) * 53 + this.level;
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = ReplyProto.replyMemberAccessorTable;
        table.ensureFieldAccessorsInitialized(ReplyMember.class, ReplyMemberBuilder.class);
        return table;
    }

    @Override
    public final ReplyMemberParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ReplyMember getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ReplyMemberBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ReplyMemberBuilder newBuilderForType(a2 parent) {
        return new ReplyMemberBuilder(parent);
    }

    @Override
    public final ReplyMemberBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new ReplyMemberBuilder();
        }
        ReplyMemberBuilder builder = new ReplyMemberBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        ReplyMember instance = new ReplyMember();
        instance.name = "";
        instance.face = "";
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new ReplyMemberParser();
    }
}
