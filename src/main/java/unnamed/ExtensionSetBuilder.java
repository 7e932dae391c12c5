package unnamed;

import java.io.IOException;

/**
 * Builder for ExtensionSet. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ExtensionSetBuilder extends gg3 {
    public ExtensionSetBuilder() {
    }

    public ExtensionSetBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ExtensionSet getDefaultInstanceForType() {
        return ExtensionSet.DEFAULT_INSTANCE;
    }

    @Override
    public final ExtensionSet buildPartial() {
        ExtensionSet result = new ExtensionSet(this);
        onBuilt();
        return result;
    }

    public final ExtensionSetBuilder mergeFrom(ExtensionSet other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ExtensionSetBuilder mergeFrom(Message other) {
        if (other instanceof ExtensionSet) {
            return mergeFrom((ExtensionSet) other);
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
