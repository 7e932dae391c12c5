package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * PageResponse, built by PageResponseBuilder: page (1), pageSize (2), items (3), value (4), mode (5), label (6).
 */
public final class PageResponse extends GeneratedMessageBase {
    public static final PageResponse DEFAULT_INSTANCE = new PageResponse();
    public int page;
    public int pageSize;
    public List items = Collections.emptyList();
    public MessageProto value;
    public int mode;
    public String label = "";
    public int bitField0;

    public PageResponse() {
    }

    public PageResponse(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.page != 0) {
            output.writeEnum(1, this.page);
        }
        if (this.pageSize != 0) {
            output.writeEnum(2, this.pageSize);
        }
        for (Object value : this.items) {
            output.writeMessage(3, (MessageLiteOrBuilder) value);
        }
        if (this.value != null) {
            output.writeMessage(4, (MessageLiteOrBuilder) this.value);
        }
        if (this.mode != 0) {
            output.writeInt32(5, this.mode);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(output, 6, this.label);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.page != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.page);
        }
        if (this.pageSize != 0) {
            size += CodedOutputStream.computeEnumSize(2, this.pageSize);
        }
        for (Object value : this.items) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLiteOrBuilder) value);
        }
        if (this.value != null) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLiteOrBuilder) this.value);
        }
        if (this.mode != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.mode);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            size += GeneratedMessageParent.computeStringSize(6, this.label);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final PageResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final PageResponseBuilder newBuilderForType() {
        return new PageResponseBuilder();
    }

    @Override
    public final PageResponseBuilder toBuilder() {
        PageResponseBuilder builder = new PageResponseBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final MessageProto getValue() {
        return this.value == null ? MessageProto.defaultInstance : this.value;
    }

    public final String getLabel() {
        return this.label;
    }
}
