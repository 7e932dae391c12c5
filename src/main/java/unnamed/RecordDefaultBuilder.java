package unnamed;

import java.io.IOException;

/**
 * Builder for RecordDefault. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class RecordDefaultBuilder extends gg3 {
    public RecordDefaultBuilder() {
    }

    public RecordDefaultBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final RecordDefault getDefaultInstanceForType() {
        return RecordDefault.DEFAULT_INSTANCE;
    }

    @Override
    public final RecordDefault buildPartial() {
        RecordDefault result = new RecordDefault(this);
        onBuilt();
        return result;
    }

    public final RecordDefaultBuilder mergeFrom(RecordDefault other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final RecordDefaultBuilder mergeFrom(Message other) {
        if (other instanceof RecordDefault) {
            return mergeFrom((RecordDefault) other);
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
