package unnamed;

import java.io.IOException;

/**
 * Builder for ArchiveMetadata. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ArchiveMetadataBuilder extends gg3 {
    public ArchiveMetadataBuilder() {
    }

    public ArchiveMetadataBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ArchiveMetadata getDefaultInstanceForType() {
        return ArchiveMetadata.DEFAULT_INSTANCE;
    }

    @Override
    public final ArchiveMetadata buildPartial() {
        ArchiveMetadata result = new ArchiveMetadata(this);
        onBuilt();
        return result;
    }

    public final ArchiveMetadataBuilder mergeFrom(ArchiveMetadata other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ArchiveMetadataBuilder mergeFrom(Message other) {
        if (other instanceof ArchiveMetadata) {
            return mergeFrom((ArchiveMetadata) other);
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
