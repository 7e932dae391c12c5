package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for ReplyItem. bitField0 records which fields were set: id 1, oid 2, type 4, mid 8, root 16, parentId 32, ctime 64, like 128, count 256, message 512, member 1024, pictures 2048, action 4096, upLike 8192, replies 16384.
 * A repeated field's bit means the builder owns its list; a list taken from a built message is
 * copied before the first add.
 */
public final class ReplyItemBuilder extends gg3 {
    public int bitField0;
    public long id;
    public long oid;
    public long type;
    public long mid;
    public long root;
    public long parentId;
    public long ctime;
    public long like;
    public long count;
    public String message;
    public ReplyMember member;
    public List<String> pictures;
    public int action;
    public boolean upLike;
    public List<ReplyItem> replies;

    public ReplyItemBuilder() {
        super(null);
        this.message = "";
        this.pictures = Collections.emptyList();
        this.replies = Collections.emptyList();
    }

    public ReplyItemBuilder(a2 parent) {
        super(parent);
        this.message = "";
        this.pictures = Collections.emptyList();
        this.replies = Collections.emptyList();
    }

    public final long getId() {
        return this.id;
    }

    public final ReplyItemBuilder setId(long value) {
        this.id = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final long getOid() {
        return this.oid;
    }

    public final ReplyItemBuilder setOid(long value) {
        this.oid = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final long getType() {
        return this.type;
    }

    public final ReplyItemBuilder setType(long value) {
        this.type = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final long getMid() {
        return this.mid;
    }

    public final ReplyItemBuilder setMid(long value) {
        this.mid = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    public final long getRoot() {
        return this.root;
    }

    public final ReplyItemBuilder setRoot(long value) {
        this.root = value;
        this.bitField0 |= 16;
        onChanged();
        return this;
    }

    public final long getParentId() {
        return this.parentId;
    }

    public final ReplyItemBuilder setParentId(long value) {
        this.parentId = value;
        this.bitField0 |= 32;
        onChanged();
        return this;
    }

    public final long getCtime() {
        return this.ctime;
    }

    public final ReplyItemBuilder setCtime(long value) {
        this.ctime = value;
        this.bitField0 |= 64;
        onChanged();
        return this;
    }

    public final long getLike() {
        return this.like;
    }

    public final ReplyItemBuilder setLike(long value) {
        this.like = value;
        this.bitField0 |= 128;
        onChanged();
        return this;
    }

    public final long getCount() {
        return this.count;
    }

    public final ReplyItemBuilder setCount(long value) {
        this.count = value;
        this.bitField0 |= 256;
        onChanged();
        return this;
    }

    public final String getMessage() {
        return this.message;
    }

    public final ReplyItemBuilder setMessage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.message = value;
        this.bitField0 |= 512;
        onChanged();
        return this;
    }

    public final ReplyMember getMember() {
        return this.member == null ? ReplyMember.DEFAULT_INSTANCE : this.member;
    }

    public final ReplyItemBuilder setMember(ReplyMember value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.member = value;
        this.bitField0 |= 1024;
        onChanged();
        return this;
    }

    /**
     * Merges value into what is set already; a field never set takes value as it is.
     */
    public final ReplyItemBuilder mergeMember(ReplyMember value) {
        if ((this.bitField0 & 1024) != 0 && this.member != null && this.member != ReplyMember.DEFAULT_INSTANCE) {
            ReplyMemberBuilder merged = this.member.toBuilder();
            merged.mergeFrom(value);
            this.member = (ReplyMember) merged.buildPartial();
        } else {
            this.member = value;
        }
        this.bitField0 |= 1024;
        onChanged();
        return this;
    }

    public final List<String> getPicturesList() {
        return Collections.unmodifiableList(this.pictures);
    }

    private void ensurePicturesIsMutable() {
        if ((this.bitField0 & 2048) == 0) {
            this.pictures = new ArrayList<>(this.pictures);
            this.bitField0 |= 2048;
        }
    }

    public final ReplyItemBuilder addAllPictures(Iterable<? extends String> values) {
        ensurePicturesIsMutable();
        for (String value : values) {
            this.pictures.add(value);
        }
        onChanged();
        return this;
    }

    public final int getAction() {
        return this.action;
    }

    public final ReplyItemBuilder setAction(int value) {
        this.action = value;
        this.bitField0 |= 4096;
        onChanged();
        return this;
    }

    public final boolean getUpLike() {
        return this.upLike;
    }

    public final ReplyItemBuilder setUpLike(boolean value) {
        this.upLike = value;
        this.bitField0 |= 8192;
        onChanged();
        return this;
    }

    public final List<ReplyItem> getRepliesList() {
        return Collections.unmodifiableList(this.replies);
    }

    private void ensureRepliesIsMutable() {
        if ((this.bitField0 & 16384) == 0) {
            this.replies = new ArrayList<>(this.replies);
            this.bitField0 |= 16384;
        }
    }

    public final ReplyItemBuilder addReplies(ReplyItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRepliesIsMutable();
        this.replies.add(value);
        onChanged();
        return this;
    }

    public final ReplyItemBuilder addAllReplies(Iterable<? extends ReplyItem> values) {
        ensureRepliesIsMutable();
        for (ReplyItem value : values) {
            this.replies.add(value);
        }
        onChanged();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ReplyProto.replyItemDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = ReplyProto.replyItemAccessorTable;
        table.ensureFieldAccessorsInitialized(ReplyItem.class, ReplyItemBuilder.class);
        return table;
    }

    @Override
    public final ReplyItem getDefaultInstanceForType() {
        return ReplyItem.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final ReplyItem build() {
        ReplyItem result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ReplyItem buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        ReplyItem result = new ReplyItem(this);
        result.message = "";
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        int messageBits = 0;
        if ((bits & 1) != 0) {
            result.id = this.id;
        }
        if ((bits & 2) != 0) {
            result.oid = this.oid;
        }
        if ((bits & 4) != 0) {
            result.type = this.type;
        }
        if ((bits & 8) != 0) {
            result.mid = this.mid;
        }
        if ((bits & 16) != 0) {
            result.root = this.root;
        }
        if ((bits & 32) != 0) {
            result.parentId = this.parentId;
        }
        if ((bits & 64) != 0) {
            result.ctime = this.ctime;
        }
        if ((bits & 128) != 0) {
            result.like = this.like;
        }
        if ((bits & 256) != 0) {
            result.count = this.count;
        }
        if ((bits & 512) != 0) {
            result.message = this.message;
        }
        if ((bits & 1024) != 0) {
            result.member = this.member;
            messageBits |= 1;
        }
        if ((bits & 2048) != 0) {
            this.pictures = Collections.unmodifiableList(this.pictures);
            this.bitField0 &= ~2048;
        }
        result.pictures = this.pictures;
        if ((bits & 4096) != 0) {
            result.action = this.action;
        }
        if ((bits & 8192) != 0) {
            result.upLike = this.upLike;
        }
        if ((bits & 16384) != 0) {
            this.replies = Collections.unmodifiableList(this.replies);
            this.bitField0 &= ~16384;
        }
        result.replies = this.replies;
        result.bitField0 |= messageBits;
        onBuilt();
        return result;
    }

    @Override
    public final ReplyItemBuilder clone() {
        return (ReplyItemBuilder) super.clone();
    }

    public final ReplyItemBuilder mergeFrom(ReplyItem other) {
        if (other == ReplyItem.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if (other.id != 0L) {
            setId(other.id);
        }
        if (other.oid != 0L) {
            setOid(other.oid);
        }
        if (other.type != 0L) {
            setType(other.type);
        }
        if (other.mid != 0L) {
            setMid(other.mid);
        }
        if (other.root != 0L) {
            setRoot(other.root);
        }
        if (other.parentId != 0L) {
            setParentId(other.parentId);
        }
        if (other.ctime != 0L) {
            setCtime(other.ctime);
        }
        if (other.like != 0L) {
            setLike(other.like);
        }
        if (other.count != 0L) {
            setCount(other.count);
        }
        if (!other.getMessage().isEmpty()) {
            setMessage(other.getMessage());
        }
        if ((other.bitField0 & 1) != 0) {
            mergeMember(other.getMember());
        }
        if (!other.pictures.isEmpty()) {
            addAllPictures(other.pictures);
        }
        if (other.action != 0) {
            setAction(other.action);
        }
        if (other.upLike) {
            setUpLike(other.upLike);
        }
        if (!other.replies.isEmpty()) {
            addAllReplies(other.replies);
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ReplyItemBuilder mergeFrom(Message other) {
        if (other instanceof ReplyItem) {
            return mergeFrom((ReplyItem) other);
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
                        this.id = input.readInt64();
                        this.bitField0 |= 1;
                        break;
                    case 16:
                        this.oid = input.readInt64();
                        this.bitField0 |= 2;
                        break;
                    case 24:
                        this.type = input.readInt64();
                        this.bitField0 |= 4;
                        break;
                    case 32:
                        this.mid = input.readInt64();
                        this.bitField0 |= 8;
                        break;
                    case 40:
                        this.root = input.readInt64();
                        this.bitField0 |= 16;
                        break;
                    case 48:
                        this.parentId = input.readInt64();
                        this.bitField0 |= 32;
                        break;
                    case 56:
                        this.ctime = input.readInt64();
                        this.bitField0 |= 64;
                        break;
                    case 64:
                        this.like = input.readInt64();
                        this.bitField0 |= 128;
                        break;
                    case 72:
                        this.count = input.readInt64();
                        this.bitField0 |= 256;
                        break;
                    case 82:
                        this.message = input.readStringRequireUtf8();
                        this.bitField0 |= 512;
                        break;
                    case 90:
                        mergeMember((ReplyMember) input.readMessage(ReplyMember.PARSER, registry));
                        break;
                    case 98:
                        ensurePicturesIsMutable();
                        this.pictures.add(input.readStringRequireUtf8());
                        break;
                    case 104:
                        this.action = input.readInt32();
                        this.bitField0 |= 4096;
                        break;
                    case 112:
                        this.upLike = input.readBool();
                        this.bitField0 |= 8192;
                        break;
                    case 122:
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
