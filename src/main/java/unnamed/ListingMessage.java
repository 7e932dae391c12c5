package unnamed;

import java.io.IOException;

/**
 * A message that PageMessageBuilder holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class ListingMessage extends GeneratedMessageBase {
    public static final ListingMessage DEFAULT_INSTANCE = new ListingMessage();

    public ListingMessage() {
    }

    public ListingMessage(AbstractBuilder builder) {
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
    public final ListingMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ListingMessageBuilder newBuilderForType() {
        return new ListingMessageBuilder();
    }

    @Override
    public final ListingMessageBuilder toBuilder() {
        ListingMessageBuilder builder = new ListingMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
