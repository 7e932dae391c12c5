package unnamed;

import java.io.IOException;

/**
 * Builder for ShowMessageDefault. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ShowMessageDefaultBuilder extends gg3 {
    public ShowMessageDefaultBuilder() {
    }

    public ShowMessageDefaultBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ShowMessageDefault getDefaultInstanceForType() {
        return ShowMessageDefault.DEFAULT_INSTANCE;
    }

    @Override
    public final ShowMessageDefault buildPartial() {
        ShowMessageDefault result = new ShowMessageDefault(this);
        onBuilt();
        return result;
    }

    public final ShowMessageDefaultBuilder mergeFrom(ShowMessageDefault other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ShowMessageDefaultBuilder mergeFrom(Message other) {
        if (other instanceof ShowMessageDefault) {
            return mergeFrom((ShowMessageDefault) other);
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
