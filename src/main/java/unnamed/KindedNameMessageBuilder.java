package unnamed;

import java.io.IOException;

/**
 * Builder for KindedNameMessage: name (1), label (2), kind (3).
 */
public final class KindedNameMessageBuilder extends gg3 {
    public String name = "";
    public String label = "";
    public int kind;

    public KindedNameMessageBuilder() {
    }

    public KindedNameMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final KindedNameMessage getDefaultInstanceForType() {
        return KindedNameMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final KindedNameMessage buildPartial() {
        KindedNameMessage result = new KindedNameMessage(this);
        result.initState = -1;
        result.name = this.name;
        result.label = this.label;
        result.kind = this.kind;
        onBuilt();
        return result;
    }

    public final KindedNameMessageBuilder mergeFrom(KindedNameMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.name)) {
            this.name = other.name;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.label)) {
            this.label = other.label;
        }
        if (other.kind != 0) {
            this.kind = other.kind;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final KindedNameMessageBuilder mergeFrom(Message other) {
        if (other instanceof KindedNameMessage) {
            return mergeFrom((KindedNameMessage) other);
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
                    this.name = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.label = input.readStringRequireUtf8();
                    break;
                case 24:
                    this.kind = input.readInt32();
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
