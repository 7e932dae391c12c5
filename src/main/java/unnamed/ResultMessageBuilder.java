package unnamed;

import java.io.IOException;

/**
 * Builder for ResultMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ResultMessageBuilder extends gg3 {
    public ResultMessageBuilder() {
    }

    public ResultMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ResultMessage getDefaultInstanceForType() {
        return ResultMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ResultMessage buildPartial() {
        ResultMessage result = new ResultMessage(this);
        onBuilt();
        return result;
    }

    public final ResultMessageBuilder mergeFrom(ResultMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final ResultMessageBuilder mergeFromStream(ResultMessage other) {
        return mergeFrom(other);
    }

    @Override
    public final ResultMessageBuilder mergeFrom(Message other) {
        if (other instanceof ResultMessage) {
            return mergeFrom((ResultMessage) other);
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
