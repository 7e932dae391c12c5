package unnamed;

import java.io.IOException;

/**
 * A page of the app's view reply, as BundleBuilder, SubItemBuilder hold it: its part (1, read as info()); what else
 * it carries is kept as unknown fields and written back.
 */
public final class LinkMessage extends GeneratedMessageBase {
    public static final LinkMessage DEFAULT_INSTANCE = new LinkMessage();
    public static final LinkMessageParser PARSER = new LinkMessageParser();
    public PagePart part;

    public LinkMessage() {
    }

    public LinkMessage(AbstractBuilder builder) {
        super(builder);
    }

    public final PagePart info() {
        return this.part == null ? PagePart.DEFAULT_INSTANCE : this.part;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.part != null) {
            output.writeMessage(1, this.part);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.part == null ? 0 : CodedOutputStream.computeMessageSize(1, this.part);
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final LinkMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final LinkMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final LinkMessageBuilder newBuilderForType() {
        return new LinkMessageBuilder();
    }

    @Override
    public final LinkMessageBuilder toBuilder() {
        LinkMessageBuilder builder = new LinkMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
