package unnamed;

import java.io.IOException;

/**
 * Builder for CommonInfoMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class CommonInfoMessageBuilder extends gg3 {
    public CommonInfoMessageBuilder() {
    }

    public CommonInfoMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final CommonInfoMessage getDefaultInstanceForType() {
        return CommonInfoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final CommonInfoMessage buildPartial() {
        CommonInfoMessage result = new CommonInfoMessage(this);
        onBuilt();
        return result;
    }

    public final CommonInfoMessageBuilder mergeFrom(CommonInfoMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final CommonInfoMessageBuilder mergeFrom(Message other) {
        if (other instanceof CommonInfoMessage) {
            return mergeFrom((CommonInfoMessage) other);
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
