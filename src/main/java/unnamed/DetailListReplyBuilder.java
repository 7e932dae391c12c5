package unnamed;

import java.io.IOException;

/**
 * Builder for DetailListReply. bitField0 records which fields were set: cursor 1, root 2.
 */
public final class DetailListReplyBuilder extends gg3 {
    public int bitField0;
    public ReplyCursor cursor;
    public ReplyItem root;

    public DetailListReplyBuilder() {
        super(null);
    }

    public DetailListReplyBuilder(a2 parent) {
        super(parent);
    }

    public final ReplyCursor getCursor() {
        return this.cursor == null ? ReplyCursor.DEFAULT_INSTANCE : this.cursor;
    }

    public final DetailListReplyBuilder setCursor(ReplyCursor value) {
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
    public final DetailListReplyBuilder mergeCursor(ReplyCursor value) {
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

    public final ReplyItem getRoot() {
        return this.root == null ? ReplyItem.DEFAULT_INSTANCE : this.root;
    }

    public final DetailListReplyBuilder setRoot(ReplyItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.root = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    /**
     * Merges value into what is set already; a field never set takes value as it is.
     */
    public final DetailListReplyBuilder mergeRoot(ReplyItem value) {
        if ((this.bitField0 & 2) != 0 && this.root != null && this.root != ReplyItem.DEFAULT_INSTANCE) {
            ReplyItemBuilder merged = this.root.toBuilder();
            merged.mergeFrom(value);
            this.root = (ReplyItem) merged.buildPartial();
        } else {
            this.root = value;
        }
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ReplyProto.detailListReplyDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = ReplyProto.detailListReplyAccessorTable;
        table.ensureFieldAccessorsInitialized(DetailListReply.class, DetailListReplyBuilder.class);
        return table;
    }

    @Override
    public final DetailListReply getDefaultInstanceForType() {
        return DetailListReply.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final DetailListReply build() {
        DetailListReply result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final DetailListReply buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        DetailListReply result = new DetailListReply(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        int messageBits = 0;
        if ((bits & 1) != 0) {
            result.cursor = this.cursor;
            messageBits |= 1;
        }
        if ((bits & 2) != 0) {
            result.root = this.root;
            messageBits |= 2;
        }
        result.bitField0 |= messageBits;
        onBuilt();
        return result;
    }

    @Override
    public final DetailListReplyBuilder clone() {
        return (DetailListReplyBuilder) super.clone();
    }

    public final DetailListReplyBuilder mergeFrom(DetailListReply other) {
        if (other == DetailListReply.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if ((other.bitField0 & 1) != 0) {
            mergeCursor(other.getCursor());
        }
        if ((other.bitField0 & 2) != 0) {
            mergeRoot(other.getRoot());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final DetailListReplyBuilder mergeFrom(Message other) {
        if (other instanceof DetailListReply) {
            return mergeFrom((DetailListReply) other);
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
                        mergeRoot((ReplyItem) input.readMessage(ReplyItem.PARSER, registry));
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
