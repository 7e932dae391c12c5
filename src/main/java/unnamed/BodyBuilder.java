package unnamed;

import java.io.IOException;

/**
 * Builder for TaggedValue: count (1), label (2), note (3).
 */
public final class BodyBuilder extends gg3 {
    public long count;
    public String label = "";
    public String note = "";

    public BodyBuilder() {
    }

    public BodyBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final TaggedValue getDefaultInstanceForType() {
        return TaggedValue.DEFAULT_INSTANCE;
    }

    @Override
    public final TaggedValue buildPartial() {
        TaggedValue result = new TaggedValue(this);
        result.memoizedIsInitialized = -1;
        result.count = this.count;
        result.label = this.label;
        result.note = this.note;
        onBuilt();
        return result;
    }

    public final BodyBuilder mergeFrom(TaggedValue other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.count != 0) {
            this.count = other.count;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.label)) {
            this.label = other.label;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.note)) {
            this.note = other.note;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final BodyBuilder mergeFrom(Message other) {
        if (other instanceof TaggedValue) {
            return mergeFrom((TaggedValue) other);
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
                case 8:
                    this.count = input.readInt64();
                    break;
                case 18:
                    this.label = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.note = input.readStringRequireUtf8();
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
