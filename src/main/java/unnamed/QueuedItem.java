package unnamed;

import java.io.IOException;

/**
 * A message that QueuedItemBuilder, ScopedTask hold as a field. No user reads into it, so what it carries is kept as
 * unknown fields and written back.
 */
public final class QueuedItem extends GeneratedMessageBase {
    public static final QueuedItem DEFAULT_INSTANCE = new QueuedItem();

    public QueuedItem() {
    }

    public QueuedItem(AbstractBuilder builder) {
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
    public final QueuedItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final QueuedItemBuilder newBuilderForType() {
        return new QueuedItemBuilder();
    }

    @Override
    public final QueuedItemBuilder toBuilder() {
        QueuedItemBuilder builder = new QueuedItemBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
