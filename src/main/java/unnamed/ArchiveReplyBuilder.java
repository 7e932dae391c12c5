package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for ArchiveReply. bitField0 records which fields were set: items 1, cursor 2, hasMore 4, emptyLink 8.
 * A repeated field's bit means the builder owns its list; a list taken from a built message is
 * copied before the first add.
 */
public final class ArchiveReplyBuilder extends gg3 {
    public int bitField0;
    public List<ChatMessageRecord> items;
    public ArchiveSettings cursor;
    public boolean hasMore;
    public String emptyLink;

    public ArchiveReplyBuilder() {
        super(null);
        this.items = Collections.emptyList();
        this.emptyLink = "";
    }

    public ArchiveReplyBuilder(a2 parent) {
        super(parent);
        this.items = Collections.emptyList();
        this.emptyLink = "";
    }

    public final List<ChatMessageRecord> getItemsList() {
        return Collections.unmodifiableList(this.items);
    }

    private void ensureItemsIsMutable() {
        if ((this.bitField0 & 1) == 0) {
            this.items = new ArrayList<>(this.items);
            this.bitField0 |= 1;
        }
    }

    public final ArchiveReplyBuilder addItems(ChatMessageRecord value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items.add(value);
        onChanged();
        return this;
    }

    public final ArchiveReplyBuilder addAllItems(Iterable<? extends ChatMessageRecord> values) {
        ensureItemsIsMutable();
        for (ChatMessageRecord value : values) {
            this.items.add(value);
        }
        onChanged();
        return this;
    }

    public final ArchiveSettings getCursor() {
        return this.cursor == null ? ArchiveSettings.DEFAULT_INSTANCE : this.cursor;
    }

    public final ArchiveReplyBuilder setCursor(ArchiveSettings value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.cursor = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    /**
     * Merges value into what is set already; a field never set takes value as it is.
     */
    public final ArchiveReplyBuilder mergeCursor(ArchiveSettings value) {
        if ((this.bitField0 & 2) != 0 && this.cursor != null && this.cursor != ArchiveSettings.DEFAULT_INSTANCE) {
            ArchiveSettingsBuilder merged = this.cursor.toBuilder();
            merged.mergeFrom(value);
            this.cursor = (ArchiveSettings) merged.buildPartial();
        } else {
            this.cursor = value;
        }
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final boolean getHasMore() {
        return this.hasMore;
    }

    public final ArchiveReplyBuilder setHasMore(boolean value) {
        this.hasMore = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final String getEmptyLink() {
        return this.emptyLink;
    }

    public final ArchiveReplyBuilder setEmptyLink(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.emptyLink = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ViewFieldTables.listDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = ViewFieldTables.listFieldAccessors;
        table.ensureFieldAccessorsInitialized(ArchiveReply.class, ArchiveReplyBuilder.class);
        return table;
    }

    @Override
    public final ArchiveReply getDefaultInstanceForType() {
        return ArchiveReply.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final ArchiveReply build() {
        ArchiveReply result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ArchiveReply buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        ArchiveReply result = new ArchiveReply(this);
        result.emptyLink = "";
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        int messageBits = 0;
        if ((bits & 1) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= ~1;
        }
        result.items = this.items;
        if ((bits & 2) != 0) {
            result.cursor = this.cursor;
            messageBits |= 1;
        }
        if ((bits & 4) != 0) {
            result.hasMore = this.hasMore;
        }
        if ((bits & 8) != 0) {
            result.emptyLink = this.emptyLink;
        }
        result.bitField0 |= messageBits;
        onBuilt();
        return result;
    }

    @Override
    public final ArchiveReplyBuilder clone() {
        return (ArchiveReplyBuilder) super.clone();
    }

    public final ArchiveReplyBuilder mergeFrom(ArchiveReply other) {
        if (other == ArchiveReply.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if (!other.items.isEmpty()) {
            addAllItems(other.items);
        }
        if ((other.bitField0 & 1) != 0) {
            mergeCursor(other.getCursor());
        }
        if (other.hasMore) {
            setHasMore(other.hasMore);
        }
        if (!other.getEmptyLink().isEmpty()) {
            setEmptyLink(other.getEmptyLink());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ArchiveReplyBuilder mergeFrom(Message other) {
        if (other instanceof ArchiveReply) {
            return mergeFrom((ArchiveReply) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        if (registry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tag = field number * 8 + wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        addItems((ChatMessageRecord) input.readMessage(ChatMessageRecord.PARSER, registry));
                        break;
                    case 18:
                        mergeCursor((ArchiveSettings) input.readMessage(ArchiveSettings.PARSER, registry));
                        break;
                    case 24:
                        this.hasMore = input.readBool();
                        this.bitField0 |= 4;
                        break;
                    case 34:
                        this.emptyLink = input.readStringRequireUtf8();
                        this.bitField0 |= 8;
                        break;
                    default:
                        // Other fields are kept as unknown fields; a false return ends the message.
                        if (!parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            onChanged();
        }
    }
}
