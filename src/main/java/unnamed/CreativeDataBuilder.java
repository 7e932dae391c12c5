package unnamed;

import java.io.IOException;

/**
 * Builder for CreativeData. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class CreativeDataBuilder extends gg3 {
    public CreativeDataBuilder() {
    }

    public CreativeDataBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final CreativeData getDefaultInstanceForType() {
        return CreativeData.DEFAULT_INSTANCE;
    }

    @Override
    public final CreativeData buildPartial() {
        CreativeData result = new CreativeData(this);
        onBuilt();
        return result;
    }

    public final CreativeDataBuilder mergeFrom(CreativeData other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final CreativeDataBuilder mergeFrom(Message other) {
        if (other instanceof CreativeData) {
            return mergeFrom((CreativeData) other);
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
