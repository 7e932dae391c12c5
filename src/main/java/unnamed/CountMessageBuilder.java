package unnamed;

import java.io.IOException;

/**
 * Builder for CountMessage: count (1).
 */
public final class CountMessageBuilder extends gg3 {
    public long count;

    public CountMessageBuilder() {
    }

    public CountMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final CountMessage getDefaultInstanceForType() {
        return CountMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final CountMessage buildPartial() {
        CountMessage result = new CountMessage(this);
        result.isInit = -1;
        result.count = this.count;
        onBuilt();
        return result;
    }

    public final CountMessageBuilder mergeFrom(CountMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.count != 0) {
            this.count = other.count;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final CountMessageBuilder mergeFrom(Message other) {
        if (other instanceof CountMessage) {
            return mergeFrom((CountMessage) other);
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
                case 8:
                    this.count = input.readInt64();
                    break;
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
