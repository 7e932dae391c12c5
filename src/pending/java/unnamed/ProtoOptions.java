package unnamed;

import java.util.List;
import java.io.IOException;

/**
 * ProtoOptions, built by ProtoOptionsBuilder: .
 */
public final class ProtoOptions extends GeneratedMessageBase {
    public static final ProtoOptions DEFAULT_INSTANCE = new ProtoOptions();
    public Object name;
    public List items;

    public ProtoOptions() {
    }

    public ProtoOptions(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        return getUnknownFields().getSerializedSize();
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
        return (String) this.name;
    }
}
