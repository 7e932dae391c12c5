package unnamed;

import java.io.IOException;

/**
 * A message that DefaultItemListParser reads. No user reads into it, so what it carries is kept as unknown fields and
 * written back.
 */
public final class DefaultItemList extends GeneratedMessageBase {
    public static final DefaultItemList DEFAULT_INSTANCE = new DefaultItemList();
    public static final DefaultItemList items = DEFAULT_INSTANCE;

    public DefaultItemList() {
    }

    public DefaultItemList(AbstractBuilder builder) {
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
    public final DefaultItemList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DefaultItemListBuilder newBuilderForType() {
        return new DefaultItemListBuilder();
    }

    @Override
    public final DefaultItemListBuilder toBuilder() {
        DefaultItemListBuilder builder = new DefaultItemListBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
