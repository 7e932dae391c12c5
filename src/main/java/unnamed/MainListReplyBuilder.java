package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for MainListReply. bitField0 records which fields were set: cursor 1, replies 2.
 * A repeated field's bit means the builder owns its list; a list taken from a built message is
 * copied before the first add.
 */
public final class MainListReplyBuilder extends gg3 {
    public int bitField0;
    public ReplyCursor cursor;
    public List<ReplyItem> replies;

    public MainListReplyBuilder() {
        super(null);
        this.replies = Collections.emptyList();
    }

    public MainListReplyBuilder(a2 parent) {
        super(parent);
        this.replies = Collections.emptyList();
    }

    public final ReplyCursor getCursor() {
        return this.cursor == null ? ReplyCursor.DEFAULT_INSTANCE : this.cursor;
    }

    public final MainListReplyBuilder setCursor(ReplyCursor value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.cursor = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    /**
     * Merges value into what is set already; a field never set takes value as it is.
     */
    public final MainListReplyBuilder mergeCursor(ReplyCursor value) {
        if ((this.bitField0 & 1) != 0 && this.cursor != null && this.cursor != ReplyCursor.DEFAULT_INSTANCE) {
            ReplyCursorBuilder merged = this.cursor.toBuilder();
            merged.mergeFrom(value);
            this.cursor = (ReplyCursor) merged.buildPartial();
        } else {
            this.cursor = value;
        }
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final List<ReplyItem> getRepliesList() {
        return Collections.unmodifiableList(this.replies);
    }

    private void ensureRepliesIsMutable() {
        if ((this.bitField0 & 2) == 0) {
            this.replies = new ArrayList<>(this.replies);
            this.bitField0 |= 2;
        }
    }

    public final MainListReplyBuilder addReplies(ReplyItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRepliesIsMutable();
        this.replies.add(value);
        onChanged();
        return this;
    }

    public final MainListReplyBuilder addAllReplies(Iterable<? extends ReplyItem> values) {
        ensureRepliesIsMutable();
        for (ReplyItem value : values) {
            this.replies.add(value);
        }
        onChanged();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ReplyProto.mainListReplyDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = ReplyProto.mainListReplyAccessorTable;
        table.ensureFieldAccessorsInitialized(MainListReply.class, MainListReplyBuilder.class);
        return table;
    }

    @Override
    public final MainListReply getDefaultInstanceForType() {
        return MainListReply.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final MainListReply build() {
        MainListReply result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MainListReply buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        MainListReply result = new MainListReply(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        int messageBits = 0;
        if ((bits & 1) != 0) {
            result.cursor = this.cursor;
            messageBits |= 1;
        }
        if ((bits & 2) != 0) {
            this.replies = Collections.unmodifiableList(this.replies);
            this.bitField0 &= ~2;
        }
        result.replies = this.replies;
        result.bitField0 |= messageBits;
        onBuilt();
        return result;
    }

    @Override
    public final MainListReplyBuilder clone() {
        return (MainListReplyBuilder) super.clone();
    }

    public final MainListReplyBuilder mergeFrom(MainListReply other) {
        if (other == MainListReply.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if ((other.bitField0 & 1) != 0) {
            mergeCursor(other.getCursor());
        }
        if (!other.replies.isEmpty()) {
            addAllReplies(other.replies);
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final MainListReplyBuilder mergeFrom(Message other) {
        if (other instanceof MainListReply) {
            return mergeFrom((MainListReply) other);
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
                        mergeCursor((ReplyCursor) input.readMessage(ReplyCursor.PARSER, registry));
                        break;
                    case 18:
                        addReplies((ReplyItem) input.readMessage(ReplyItem.PARSER, registry));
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
