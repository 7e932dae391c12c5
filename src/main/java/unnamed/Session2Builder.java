package unnamed;

import java.io.IOException;

/**
 * Builder for Session2. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Session2Builder extends gg3 {
    public Session2Builder() {
    }

    public Session2Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final Session2 getDefaultInstanceForType() {
        return Session2.DEFAULT_INSTANCE;
    }

    @Override
    public final Session2 buildPartial() {
        Session2 result = new Session2(this);
        onBuilt();
        return result;
    }

    public final Session2Builder mergeFrom(Session2 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final Session2Builder mergeFromStream(Session2 other) {
        return mergeFrom(other);
    }

    @Override
    public final Session2Builder mergeFrom(Message other) {
        if (other instanceof Session2) {
            return mergeFrom((Session2) other);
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
