package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * GeneratedMessage, built by GeneratedBuilder: presenceMaskExtra (1), defaults (2), items (3), identity (4), extras
 * (5).
 */
public final class GeneratedMessage extends GeneratedMessageBase {
    public static final GeneratedMessage DEFAULT_INSTANCE = new GeneratedMessage();
    public DefaultMessage presenceMaskExtra;
    public boolean defaults;
    public String items = "";
    public List identity = Collections.emptyList();
    public List extras = Collections.emptyList();
    public byte attributes;
    public int presenceMask;

    public GeneratedMessage() {
    }

    public GeneratedMessage(AbstractBuilder builder) {
        super(builder);
    }

    public final String getItems() {
        return this.items;
    }

    public final DefaultMessage getPresenceMaskExtra() {
        return this.presenceMaskExtra == null ? DefaultMessage.DEFAULT_INSTANCE : this.presenceMaskExtra;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.presenceMaskExtra != null) {
            output.writeMessage(1, (MessageLiteOrBuilder) this.presenceMaskExtra);
        }
        if (this.defaults) {
            output.writeBool(2, this.defaults);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.items)) {
            GeneratedMessageParent.writeString(output, 3, this.items);
        }
        for (Object value : this.identity) {
            output.writeInt32(4, (Integer) value);
        }
        for (Object value : this.extras) {
            output.writeMessage(5, (MessageLiteOrBuilder) value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.presenceMaskExtra != null) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLiteOrBuilder) this.presenceMaskExtra);
        }
        if (this.defaults) {
            size += CodedOutputStream.computeBoolSize(2);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.items)) {
            size += GeneratedMessageParent.computeStringSize(3, this.items);
        }
        for (Object value : this.identity) {
            size += CodedOutputStream.computeInt32Size(4, (Integer) value);
        }
        for (Object value : this.extras) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLiteOrBuilder) value);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final GeneratedMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final GeneratedBuilder newBuilderForType() {
        return new GeneratedBuilder();
    }

    @Override
    public final GeneratedBuilder toBuilder() {
        GeneratedBuilder builder = new GeneratedBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }
}
