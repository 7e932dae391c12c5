package unnamed;

import java.io.IOException;


/**
 * One part of a dynamic: its kind (1) and, by kind, the author (2), the content (3) or the
 * description (4).
 */
public final class DynModule extends GeneratedMessageParent {
    public static final DynModule DEFAULT_INSTANCE;
    public static final DynModuleParser PARSER;
    public int bitField0;
    public int moduleType_;
    public DynModuleAuthor moduleAuthor;
    public DynModuleDynamic moduleDynamic;
    public DynModuleDesc moduleDesc;
    public byte memoizedIsInitialized;

    public DynModule() {
    }

    public DynModule(AbstractBuilder builder) {
        super(builder);
    }

    public static DynModuleBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final DynModuleType getModuleType() {
        return DynModuleType.forNumber(this.moduleType_);
    }

    public final boolean hasModuleAuthor() {
        return (this.bitField0 & 1) != 0;
    }

    /**
     * Never null: an unset field reads as the default instance.
     */
    public final DynModuleAuthor getModuleAuthor() {
        return this.moduleAuthor == null ? DynModuleAuthor.DEFAULT_INSTANCE : this.moduleAuthor;
    }

    public final boolean hasModuleDynamic() {
        return (this.bitField0 & 2) != 0;
    }

    /**
     * Never null: an unset field reads as the default instance.
     */
    public final DynModuleDynamic getModuleDynamic() {
        return this.moduleDynamic == null ? DynModuleDynamic.DEFAULT_INSTANCE : this.moduleDynamic;
    }

    public final boolean hasModuleDesc() {
        return (this.bitField0 & 4) != 0;
    }

    /**
     * Never null: an unset field reads as the default instance.
     */
    public final DynModuleDesc getModuleDesc() {
        return this.moduleDesc == null ? DynModuleDesc.DEFAULT_INSTANCE : this.moduleDesc;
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
        if (this.moduleType_ != 0) {
            output.writeEnum(1, this.moduleType_);
        }
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(2, this.getModuleAuthor());
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(3, this.getModuleDynamic());
        }
        if ((this.bitField0 & 4) != 0) {
            output.writeMessage(4, this.getModuleDesc());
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
        if (this.moduleType_ != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.moduleType_);
        }
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getModuleAuthor());
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(3, this.getModuleDynamic());
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(4, this.getModuleDesc());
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
        if (!(obj instanceof DynModule)) {
            return super.equals(obj);
        }
        DynModule other = (DynModule) obj;
        return this.moduleType_ == other.moduleType_
                && this.hasModuleAuthor() == other.hasModuleAuthor()
                && (!this.hasModuleAuthor() || this.getModuleAuthor().equals(other.getModuleAuthor()))
                && this.hasModuleDynamic() == other.hasModuleDynamic()
                && (!this.hasModuleDynamic() || this.getModuleDynamic().equals(other.getModuleDynamic()))
                && this.hasModuleDesc() == other.hasModuleDesc()
                && (!this.hasModuleDesc() || this.getModuleDesc().equals(other.getModuleDesc()))
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = DynamicProto.dynModuleDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + this.moduleType_;
        if (this.hasModuleAuthor()) {
            hash = (hash * 37 + 2) * 53 + this.getModuleAuthor().hashCode();
        }
        if (this.hasModuleDynamic()) {
            hash = (hash * 37 + 3) * 53 + this.getModuleDynamic().hashCode();
        }
        if (this.hasModuleDesc()) {
            hash = (hash * 37 + 4) * 53 + this.getModuleDesc().hashCode();
        }
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DynamicProto.dynModuleAccessorTable;
        table.ensureFieldAccessorsInitialized(DynModule.class, DynModuleBuilder.class);
        return table;
    }

    @Override
    public final DynModuleParser getParserForType() {
        return PARSER;
    }

    @Override
    public final DynModule getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DynModuleBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final DynModuleBuilder newBuilderForType(a2 parent) {
        return new DynModuleBuilder(parent);
    }

    @Override
    public final DynModuleBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new DynModuleBuilder();
        }
        DynModuleBuilder builder = new DynModuleBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        DynModule instance = new DynModule();
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new DynModuleParser();
    }
}
