package unnamed;

import java.io.IOException;

/**
 * A message that ReserveMessageBuilder, ReserveItemBuilder, ReserveItemParser hold as a field. No user reads into it, so what
 * it carries is kept as unknown fields and written back.
 */
public final class ReserveItem extends GeneratedMessageBase {
    public static final ReserveItem DEFAULT_INSTANCE = new ReserveItem();
    public static final ReserveItemParser PARSER = new ReserveItemParser();

    public ReserveItem() {
    }

    public ReserveItem(AbstractBuilder builder) {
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
    public final ReserveItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ReserveItemParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ReserveItemBuilder newBuilderForType() {
        return new ReserveItemBuilder();
    }

    @Override
    public final ReserveItemBuilder toBuilder() {
        ReserveItemBuilder builder = new ReserveItemBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
