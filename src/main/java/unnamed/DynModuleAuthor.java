package unnamed;

import java.io.IOException;


/**
 * Author part of a dynamic: the author (1) and the publish label, such as "3 hours ago" (2).
 */
public final class DynModuleAuthor extends GeneratedMessageParent {
    public static final DynModuleAuthor DEFAULT_INSTANCE;
    public static final DynModuleAuthorParser PARSER;
    public int bitField0;
    public DynAuthor author;
    public String ptimeLabelText;
    public byte memoizedIsInitialized;

    public DynModuleAuthor() {
    }

    public DynModuleAuthor(AbstractBuilder builder) {
        super(builder);
    }

    public static DynModuleAuthorBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final boolean hasAuthor() {
        return (this.bitField0 & 1) != 0;
    }

    /**
     * Never null: an unset field reads as the default instance.
     */
    public final DynAuthor getAuthor() {
        return this.author == null ? DynAuthor.DEFAULT_INSTANCE : this.author;
    }

    public final String getPtimeLabelText() {
        return this.ptimeLabelText;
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
            output.writeMessage(1, this.getAuthor());
        }
        if (!this.ptimeLabelText.isEmpty()) {
            output.writeString(2, this.ptimeLabelText);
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
            size += CodedOutputStream.computeMessageSize(1, this.getAuthor());
        }
        if (!this.ptimeLabelText.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.ptimeLabelText);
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
        if (!(obj instanceof DynModuleAuthor)) {
            return super.equals(obj);
        }
        DynModuleAuthor other = (DynModuleAuthor) obj;
        return this.hasAuthor() == other.hasAuthor()
                && (!this.hasAuthor() || this.getAuthor().equals(other.getAuthor()))
                && this.ptimeLabelText.equals(other.ptimeLabelText)
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = DynamicProto.dynModuleAuthorDescriptor.hashCode() + 779;
        if (this.hasAuthor()) {
            hash = (hash * 37 + 1) * 53 + this.getAuthor().hashCode();
        }
        hash = (hash * 37 + 2) * 53 + this.ptimeLabelText.hashCode();
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DynamicProto.dynModuleAuthorAccessorTable;
        table.ensureFieldAccessorsInitialized(DynModuleAuthor.class, DynModuleAuthorBuilder.class);
        return table;
    }

    @Override
    public final DynModuleAuthorParser getParserForType() {
        return PARSER;
    }

    @Override
    public final DynModuleAuthor getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DynModuleAuthorBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final DynModuleAuthorBuilder newBuilderForType(a2 parent) {
        return new DynModuleAuthorBuilder(parent);
    }

    @Override
    public final DynModuleAuthorBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new DynModuleAuthorBuilder();
        }
        DynModuleAuthorBuilder builder = new DynModuleAuthorBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        DynModuleAuthor instance = new DynModuleAuthor();
        instance.ptimeLabelText = "";
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new DynModuleAuthorParser();
    }
}
