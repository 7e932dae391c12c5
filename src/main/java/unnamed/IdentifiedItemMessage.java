package unnamed;

import java.io.IOException;

/**
 * The message IdentifiedItemMessageBuilder builds (ConstantTable's primarySpec13): identifier (1), label (2), subItem (3, bit 1 of
 * bitField0), item (4, bit 2), hint (5), url (6) and extra (7). Nothing reads it.
 */
public final class IdentifiedItemMessage extends GeneratedMessageBase {
    public static final IdentifiedItemMessage DEFAULT_INSTANCE = new IdentifiedItemMessage();
    public static final IdentifiedItemMessageParser PARSER = new IdentifiedItemMessageParser();
    public String identifier = "";
    public String label = "";
    public SubItem subItem;
    public Item item;
    public String hint = "";
    public String url = "";
    public String extra = "";
    public int bitField0;
    public byte memoizedIsInitialized;

    public IdentifiedItemMessage() {
    }

    public IdentifiedItemMessage(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public final String getIdentifier() {
        return this.identifier;
    }

    public final String getLabel() {
        return this.label;
    }

    public final SubItem getSubItem() {
        return this.subItem == null ? SubItem.DEFAULT_INSTANCE : this.subItem;
    }

    public final boolean hasItem() {
        return (this.bitField0 & 2) != 0;
    }

    public final Item getItem() {
        return this.item == null ? Item.DEFAULT_INSTANCE : this.item;
    }

    public final String getHint() {
        return this.hint;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getExtra() {
        return this.extra;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.identifier)) {
            GeneratedMessageParent.writeString(output, 1, this.identifier);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(output, 2, this.label);
        }
        if (this.subItem != null) {
            output.writeMessage(3, (MessageLiteOrBuilder) this.subItem);
        }
        if (this.item != null) {
            output.writeMessage(4, (MessageLiteOrBuilder) this.item);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.hint)) {
            GeneratedMessageParent.writeString(output, 5, this.hint);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            GeneratedMessageParent.writeString(output, 6, this.url);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.extra)) {
            GeneratedMessageParent.writeString(output, 7, this.extra);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.identifier)) {
            size += GeneratedMessageParent.computeStringSize(1, this.identifier);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            size += GeneratedMessageParent.computeStringSize(2, this.label);
        }
        if (this.subItem != null) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLiteOrBuilder) this.subItem);
        }
        if (this.item != null) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLiteOrBuilder) this.item);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.hint)) {
            size += GeneratedMessageParent.computeStringSize(5, this.hint);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            size += GeneratedMessageParent.computeStringSize(6, this.url);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.extra)) {
            size += GeneratedMessageParent.computeStringSize(7, this.extra);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final IdentifiedItemMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final IdentifiedItemMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final IdentifiedItemMessageBuilder newBuilderForType() {
        return new IdentifiedItemMessageBuilder();
    }

    @Override
    public final IdentifiedItemMessageBuilder toBuilder() {
        IdentifiedItemMessageBuilder builder = new IdentifiedItemMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
