package unnamed;

import java.io.IOException;

/**
 * Builder for Field13Message. Field numbers as
 * in Field13Message.writeTo: count (1), name (2), label (4), description (5), summary (6), category (7), location (8),
 * note (9).
 */
public final class Field13MessageBuilder extends gg3 {
    public long count;
    public String name = "";
    public String label = "";
    public String description = "";
    public String summary = "";
    public String category = "";
    public String location = "";
    public String note = "";

    public Field13MessageBuilder() {
    }

    public Field13MessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Field13Message getDefaultInstanceForType() {
        return Field13Message.DEFAULT_INSTANCE;
    }

    @Override
    public final Field13Message buildPartial() {
        Field13Message result = new Field13Message(this);
        result.count = this.count;
        result.name = this.name;
        result.label = this.label;
        result.description = this.description;
        result.summary = this.summary;
        result.category = this.category;
        result.location = this.location;
        result.note = this.note;
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    public final Field13MessageBuilder mergeFromMessage(Field13Message other) {
        // Zero and empty fields of other are skipped, so a merge never clears a field.
        if (other == Field13Message.DEFAULT_INSTANCE) {
            return this;
        }
        if (other.count != 0L) {
            this.count = other.count;
        }
        if (!other.getName().isEmpty()) {
            this.name = other.getName();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.getLabel();
        }
        if (!other.getDescription().isEmpty()) {
            this.description = other.getDescription();
        }
        if (!other.getSummary().isEmpty()) {
            this.summary = other.getSummary();
        }
        if (!other.getCategory().isEmpty()) {
            this.category = other.getCategory();
        }
        if (!other.getLocation().isEmpty()) {
            this.location = other.getLocation();
        }
        if (!other.getNote().isEmpty()) {
            this.note = other.getNote();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Field13MessageBuilder mergeFrom(Message other) {
        if (other instanceof Field13Message) {
            return mergeFromMessage((Field13Message) other);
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
                    this.name = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.label = input.readStringRequireUtf8();
                    break;
                case 42:
                    this.description = input.readStringRequireUtf8();
                    break;
                case 50:
                    this.summary = input.readStringRequireUtf8();
                    break;
                case 58:
                    this.category = input.readStringRequireUtf8();
                    break;
                case 66:
                    this.location = input.readStringRequireUtf8();
                    break;
                case 74:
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
