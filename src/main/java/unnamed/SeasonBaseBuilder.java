package unnamed;

import java.io.IOException;

/**
 * Builder for SeasonBase. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class SeasonBaseBuilder extends gg3 {
    public SeasonBaseBuilder() {
    }

    public SeasonBaseBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SeasonBase getDefaultInstanceForType() {
        return SeasonBase.DEFAULT_INSTANCE;
    }

    @Override
    public final SeasonBase buildPartial() {
        SeasonBase result = new SeasonBase(this);
        onBuilt();
        return result;
    }

    public final SeasonBaseBuilder mergeFrom(SeasonBase other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SeasonBaseBuilder mergeFrom(Message other) {
        if (other instanceof SeasonBase) {
            return mergeFrom((SeasonBase) other);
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

    public final SeasonBaseBuilder mergeFromSeasonBase(SeasonBase other) {
        return mergeFrom(other);
    }
}
