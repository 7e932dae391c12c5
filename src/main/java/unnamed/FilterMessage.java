package unnamed;

import java.io.IOException;

/**
 * A message that OwnerRefBuilder, Settings2 hold as a field. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class FilterMessage extends GeneratedMessageBase {
    public static final FilterMessage DEFAULT_INSTANCE = new FilterMessage();
    public static final FilterMessage defaultInstance = DEFAULT_INSTANCE;

    public FilterMessage() {
    }

    public FilterMessage(AbstractBuilder builder) {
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
    public final FilterMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final FilterMessageBuilder newBuilderForType() {
        return new FilterMessageBuilder();
    }

    @Override
    public final FilterMessageBuilder toBuilder() {
        FilterMessageBuilder builder = new FilterMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
