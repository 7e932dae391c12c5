package unnamed;

import java.io.IOException;

/**
 * Builder for SettingsProto. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class SettingsProtoBuilder extends gg3 {
    public SettingsProtoBuilder() {
    }

    public SettingsProtoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SettingsProto getDefaultInstanceForType() {
        return SettingsProto.DEFAULT_INSTANCE;
    }

    @Override
    public final SettingsProto buildPartial() {
        SettingsProto result = new SettingsProto(this);
        onBuilt();
        return result;
    }

    public final SettingsProtoBuilder mergeFrom(SettingsProto other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final SettingsProtoBuilder mergeFromStream(SettingsProto other) {
        return mergeFrom(other);
    }

    @Override
    public final SettingsProtoBuilder mergeFrom(Message other) {
        if (other instanceof SettingsProto) {
            return mergeFrom((SettingsProto) other);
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
