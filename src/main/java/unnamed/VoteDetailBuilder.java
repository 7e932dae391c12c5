package unnamed;

import java.io.IOException;

/**
 * Builder for VoteDetail. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class VoteDetailBuilder extends gg3 {
    public VoteDetailBuilder() {
    }

    public VoteDetailBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final VoteDetail getDefaultInstanceForType() {
        return VoteDetail.DEFAULT_INSTANCE;
    }

    @Override
    public final VoteDetail buildPartial() {
        VoteDetail result = new VoteDetail(this);
        onBuilt();
        return result;
    }

    public final VoteDetailBuilder mergeFrom(VoteDetail other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final VoteDetailBuilder mergeFromMessage(VoteDetail other) {
        return mergeFrom(other);
    }

    @Override
    public final VoteDetailBuilder mergeFrom(Message other) {
        if (other instanceof VoteDetail) {
            return mergeFrom((VoteDetail) other);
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
