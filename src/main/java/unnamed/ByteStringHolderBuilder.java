package unnamed;

import java.io.IOException;

/**
 * Builder for ByteStringHolder. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ByteStringHolderBuilder extends gg3 {
    public ByteStringHolderBuilder() {
    }

    public ByteStringHolderBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ByteStringHolder getDefaultInstanceForType() {
        return ByteStringHolder.DEFAULT_INSTANCE;
    }

    @Override
    public final ByteStringHolder buildPartial() {
        ByteStringHolder result = new ByteStringHolder(this);
        onBuilt();
        return result;
    }

    public final ByteStringHolderBuilder mergeFrom(ByteStringHolder other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ByteStringHolderBuilder mergeFrom(Message other) {
        if (other instanceof ByteStringHolder) {
            return mergeFrom((ByteStringHolder) other);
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
