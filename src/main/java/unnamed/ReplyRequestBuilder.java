package unnamed;

import java.io.IOException;

/**
 * Builder for ReplyRequest. bitField0 records which fields were set: oid 1, type 2, root 4, rpid 8, pagination 16.
 */
public final class ReplyRequestBuilder extends gg3 {
    public int bitField0;
    public long oid;
    public long type;
    public long root;
    public long rpid;
    public LongFieldsMessage pagination;

    public ReplyRequestBuilder() {
        super(null);
    }

    public ReplyRequestBuilder(a2 parent) {
        super(parent);
    }

    public final long getOid() {
        return this.oid;
    }

    public final ReplyRequestBuilder setOid(long value) {
        this.oid = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final long getType() {
        return this.type;
    }

    public final ReplyRequestBuilder setType(long value) {
        this.type = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final long getRoot() {
        return this.root;
    }

    public final ReplyRequestBuilder setRoot(long value) {
        this.root = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final long getRpid() {
        return this.rpid;
    }

    public final ReplyRequestBuilder setRpid(long value) {
        this.rpid = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    public final LongFieldsMessage getPagination() {
        return this.pagination == null ? LongFieldsMessage.DEFAULT_INSTANCE : this.pagination;
    }

    public final ReplyRequestBuilder setPagination(LongFieldsMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.pagination = value;
        this.bitField0 |= 16;
        onChanged();
        return this;
    }

    /**
     * Merges value into what is set already; a field never set takes value as it is.
     */
    public final ReplyRequestBuilder mergePagination(LongFieldsMessage value) {
        if ((this.bitField0 & 16) != 0 && this.pagination != null && this.pagination != LongFieldsMessage.DEFAULT_INSTANCE) {
            LongFieldsBuilder merged = this.pagination.toBuilder();
            merged.mergeFrom(value);
            this.pagination = (LongFieldsMessage) merged.buildPartial();
        } else {
            this.pagination = value;
        }
        this.bitField0 |= 16;
        onChanged();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ReplyProto.replyRequestDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = ReplyProto.replyRequestAccessorTable;
        table.ensureFieldAccessorsInitialized(ReplyRequest.class, ReplyRequestBuilder.class);
        return table;
    }

    @Override
    public final ReplyRequest getDefaultInstanceForType() {
        return ReplyRequest.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final ReplyRequest build() {
        ReplyRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ReplyRequest buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        ReplyRequest result = new ReplyRequest(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        int messageBits = 0;
        if ((bits & 1) != 0) {
            result.oid = this.oid;
        }
        if ((bits & 2) != 0) {
            result.type = this.type;
        }
        if ((bits & 4) != 0) {
            result.root = this.root;
        }
        if ((bits & 8) != 0) {
            result.rpid = this.rpid;
        }
        if ((bits & 16) != 0) {
            result.pagination = this.pagination;
            messageBits |= 1;
        }
        result.bitField0 |= messageBits;
        onBuilt();
        return result;
    }

    @Override
    public final ReplyRequestBuilder clone() {
        return (ReplyRequestBuilder) super.clone();
    }

    public final ReplyRequestBuilder mergeFrom(ReplyRequest other) {
        if (other == ReplyRequest.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if (other.oid != 0L) {
            setOid(other.oid);
        }
        if (other.type != 0L) {
            setType(other.type);
        }
        if (other.root != 0L) {
            setRoot(other.root);
        }
        if (other.rpid != 0L) {
            setRpid(other.rpid);
        }
        if ((other.bitField0 & 1) != 0) {
            mergePagination(other.getPagination());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ReplyRequestBuilder mergeFrom(Message other) {
        if (other instanceof ReplyRequest) {
            return mergeFrom((ReplyRequest) other);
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
                        this.oid = input.readInt64();
                        this.bitField0 |= 1;
                        break;
                    case 16:
                        this.type = input.readInt64();
                        this.bitField0 |= 2;
                        break;
                    case 24:
                        this.root = input.readInt64();
                        this.bitField0 |= 4;
                        break;
                    case 32:
                        this.rpid = input.readInt64();
                        this.bitField0 |= 8;
                        break;
                    case 42:
                        mergePagination((LongFieldsMessage) input.readMessage(LongFieldsMessage.PARSER, registry));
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
