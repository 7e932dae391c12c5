package unnamed;

import java.io.IOException;


/**
 * An entry of OptionsMessage field 19 (the DM/DmView reply). Nothing reads into it; what it carries is kept as unknown fields.
 */
public final class ExtendedItemMessage extends GeneratedMessageParent {
    public static final ExtendedItemMessage DEFAULT_INSTANCE;
    public static final ExtendedItemMessageParser PARSER;
    public byte memoizedIsInitialized;

    public ExtendedItemMessage() {
    }

    public ExtendedItemMessage(AbstractBuilder builder) {
        super(builder);
    }

    public static ExtendedItemMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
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
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExtendedItemMessage)) {
            return super.equals(obj);
        }
        ExtendedItemMessage other = (ExtendedItemMessage) obj;
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = DmViewProto.extendedItemDescriptor.hashCode() + 779;
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DmViewProto.extendedItemAccessorTable;
        table.ensureFieldAccessorsInitialized(ExtendedItemMessage.class, ExtendedItemMessageBuilder.class);
        return table;
    }

    @Override
    public final ExtendedItemMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ExtendedItemMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ExtendedItemMessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ExtendedItemMessageBuilder newBuilderForType(a2 parent) {
        return new ExtendedItemMessageBuilder(parent);
    }

    @Override
    public final ExtendedItemMessageBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new ExtendedItemMessageBuilder();
        }
        ExtendedItemMessageBuilder builder = new ExtendedItemMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        ExtendedItemMessage instance = new ExtendedItemMessage();
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new ExtendedItemMessageParser();
    }
}
