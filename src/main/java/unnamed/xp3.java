package unnamed;

import java.io.IOException;

/**
 * Builder for yp3 (minified name). It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class xp3 extends gg3 {
    public xp3() {
    }

    public xp3(a2 parent) {
        super(parent);
    }

    @Override
    public final yp3 getDefaultInstanceForType() {
        return yp3.DEFAULT_INSTANCE;
    }

    @Override
    public final yp3 buildPartial() {
        yp3 result = new yp3(this);
        onBuilt();
        return result;
    }

    public final xp3 mergeFrom(yp3 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final xp3 mergeFrom(Message other) {
        if (other instanceof yp3) {
            return mergeFrom((yp3) other);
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
