package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * ItemList4, built by ItemList4Builder: items (1), label (2).
 */
public final class ItemList4 extends GeneratedMessageBase {
    public static final ItemList4 DEFAULT_INSTANCE = new ItemList4();
    public List items = Collections.emptyList();
    public String label = "";
    public byte memoizedInit;

    public ItemList4() {
    }

    public ItemList4(AbstractBuilder builder) {
        super(builder);
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        for (Object value : this.items) {
            output.writeMessage(1, (MessageLiteOrBuilder) value);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(output, 2, this.label);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        for (Object value : this.items) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLiteOrBuilder) value);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            size += GeneratedMessageParent.computeStringSize(2, this.label);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final ItemList4 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ItemList4Builder newBuilderForType() {
        return new ItemList4Builder();
    }

    @Override
    public final ItemList4Builder toBuilder() {
        ItemList4Builder builder = new ItemList4Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
