package unnamed;

import java.io.IOException;

/**
 * Builder for OneofPayload32. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class OneofPayload32Builder extends gg3 {
    public OneofPayload32Builder() {
    }

    public OneofPayload32Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final OneofPayload32 getDefaultInstanceForType() {
        return OneofPayload32.DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload32 buildPartial() {
        OneofPayload32 result = new OneofPayload32(this);
        onBuilt();
        return result;
    }

    public final OneofPayload32Builder mergeFrom(OneofPayload32 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final OneofPayload32Builder mergeFrom(Message other) {
        if (other instanceof OneofPayload32) {
            return mergeFrom((OneofPayload32) other);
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
