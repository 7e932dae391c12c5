package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * The message RoleInfoMessageBuilder builds (ProtoDescriptors' RoleInfo descriptor): count (1), label (2), detail (3) and a
 * repeated Item (4). Nothing reads it.
 */
public final class RoleInfoMessage extends GeneratedMessageParent {
    public static final RoleInfoMessage DEFAULT_INSTANCE = new RoleInfoMessage();
    public static final RoleInfoMessageParser PARSER = new RoleInfoMessageParser();
    public long count;
    public String label = "";
    public String detail = "";
    public List items = Collections.emptyList();

    public RoleInfoMessage() {
    }

    public RoleInfoMessage(AbstractBuilder builder) {
        super(builder);
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getDetail() {
        return this.detail;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.count != 0) {
            output.writeInt64(1, this.count);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(output, 2, this.label);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.detail)) {
            GeneratedMessageParent.writeString(output, 3, this.detail);
        }
        for (Object value : this.items) {
            output.writeMessage(4, (MessageLiteOrBuilder) value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.count != 0) {
            size += CodedOutputStream.computeInt64Size(1, this.count);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            size += GeneratedMessageParent.computeStringSize(2, this.label);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.detail)) {
            size += GeneratedMessageParent.computeStringSize(3, this.detail);
        }
        for (Object value : this.items) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLiteOrBuilder) value);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final RoleInfoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RoleInfoMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final RoleInfoMessageBuilder newBuilderForType() {
        return new RoleInfoMessageBuilder();
    }

    @Override
    public final RoleInfoMessageBuilder toBuilder() {
        RoleInfoMessageBuilder builder = new RoleInfoMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
