package unnamed;

import java.io.IOException;

/**
 * Builder for FallbackInfo. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class FallbackInfoBuilder extends gg3 {
    public FallbackInfoBuilder() {
    }

    public FallbackInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final FallbackInfo getDefaultInstanceForType() {
        return FallbackInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final FallbackInfo buildPartial() {
        FallbackInfo result = new FallbackInfo(this);
        onBuilt();
        return result;
    }

    public final FallbackInfoBuilder mergeFrom(FallbackInfo other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final FallbackInfoBuilder mergeFrom(Message other) {
        if (other instanceof FallbackInfo) {
            return mergeFrom((FallbackInfo) other);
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
