package unnamed;

import java.util.List;
import java.io.IOException;

/**
 * ProtoOptions, built by ProtoOptionsBuilder: field 1 name, field 3 items (repeated ProtoOption).
 */
public final class ProtoOptions extends GeneratedMessageBase {
    public static final ProtoOptions DEFAULT_INSTANCE = new ProtoOptions();
    public String name = "";
    public List items;

    public ProtoOptions() {
        this.items = java.util.Collections.emptyList();
    }

    public ProtoOptions(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!this.name.isEmpty()) {
            output.writeString(1, this.name);
        }
        for (Object item : this.items) {
            output.writeMessage(3, (ProtoOption) item);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.name.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, this.name);
        for (Object item : this.items) {
            size += CodedOutputStream.computeMessageSize(3, (ProtoOption) item);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final ProtoOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoOptionsBuilder newBuilderForType() {
        return new ProtoOptionsBuilder();
    }

    @Override
    public final ProtoOptionsBuilder toBuilder() {
        ProtoOptionsBuilder builder = new ProtoOptionsBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getName() {
        return this.name;
    }
}
