package unnamed;

import java.io.IOException;

/**
 * Builder for RecordExtra. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class RecordExtraBuilder extends gg3 {
    public RecordExtraBuilder() {
    }

    public RecordExtraBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final RecordExtra getDefaultInstanceForType() {
        return RecordExtra.DEFAULT_INSTANCE;
    }

    @Override
    public final RecordExtra buildPartial() {
        RecordExtra result = new RecordExtra(this);
        onBuilt();
        return result;
    }

    public final RecordExtraBuilder mergeFrom(RecordExtra other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final RecordExtraBuilder mergeFrom(Message other) {
        if (other instanceof RecordExtra) {
            return mergeFrom((RecordExtra) other);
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
