package unnamed;

import java.io.IOException;


/**
 * Field 2 of ListAndStringMessage (the Popular/Index reply). Nothing reads into it; what it carries is kept as unknown fields.
 */
public final class SubMessage extends GeneratedMessageParent {
    public static final SubMessage DEFAULT_INSTANCE;
    public static final SubMessageParser PARSER;
    public byte memoizedIsInitialized;

    public SubMessage() {
    }

    public SubMessage(AbstractBuilder builder) {
        super(builder);
    }

    public static SubMessageBuilder newBuilder() {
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
        if (!(obj instanceof SubMessage)) {
            return super.equals(obj);
        }
        SubMessage other = (SubMessage) obj;
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = ServiceDescriptors.itemDescriptor.hashCode() + 779;
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = ServiceDescriptors.itemAccessorTable;
        table.ensureFieldAccessorsInitialized(SubMessage.class, SubMessageBuilder.class);
        return table;
    }

    @Override
    public final SubMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final SubMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SubMessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SubMessageBuilder newBuilderForType(a2 parent) {
        return new SubMessageBuilder(parent);
    }

    @Override
    public final SubMessageBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new SubMessageBuilder();
        }
        SubMessageBuilder builder = new SubMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        SubMessage instance = new SubMessage();
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new SubMessageParser();
    }
}
