package unnamed;

import java.io.IOException;

/**
 * Builder for gc6 (R8 name). It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class fc6 extends gg3 {
    public fc6() {
    }

    public fc6(a2 parent) {
        super(parent);
    }

    @Override
    public final gc6 getDefaultInstanceForType() {
        return gc6.DEFAULT_INSTANCE;
    }

    @Override
    public final gc6 buildPartial() {
        gc6 result = new gc6(this);
        onBuilt();
        return result;
    }

    public final fc6 mergeFrom(gc6 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    // mergeFrom(gc6) under the R8 name xp5Builder calls.
    public final fc6 X(gc6 other) {
        return mergeFrom(other);
    }

    @Override
    public final fc6 mergeFrom(Message other) {
        if (other instanceof gc6) {
            return mergeFrom((gc6) other);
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
