package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.io.IOException;

/**
 * Builder for RecordMessage6: name (1), count (3).
 */
public final class RecordMessage6Builder extends gg3 {
    public String name = "";
    public long count;
    public List items;

    public RecordMessage6Builder() {
    }

    public RecordMessage6Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final RecordMessage6 getDefaultInstanceForType() {
        return RecordMessage6.DEFAULT_INSTANCE;
    }

    @Override
    public final RecordMessage6 buildPartial() {
        RecordMessage6 result = new RecordMessage6(this);
        result.name = this.name;
        result.count = this.count;
        result.items = this.items != null ? this.items : RecordMessage6.DEFAULT_INSTANCE.items;
        onBuilt();
        return result;
    }

    public final RecordMessage6Builder mergeFrom(RecordMessage6 other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.name)) {
            this.name = other.name;
        }
        if (other.count != 0) {
            this.count = other.count;
        }
        if (other.items != null && !other.items.isEmpty()) {
            if (this.items == null || this.items.isEmpty()) {
                this.items = other.items;
            } else {
                List merged = new ArrayList(this.items);
                merged.addAll(other.items);
                this.items = merged;
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final RecordMessage6Builder mergeFrom(Message other) {
        if (other instanceof RecordMessage6) {
            return mergeFrom((RecordMessage6) other);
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
                case 24:
                    this.count = input.readInt64();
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
