package unnamed;

import java.io.IOException;

/**
 * Builder for LayoutOptions: alignment (1), margin (2).
 */
public final class LayoutOptionsBuilder extends gg3 {
    public int alignment;
    public LayoutMargin margin;

    public LayoutOptionsBuilder() {
    }

    public LayoutOptionsBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final LayoutOptions getDefaultInstanceForType() {
        return LayoutOptions.defaultInstance;
    }

    @Override
    public final LayoutOptions buildPartial() {
        LayoutOptions result = new LayoutOptions(this);
        result.memoizedIsInitialized = -1;
        result.alignment = this.alignment;
        if (this.margin != null) {
            result.margin = this.margin;
            result.bitField |= 1;
        }
        onBuilt();
        return result;
    }

    public final LayoutOptionsBuilder mergeFrom(LayoutOptions other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.alignment != 0) {
            this.alignment = other.alignment;
        }
        if (other.margin != null) {
            this.margin = other.margin;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final LayoutOptionsBuilder mergeFrom(Message other) {
        if (other instanceof LayoutOptions) {
            return mergeFrom((LayoutOptions) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag = field number * 8 + wire type; 0 ends the input.
            switch (tag) {
                case 0:
                    onChanged();
                    return;
                case 8:
                    this.alignment = input.readInt32();
                    break;
                case 18:
                    LayoutMargin parsedMargin = (LayoutMargin) input.readMessage(LayoutMargin.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.margin = this.margin == null ? parsedMargin : (LayoutMargin) this.margin.toBuilder().mergeFrom(parsedMargin).buildPartial();
                    break;
                default:
                    // Other fields are kept as unknown fields; false means an end-group tag.
                    if (!parseUnknownField(input, registry, tag)) {
                        onChanged();
                        return;
                    }
            }
        }
    }

    // Nested field builders are not used by this builder, so there is nothing to create.
    public final void initFieldBuilders() {
    }
}
