package unnamed;

import java.io.IOException;

/**
 * Builder for PackageProto. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class PackageProtoBuilder extends gg3 {
    public PackageProtoBuilder() {
    }

    public PackageProtoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final PackageProto getDefaultInstanceForType() {
        return PackageProto.DEFAULT_INSTANCE;
    }

    @Override
    public final PackageProto buildPartial() {
        PackageProto result = new PackageProto(this);
        onBuilt();
        return result;
    }

    public final PackageProtoBuilder mergeFrom(PackageProto other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final PackageProtoBuilder mergeFrom(Message other) {
        if (other instanceof PackageProto) {
            return mergeFrom((PackageProto) other);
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
