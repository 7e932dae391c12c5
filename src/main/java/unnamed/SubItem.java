package unnamed;

import java.io.IOException;

/**
 * A message that ConfigMessage7, IdentifiedItemMessageBuilder, Field14Builder, Field14Message hold as a field. No user reads into
 * it, so what it carries is kept as unknown fields and written back.
 */
public final class SubItem extends GeneratedMessageBase {
    public static final SubItem DEFAULT_INSTANCE = new SubItem();
    public static final SubItem defaultInstance = DEFAULT_INSTANCE;
    public static final SubItemParser PARSER = new SubItemParser();
    public static final SubItemParser parser = PARSER;

    public SubItem() {
    }

    public SubItem(AbstractBuilder builder) {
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
    public final SubItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SubItemParser getParserForType() {
        return PARSER;
    }

    @Override
    public final SubItemBuilder2 newBuilderForType() {
        return new SubItemBuilder2();
    }

    @Override
    public final SubItemBuilder2 toBuilder() {
        SubItemBuilder2 builder = new SubItemBuilder2();
        builder.mergeFrom(this);
        return builder;
    }
}
