package unnamed;

import java.io.IOException;

/**
 * Builder for NameTable. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class NameTableBuilder extends gg3 {
    public NameTableBuilder() {
    }

    public NameTableBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final NameTable getDefaultInstanceForType() {
        return NameTable.DEFAULT_INSTANCE;
    }

    @Override
    public final NameTable buildPartial() {
        NameTable result = new NameTable(this);
        onBuilt();
        return result;
    }

    public final NameTableBuilder mergeFrom(NameTable other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final NameTableBuilder mergeFrom(Message other) {
        if (other instanceof NameTable) {
            return mergeFrom((NameTable) other);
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
