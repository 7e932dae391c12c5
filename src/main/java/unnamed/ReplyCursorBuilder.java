package unnamed;

import java.io.IOException;

/**
 * Builder for ReplyCursor. bitField0 records which fields were set: isEnd 1, next 2.
 */
public final class ReplyCursorBuilder extends gg3 {
    public int bitField0;
    public boolean isEnd;
    public long next;

    public ReplyCursorBuilder() {
        super(null);
    }

    public ReplyCursorBuilder(a2 parent) {
        super(parent);
    }

    public final boolean getIsEnd() {
        return this.isEnd;
    }

    public final ReplyCursorBuilder setIsEnd(boolean value) {
        this.isEnd = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final long getNext() {
        return this.next;
    }

    public final ReplyCursorBuilder setNext(long value) {
        this.next = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ReplyProto.replyCursorDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = ReplyProto.replyCursorAccessorTable;
        table.ensureFieldAccessorsInitialized(ReplyCursor.class, ReplyCursorBuilder.class);
        return table;
    }

    @Override
    public final ReplyCursor getDefaultInstanceForType() {
        return ReplyCursor.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final ReplyCursor build() {
        ReplyCursor result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ReplyCursor buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        ReplyCursor result = new ReplyCursor(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        if ((bits & 1) != 0) {
            result.isEnd = this.isEnd;
        }
        if ((bits & 2) != 0) {
            result.next = this.next;
        }
        onBuilt();
        return result;
    }

    @Override
    public final ReplyCursorBuilder clone() {
        return (ReplyCursorBuilder) super.clone();
    }

    public final ReplyCursorBuilder mergeFrom(ReplyCursor other) {
        if (other == ReplyCursor.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if (other.isEnd) {
            setIsEnd(other.isEnd);
        }
        if (other.next != 0L) {
            setNext(other.next);
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ReplyCursorBuilder mergeFrom(Message other) {
        if (other instanceof ReplyCursor) {
            return mergeFrom((ReplyCursor) other);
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
                    case 8:
                        this.isEnd = input.readBool();
                        this.bitField0 |= 1;
                        break;
                    case 16:
                        this.next = input.readInt64();
                        this.bitField0 |= 2;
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
