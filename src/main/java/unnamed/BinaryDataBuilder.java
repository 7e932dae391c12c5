package unnamed;

import java.io.IOException;

/**
 * Builder for BinaryData. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class BinaryDataBuilder extends gg3 {
    public BinaryDataBuilder() {
    }

    public BinaryDataBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final BinaryData getDefaultInstanceForType() {
        return BinaryData.DEFAULT_INSTANCE;
    }

    @Override
    public final BinaryData buildPartial() {
        BinaryData result = new BinaryData(this);
        onBuilt();
        return result;
    }

    public final BinaryDataBuilder mergeFrom(BinaryData other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final BinaryDataBuilder mergeFromBinaryData(BinaryData other) {
        return mergeFrom(other);
    }

    public final BinaryDataBuilder mergeFromData(BinaryData other) {
        return mergeFrom(other);
    }

    @Override
    public final BinaryDataBuilder mergeFrom(Message other) {
        if (other instanceof BinaryData) {
            return mergeFrom((BinaryData) other);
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
