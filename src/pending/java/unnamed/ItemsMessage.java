package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * ItemsMessage, built by ItemsMessageBuilder: options (1), items (999).
 */
public final class ItemsMessage extends GeneratedMessageBase {
    public static final ItemsMessage DEFAULT_INSTANCE = new ItemsMessage();
    public FeatureSet options;
    public List items = Collections.emptyList();
    public int bitField;

    public ItemsMessage() {
    }

    public ItemsMessage(AbstractBuilder builder) {
        super(builder);
    }

    public final FeatureSet getOptions() {
        return this.options == null ? FeatureSet.DEFAULT_INSTANCE : this.options;
    }

    public final boolean hasOptions() {
        return this.options != null;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.options != null) {
            output.writeMessage(1, (MessageLiteOrBuilder) this.options);
        }
        for (Object value : this.items) {
            output.writeMessage(999, (MessageLiteOrBuilder) value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.options != null) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLiteOrBuilder) this.options);
        }
        for (Object value : this.items) {
            size += CodedOutputStream.computeMessageSize(999, (MessageLiteOrBuilder) value);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final ItemsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ItemsMessageBuilder newBuilderForType() {
        return new ItemsMessageBuilder();
    }

    @Override
    public final ItemsMessageBuilder toBuilder() {
        ItemsMessageBuilder builder = new ItemsMessageBuilder();
        builder.mergeFromItems(this);
        return builder;
    }
}
