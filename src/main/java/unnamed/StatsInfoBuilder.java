package unnamed;

import java.io.IOException;

/**
 * Builder for StatsInfo. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class StatsInfoBuilder extends gg3 {
    public StatsInfoBuilder() {
    }

    public StatsInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final StatsInfo getDefaultInstanceForType() {
        return StatsInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final StatsInfo buildPartial() {
        StatsInfo result = new StatsInfo(this);
        onBuilt();
        return result;
    }

    public final StatsInfoBuilder mergeFrom(StatsInfo other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final StatsInfoBuilder mergeFrom(Message other) {
        if (other instanceof StatsInfo) {
            return mergeFrom((StatsInfo) other);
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
