package unnamed;

import java.io.IOException;

/**
 * Builder for OptionalItem: payload (1).
 */
public final class OptionalItemBuilder extends gg3 {
    public TextMessage3 payload;

    public OptionalItemBuilder() {
    }

    public OptionalItemBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final OptionalItem getDefaultInstanceForType() {
        return OptionalItem.DEFAULT_INSTANCE;
    }

    @Override
    public final OptionalItem buildPartial() {
        OptionalItem result = new OptionalItem(this);
        result.payload = this.payload;
        onBuilt();
        return result;
    }

    public final OptionalItemBuilder mergeFrom(OptionalItem other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.payload != null) {
            this.payload = other.payload;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final OptionalItemBuilder mergeFromStream(OptionalItem other) {
        return mergeFrom(other);
    }

    @Override
    public final OptionalItemBuilder mergeFrom(Message other) {
        if (other instanceof OptionalItem) {
            return mergeFrom((OptionalItem) other);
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
                case 10:
                    this.payload = (TextMessage3) ((ItemBuilder6) input.readMessage((this.payload != null ? this.payload : TextMessage3.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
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

    public final void forceFieldBuilders() {
    }
}
