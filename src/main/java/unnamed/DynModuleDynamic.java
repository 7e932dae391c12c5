package unnamed;

import java.io.IOException;


/**
 * Content part of a dynamic: its kind (1) and, by kind, the video (2) or the season episode (3).
 */
public final class DynModuleDynamic extends GeneratedMessageParent {
    public static final DynModuleDynamic DEFAULT_INSTANCE;
    public static final DynModuleDynamicParser PARSER;
    public int bitField0;
    public int type_;
    public DynArchive archive;
    public DynPgc pgc;
    public byte memoizedIsInitialized;

    public DynModuleDynamic() {
    }

    public DynModuleDynamic(AbstractBuilder builder) {
        super(builder);
    }

    public static DynModuleDynamicBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final DynamicType getType() {
        return DynamicType.forNumber(this.type_);
    }

    public final boolean hasArchive() {
        return (this.bitField0 & 1) != 0;
    }

    /**
     * Never null: an unset field reads as the default instance.
     */
    public final DynArchive getArchive() {
        return this.archive == null ? DynArchive.DEFAULT_INSTANCE : this.archive;
    }

    public final boolean hasPgc() {
        return (this.bitField0 & 2) != 0;
    }

    /**
     * Never null: an unset field reads as the default instance.
     */
    public final DynPgc getPgc() {
        return this.pgc == null ? DynPgc.DEFAULT_INSTANCE : this.pgc;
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
        if (this.type_ != 0) {
            output.writeEnum(1, this.type_);
        }
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(2, this.getArchive());
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(3, this.getPgc());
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
        if (this.type_ != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.type_);
        }
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getArchive());
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(3, this.getPgc());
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
        if (!(obj instanceof DynModuleDynamic)) {
            return super.equals(obj);
        }
        DynModuleDynamic other = (DynModuleDynamic) obj;
        return this.type_ == other.type_
                && this.hasArchive() == other.hasArchive()
                && (!this.hasArchive() || this.getArchive().equals(other.getArchive()))
                && this.hasPgc() == other.hasPgc()
                && (!this.hasPgc() || this.getPgc().equals(other.getPgc()))
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = DynamicProto.dynModuleDynamicDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + this.type_;
        if (this.hasArchive()) {
            hash = (hash * 37 + 2) * 53 + this.getArchive().hashCode();
        }
        if (this.hasPgc()) {
            hash = (hash * 37 + 3) * 53 + this.getPgc().hashCode();
        }
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DynamicProto.dynModuleDynamicAccessorTable;
        table.ensureFieldAccessorsInitialized(DynModuleDynamic.class, DynModuleDynamicBuilder.class);
        return table;
    }

    @Override
    public final DynModuleDynamicParser getParserForType() {
        return PARSER;
    }

    @Override
    public final DynModuleDynamic getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DynModuleDynamicBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final DynModuleDynamicBuilder newBuilderForType(a2 parent) {
        return new DynModuleDynamicBuilder(parent);
    }

    @Override
    public final DynModuleDynamicBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new DynModuleDynamicBuilder();
        }
        DynModuleDynamicBuilder builder = new DynModuleDynamicBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        DynModuleDynamic instance = new DynModuleDynamic();
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new DynModuleDynamicParser();
    }
}
