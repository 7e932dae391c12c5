package unnamed;

import java.io.IOException;

/**
 * Builder for StatsMessage2. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class StatsMessage2Builder extends gg3 {
    public StatsMessage2Builder() {
    }

    public StatsMessage2Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final StatsMessage2 getDefaultInstanceForType() {
        return StatsMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final StatsMessage2 buildPartial() {
        StatsMessage2 result = new StatsMessage2(this);
        onBuilt();
        return result;
    }

    public final StatsMessage2Builder mergeFrom(StatsMessage2 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final StatsMessage2Builder mergeFrom(Message other) {
        if (other instanceof StatsMessage2) {
            return mergeFrom((StatsMessage2) other);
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
