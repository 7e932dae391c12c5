package unnamed;

import java.io.IOException;

/**
 * Builder for ProtoThreeFieldMessage: title (1), subtitle (2), icon (3).
 */
public final class ProtoThreeFieldMessageBuilder extends gg3 {
    public String title = "";
    public String subtitle = "";
    public String icon = "";

    public ProtoThreeFieldMessageBuilder() {
    }

    public ProtoThreeFieldMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ProtoThreeFieldMessage getDefaultInstanceForType() {
        return ProtoThreeFieldMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoThreeFieldMessage buildPartial() {
        ProtoThreeFieldMessage result = new ProtoThreeFieldMessage(this);
        result.title = this.title;
        result.subtitle = this.subtitle;
        result.icon = this.icon;
        onBuilt();
        return result;
    }

    public final ProtoThreeFieldMessageBuilder mergeFrom(ProtoThreeFieldMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.title)) {
            this.title = other.title;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.subtitle)) {
            this.subtitle = other.subtitle;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.icon)) {
            this.icon = other.icon;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final ProtoThreeFieldMessageBuilder mergeFromStream(ProtoThreeFieldMessage other) {
        return mergeFrom(other);
    }

    @Override
    public final ProtoThreeFieldMessageBuilder mergeFrom(Message other) {
        if (other instanceof ProtoThreeFieldMessage) {
            return mergeFrom((ProtoThreeFieldMessage) other);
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
                    this.title = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.subtitle = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.icon = input.readStringRequireUtf8();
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
}
