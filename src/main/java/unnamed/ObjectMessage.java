package unnamed;

import java.io.IOException;

/**
 * ObjectMessage, built by ObjectMessageBuilder: size (1), type (2), name (3). It is the network message that
 * MetadataInterceptor sends in the x-bili-network-bin header (field 1 the NetworkType number) and ObjectMessageParser reads.
 */
public final class ObjectMessage extends GeneratedMessageBase {
    public static final ObjectMessage DEFAULT_INSTANCE = new ObjectMessage();
    public static final ObjectMessage defaultInstance = DEFAULT_INSTANCE;
    public int size_;
    public int type_;
    public String name_ = "";

    public ObjectMessage() {
    }

    public ObjectMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.size_ != 0) {
            output.writeEnum(1, this.size_);
        }
        if (this.type_ != 0) {
            output.writeEnum(2, this.type_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name_)) {
            GeneratedMessageParent.writeString(output, 3, this.name_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.size_ != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.size_);
        }
        if (this.type_ != 0) {
            size += CodedOutputStream.computeEnumSize(2, this.type_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name_)) {
            size += GeneratedMessageParent.computeStringSize(3, this.name_);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final ObjectMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ObjectMessageBuilder newBuilderForType() {
        return new ObjectMessageBuilder();
    }

    @Override
    public final ObjectMessageBuilder toBuilder() {
        ObjectMessageBuilder builder = new ObjectMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getName() {
        return this.name_;
    }
}
