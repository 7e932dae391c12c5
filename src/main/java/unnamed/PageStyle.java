package unnamed;

import java.io.IOException;

/**
 * PageStyle, built by PageStyleBuilder: page (1), header (2), footer (3), sidebar (4), margin (5), border (6), layout
 * (7), style (8).
 */
public final class PageStyle extends GeneratedMessageBase {
    public static final PageStyle DEFAULT_INSTANCE = new PageStyle();
    public StyleMessage style;
    public IntMessage layout;
    public SimpleMessage border;
    public MetricsMessage margin;
    public ConfigMessage sidebar;
    public FooterMessage footer;
    public HeaderMessage header;
    public ItemInfo2 page;
    public int bitField0;

    public PageStyle() {
    }

    public PageStyle(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.page != null) {
            output.writeMessage(1, (MessageLiteOrBuilder) this.page);
        }
        if (this.header != null) {
            output.writeMessage(2, (MessageLiteOrBuilder) this.header);
        }
        if (this.footer != null) {
            output.writeMessage(3, (MessageLiteOrBuilder) this.footer);
        }
        if (this.sidebar != null) {
            output.writeMessage(4, (MessageLiteOrBuilder) this.sidebar);
        }
        if (this.margin != null) {
            output.writeMessage(5, (MessageLiteOrBuilder) this.margin);
        }
        if (this.border != null) {
            output.writeMessage(6, (MessageLiteOrBuilder) this.border);
        }
        if (this.layout != null) {
            output.writeMessage(7, (MessageLiteOrBuilder) this.layout);
        }
        if (this.style != null) {
            output.writeMessage(8, (MessageLiteOrBuilder) this.style);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.page != null) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLiteOrBuilder) this.page);
        }
        if (this.header != null) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLiteOrBuilder) this.header);
        }
        if (this.footer != null) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLiteOrBuilder) this.footer);
        }
        if (this.sidebar != null) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLiteOrBuilder) this.sidebar);
        }
        if (this.margin != null) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLiteOrBuilder) this.margin);
        }
        if (this.border != null) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLiteOrBuilder) this.border);
        }
        if (this.layout != null) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLiteOrBuilder) this.layout);
        }
        if (this.style != null) {
            size += CodedOutputStream.computeMessageSize(8, (MessageLiteOrBuilder) this.style);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final PageStyle getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final PageStyleBuilder newBuilderForType() {
        return new PageStyleBuilder();
    }

    @Override
    public final PageStyleBuilder toBuilder() {
        PageStyleBuilder builder = new PageStyleBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    public final ItemInfo2 getPage() {
        return this.page == null ? ItemInfo2.DEFAULT_INSTANCE : this.page;
    }

    public final boolean hasHeader() {
        return this.header != null;
    }

    public final HeaderMessage getHeader() {
        return this.header == null ? HeaderMessage.DEFAULT_INSTANCE : this.header;
    }

    public final boolean hasFooter() {
        return this.footer != null;
    }

    public final FooterMessage getFooter() {
        return this.footer == null ? FooterMessage.DEFAULT_INSTANCE : this.footer;
    }

    public final boolean hasSidebar() {
        return this.sidebar != null;
    }

    public final ConfigMessage getSidebar() {
        return this.sidebar == null ? ConfigMessage.DEFAULT_INSTANCE : this.sidebar;
    }

    public final boolean hasMargin() {
        return this.margin != null;
    }

    public final MetricsMessage getMargin() {
        return this.margin == null ? MetricsMessage.DEFAULT_INSTANCE : this.margin;
    }

    public final boolean hasBorder() {
        return this.border != null;
    }

    public final SimpleMessage getBorder() {
        return this.border == null ? SimpleMessage.DEFAULT_INSTANCE : this.border;
    }

    public final boolean hasLayout() {
        return this.layout != null;
    }

    public final IntMessage getLayout() {
        return this.layout == null ? IntMessage.DEFAULT_INSTANCE : this.layout;
    }

    public final boolean hasStyle() {
        return this.style != null;
    }

    public final StyleMessage getStyle() {
        return this.style == null ? StyleMessage.DEFAULT_INSTANCE : this.style;
    }
}
