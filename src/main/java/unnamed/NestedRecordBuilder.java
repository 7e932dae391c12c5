package unnamed;

import java.io.IOException;

/**
 * Builder for NestedRecord. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class NestedRecordBuilder extends gg3 {
    public NestedRecordBuilder() {
    }

    public NestedRecordBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final NestedRecord getDefaultInstanceForType() {
        return NestedRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final NestedRecord buildPartial() {
        NestedRecord result = new NestedRecord(this);
        onBuilt();
        return result;
    }

    public final NestedRecordBuilder mergeFrom(NestedRecord other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final NestedRecordBuilder mergeFrom(Message other) {
        if (other instanceof NestedRecord) {
            return mergeFrom((NestedRecord) other);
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
