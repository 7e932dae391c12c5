package unnamed;

import java.io.IOException;

/**
 * Builder for StringMapMessage2: no known fields; what it reads is kept as unknown fields.
 */
public final class StringMapBuilder extends gg3 {
    public StringMapBuilder() {
    }

    public StringMapBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final StringMapMessage2 getDefaultInstanceForType() {
        return StringMapMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final StringMapMessage2 buildPartial() {
        StringMapMessage2 result = new StringMapMessage2(this);
        onBuilt();
        return result;
    }

    public final StringMapBuilder mergeFrom(StringMapMessage2 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final StringMapBuilder mergeFrom(Message other) {
        if (other instanceof StringMapMessage2) {
            return mergeFrom((StringMapMessage2) other);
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
