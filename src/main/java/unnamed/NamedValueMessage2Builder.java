package unnamed;

import java.io.IOException;

/**
 * Builder for NamedValueMessage2: name (1), value (2, int64).
 */
public final class NamedValueMessage2Builder extends gg3 {
    public String name = "";
    public long value;

    public NamedValueMessage2Builder() {
    }

    public NamedValueMessage2Builder(BuilderParent2 parent) {
        super(parent);
    }

    @Override
    public final NamedValueMessage2 getDefaultInstanceForType() {
        return NamedValueMessage2.defaultInstance;
    }

    @Override
    public final NamedValueMessage2 buildPartial() {
        NamedValueMessage2 result = new NamedValueMessage2(this);
        result.memoizedIsInitialized = -1;
        result.name = this.name;
        result.value = this.value;
        onBuilt();
        return result;
    }

    public final NamedValueMessage2Builder mergeFrom(NamedValueMessage2 other) {
        // Zero and empty fields of other are skipped, so a merge never clears a field.
        if (!other.getName().isEmpty()) {
            this.name = other.getName();
        }
        if (other.value != 0L) {
            this.value = other.value;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final NamedValueMessage2Builder mergeFrom(Message other) {
        if (other instanceof NamedValueMessage2) {
            return mergeFrom((NamedValueMessage2) other);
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
                case 10:
                    this.name = input.readStringRequireUtf8();
                    break;
                case 16:
                    this.value = input.readInt64();
                    break;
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
