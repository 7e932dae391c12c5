package unnamed;

import java.io.IOException;

/**
 * A message that EventBuilder2, SingleItemList hold as a field. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class ItemValue extends GeneratedMessageBase {
    public static final ItemValue DEFAULT_INSTANCE = new ItemValue();

    public ItemValue() {
    }

    public ItemValue(AbstractBuilder builder) {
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
    public final ItemValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ItemValueBuilder newBuilderForType() {
        return new ItemValueBuilder();
    }

    @Override
    public final ItemValueBuilder toBuilder() {
        ItemValueBuilder builder = new ItemValueBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
