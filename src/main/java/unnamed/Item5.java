package unnamed;

import java.io.IOException;

/**
 * A message that ItemRequest reads. No user reads into it, so what it carries is kept as unknown fields and written
 * back.
 */
public final class Item5 extends GeneratedMessageBase {
    public static final Item5 DEFAULT_INSTANCE = new Item5();
    public static final Item5Parser PARSER = new Item5Parser();

    public Item5() {
    }

    public Item5(AbstractBuilder builder) {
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
    public final Item5 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Item5Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final Item5Builder newBuilderForType() {
        return new Item5Builder();
    }

    @Override
    public final Item5Builder toBuilder() {
        Item5Builder builder = new Item5Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
