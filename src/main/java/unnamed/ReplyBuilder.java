package unnamed;

import java.io.IOException;

/**
 * Builder for Reply. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ReplyBuilder extends gg3 {
    public ReplyBuilder() {
    }

    public ReplyBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Reply getDefaultInstanceForType() {
        return Reply.DEFAULT_INSTANCE;
    }

    @Override
    public final Reply buildPartial() {
        Reply result = new Reply(this);
        onBuilt();
        return result;
    }

    public final ReplyBuilder mergeFrom(Reply other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ReplyBuilder mergeFrom(Message other) {
        if (other instanceof Reply) {
            return mergeFrom((Reply) other);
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
