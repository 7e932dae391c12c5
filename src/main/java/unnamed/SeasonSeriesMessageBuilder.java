/*
 * A mutable builder filled by merging other messages or by parsing a stream; buildPartial copies
 * its state into a new SeasonSeriesMessage. Labels live in x as an is4 list, which stays null
 * until a label arrives. buildPartial calls c() on that list and hands the same object to the
 * message. For this reason the merge code always copies the list before adding, and the parser
 * copies it unless its o flag is set. With no labels, the message gets the default instance's
 * empty list.
 */
package unnamed;

import java.io.IOException;

/**
 * Builder for SeasonSeriesMessage: kind (1), name (2), labels (3, held in x), count (4), position (5), url (6),
 * timeValue (7), cover (8), description (9).
 */
public final class SeasonSeriesMessageBuilder extends gg3 {
    public int kind;
    public String name = "";
    public int count;
    public int position;
    public String url = "";
    public long timeValue;
    public String cover = "";
    public String description = "";
    public String w;
    /**
     * Holds the is4 label list, or null when no label has been added.
     */
    public Object x;
    public String A;
    public String C;
    public String D;

    public SeasonSeriesMessageBuilder() {
    }

    public SeasonSeriesMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SeasonSeriesMessage getDefaultInstanceForType() {
        return SeasonSeriesMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final SeasonSeriesMessage buildPartial() {
        SeasonSeriesMessage result = new SeasonSeriesMessage(this);
        result.kind = this.kind;
        result.name = this.name;
        result.count = this.count;
        result.position = this.position;
        result.url = this.url;
        result.timeValue = this.timeValue;
        result.cover = this.cover;
        result.description = this.description;
        // c() is called on the list before the message takes it, and the list object is shared
        // rather than copied.
        if (this.x != null) {
            ((is4) this.x).c();
        }
        result.labels = this.x != null ? (is4) this.x : SeasonSeriesMessage.DEFAULT_INSTANCE.labels;
        // onBuilt runs once the message holds all copied fields.
        onBuilt();
        return result;
    }

    public final SeasonSeriesMessageBuilder mergeFrom(SeasonSeriesMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.kind != 0) {
            this.kind = other.kind;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.name)) {
            this.name = other.name;
        }
        if (other.count != 0) {
            this.count = other.count;
        }
        if (other.position != 0) {
            this.position = other.position;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.url)) {
            this.url = other.url;
        }
        if (other.timeValue != 0) {
            this.timeValue = other.timeValue;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.cover)) {
            this.cover = other.cover;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.description)) {
            this.description = other.description;
        }
        // Labels are appended, not replaced. For example, merging a message with labels ["a"] into
        // a builder holding ["b"] gives ["b","a"].
        if (!other.labels.isEmpty()) {
            // A new list is built from the current labels, or from the empty list, so a list
            // already shared with a built message is never changed.
            is4 merged = new is4(this.x != null ? (is4) this.x : is4.q);
            merged.addAll(other.labels);
            this.x = merged;
        }
        // Unknown fields are merged after the known ones, then listeners are told about the
        // change.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Alias for the typed mergeFrom; toBuilder uses it to copy a message into a new builder.
     */
    public final SeasonSeriesMessageBuilder V(SeasonSeriesMessage other) {
        return mergeFrom(other);
    }

    @Override
    public final SeasonSeriesMessageBuilder mergeFrom(Message other) {
        if (other instanceof SeasonSeriesMessage) {
            return mergeFrom((SeasonSeriesMessage) other);
        }
        // Messages of other types go through the parent's generic merge.
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag = field number * 8 + wire type; 0 ends the input.
            switch (tag) {
                // onChanged runs on both exits, at the end of the input and at an end-group tag.
                case 0:
                    onChanged();
                    return;
                // For example, tag 8 is field 1 with wire type 0, and tag 56 is field 7 with wire
                // type 0. A repeated scalar field overwrites the previous value, so the last
                // occurrence wins.
                case 8:
                    this.kind = input.readUInt32();
                    break;
                case 18:
                    this.name = input.readStringRequireUtf8();
                    break;
                // Tag 26 is field 3, length-delimited; every occurrence adds one label.
                case 26:
                    // Each label is appended; a built or shared list is copied first.
                    if (this.x == null || !((is4) this.x).o) {
                        this.x = new is4(this.x != null ? (is4) this.x : is4.q);
                    }
                    ((is4) this.x).e(input.readStringRequireUtf8());
                    break;
                case 32:
                    this.count = input.readUInt32();
                    break;
                case 40:
                    this.position = input.readUInt32();
                    break;
                case 50:
                    this.url = input.readStringRequireUtf8();
                    break;
                case 56:
                    this.timeValue = input.readInt64();
                    break;
                case 66:
                    this.cover = input.readStringRequireUtf8();
                    break;
                case 74:
                    this.description = input.readStringRequireUtf8();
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
