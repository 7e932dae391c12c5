/*
 * Collects the five ChannelInfo fields and turns them into a message with buildPartial. The fields
 * can come from merging another ChannelInfo, from a generic Message passed to mergeFrom, or from
 * reading protobuf wire data. Stream parsing loops over tags until the end marker or an end-group
 * tag. It stores the fields it recognises and hands the rest to parseUnknownField. onChanged runs
 * at the end of each merge.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for ChannelInfo: entries (1), timestamp (2), label (3), detail (4), enabled (5).
 */
public final class ChannelInfoBuilder extends gg3 {
    /**
     * Starts as the shared empty list; merging replaces it with a fresh ArrayList rather than
     * adding to it in place.
     */
    public List entries = Collections.emptyList();
    public long timestamp;
    public String label = "";
    public String detail = "";
    public boolean enabled;

    public ChannelInfoBuilder() {
    }

    public ChannelInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ChannelInfo getDefaultInstanceForType() {
        return ChannelInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final ChannelInfo buildPartial() {
        ChannelInfo result = new ChannelInfo(this);
        // -1 leaves the initialization check uncomputed, as protobuf does for a newly built
        // message.
        result.memoizedIsInitialized = -1;
        // The list is handed over by reference, so the built message and this builder share it
        // until a later merge replaces the builder's list.
        result.entries = this.entries;
        result.timestamp = this.timestamp;
        result.label = this.label;
        result.detail = this.detail;
        result.enabled = this.enabled;
        onBuilt();
        return result;
    }

    public final ChannelInfoBuilder mergeFrom(ChannelInfo other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.entries != null && !other.entries.isEmpty()) {
            // Copying first leaves other's list, and any list already given to a built message,
            // unchanged; the new entries go after the existing ones.
            List merged = new ArrayList(this.entries);
            merged.addAll(other.entries);
            this.entries = merged;
        }
        if (other.timestamp != 0) {
            this.timestamp = other.timestamp;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.label)) {
            this.label = other.label;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.detail)) {
            this.detail = other.detail;
        }
        if (other.enabled) {
            this.enabled = other.enabled;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ChannelInfoBuilder mergeFrom(Message other) {
        // A ChannelInfo gets the field-by-field merge above; any other message type goes to the
        // superclass's generic merge.
        if (other instanceof ChannelInfo) {
            return mergeFrom((ChannelInfo) other);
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
                // 16 = 2*8+0 is field 2 as a varint; 26 and 34 are fields 3 and 4 with wire type 2
                // (length-delimited); 40 is field 5 as a varint.
                case 16:
                    this.timestamp = input.readInt64();
                    break;
                case 26:
                    this.label = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.detail = input.readStringRequireUtf8();
                    break;
                case 40:
                    this.enabled = input.readBool();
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
