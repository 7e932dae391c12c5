/*
 * Holds a record of four int fields, two string fields and an optional nested CounterMessage2, and
 * serializes them as field numbers 1 to 7 followed by any unknown fields. getSerializedSize and
 * writeTo visit the fields in the same order and skip each one that holds its default (0, an empty
 * string, or extra with bit 0 of bitField clear), so the cached size matches the bytes written.
 * Size and hash are computed once and cached in memoizedSize and memoizedHashCode. The static
 * block builds DEFAULT_INSTANCE, which toBuilder and newBuilderForType use as the empty starting
 * point.
 */
package unnamed;

public final class CommentMessage extends GeneratedMessageBase {
    public int count;
    public int index;
    public int level;
    /**
     * Read through getLabel rather than directly, because the stored object may still be undecoded
     * bytes; the size and write paths pass the raw field to isStringEmpty and computeStringSize
     * instead.
     */
    public volatile String label;
    public volatile String description;
    /**
     * May be null; presence is tracked by bit 0 of bitField, not by null, and getExtra substitutes
     * CounterMessage2.defaultInstance when it is null.
     */
    public CounterMessage2 extra;
    public int total;
    /**
     * Bit 0 marks extra as set, and size, write, hash and equals all test that bit before touching
     * extra.
     */
    public int bitField;
    public byte memoizedIsInitialized;
    public static final CommentMessage DEFAULT_INSTANCE;
    public static final CommentParser PARSER;

    @Override
    public final MessageLite2 getDefaultMessageForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * The field may hold a ByteString despite its type. It is decoded once and cached, and
     * the volatile write makes the decoded String visible to other threads.
     */
    public final String getLabel() {
        String ref = this.label;
        if (ValueChecks.isString(ref)) {
            return ref;
        } else {
            String s = ((ByteString)(Object)ref).toStringUtf8();
            this.label = s;
            return s;
        }
    }

    /**
     * Uses the same decode-once-and-cache step as getLabel, storing the decoded String back into
     * description.
     */
    public final String getDescription() {
        String ref = this.description;
        if (ValueChecks.isString(ref)) {
            return ref;
        } else {
            String s = ((ByteString)(Object)ref).toStringUtf8();
            this.description = s;
            return s;
        }
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable accessors = ProtoDescriptors.SeasonBaseAccessors;
        // Runs on every request, so the shared accessor table is prepared for this class and
        // CommentMessageBuilder before any caller uses it.
        accessors.ensureFieldAccessorsInitialized(CommentMessage.class, CommentMessageBuilder.class);
        return accessors;
    }

    @Override
    public final int getSerializedSize() {
        int serializedSize = this.memoizedSize;
        // -1 means not yet computed; any other value is returned as is, without looking at the
        // fields again.
        if (serializedSize != -1) {
            return serializedSize;
        } else {
            int size = 0;
            // Example: with only count = 5 set, computeInt32Size(1, 5) gives 2 bytes (one tag
            // byte, one varint byte), so the total is 2 plus the unknown fields' size.
            if (this.count != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.count);
            }

            if (this.index != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.index);
            }

            if (this.level != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.level);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.label)) {
                size += GeneratedMessageParent.computeStringSize(4, this.label);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.description)) {
                size += GeneratedMessageParent.computeStringSize(5, this.description);
            }

            if ((this.bitField & 1) != 0) {
                // Only the presence bit decides this, so an extra that is set but holds default
                // values still costs its tag and length bytes.
                size += CodedOutputStream.computeMessageSize(6, this.getExtra());
            }

            if (this.total != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.total);
            }

            // Unknown fields are counted here and written at the end of writeTo, so they survive
            // re-serialization.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
        // each call.
        if (hash != 0) {
            return hash;
        } else {
            hash = HashUtil.mixDescriptorHash(ProtoDescriptors.SeasonBaseDescriptor, 779, 37, 1, 53);
            hash = HashUtil.mixHash(hash, this.count, 37, 2, 53);
            hash = HashUtil.mixHash(hash, this.index, 37, 3, 53);
            hash = HashUtil.mixHash(hash, this.level, 37, 4, 53);
            // Each field step multiplies by 37, adds the field number, multiplies by 53, then adds
            // the field's hash; getLabel is used so stored bytes and the decoded String hash the
            // same.
            hash = ((this.getLabel().hashCode() + hash) * 37 + 5) * 53;
            hash = this.getDescription().hashCode() + hash;
            if ((this.bitField & 1) != 0) {
                hash = HashMixer.mixField(hash, 37, 6, 53) + this.getExtra().hashCode();
            }

            // total is mixed in last, then the result is multiplied by 29 before the unknown
            // fields' hash is added.
            hash = (HashMixer.mixField(hash, 37, 7, 53) + this.total) * 29;
            hash = this.getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CommentMessage)) {
            return super.equals(obj);
        } else {
            CommentMessage otherMessage = (CommentMessage)obj;

            boolean equals = this.count == otherMessage.count && 
                             this.index == otherMessage.index;
            
            equals = (equals && level == otherMessage.level);
            equals = (equals && getLabel().equals(otherMessage.getLabel()));
            equals = (equals && getDescription().equals(otherMessage.getDescription()));
            // Both messages must agree on whether extra is set before its contents are compared;
            // otherwise an unset extra and a set one with default values would compare equal
            // through getExtra.
            equals = (equals && ((bitField & 1) != 0) == ((otherMessage.bitField & 1) != 0));
            if ((bitField & 1) != 0) {
                equals = (equals && getExtra().equals(otherMessage.getExtra()));
            }

            equals = (equals && total == otherMessage.total);
            equals = (equals && getUnknownFields().equals(otherMessage.getUnknownFields()));

            return equals;
        }
    }

    public CommentMessage() {
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        // Going through DEFAULT_INSTANCE.toBuilder yields a fresh builder without any mergeFrom
        // work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final CommentMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so its builder skips mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new CommentMessageBuilder();
        } else {
            CommentMessageBuilder builder = new CommentMessageBuilder();
            builder.mergeFrom(this);
            return builder;
        }
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParent3 parent) {
        CommentMessageBuilder builder = new CommentMessageBuilder(parent);
        builder.label = "";
        builder.description = "";
        // Creates nested field builders eagerly only when GeneratedMessageParent.alwaysUseFieldBuilders
        // is set.
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            builder.ensureFieldBuilders();
        }
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Field order and skip conditions mirror getSerializedSize; changing one without the other
        // leaves the memoized size out of step with the bytes written.
        if (this.count != 0) {
            output.writeInt32(1, this.count);
        }

        if (this.index != 0) {
            output.writeInt32(2, this.index);
        }

        if (this.level != 0) {
            output.writeInt32(3, this.level);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(output, 4, this.label);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            GeneratedMessageParent.writeString(output, 5, this.description);
        }

        if ((this.bitField & 1) != 0) {
            output.writeMessage(6, this.getExtra());
        }

        if (this.total != 0) {
            output.writeInt32(7, this.total);
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final boolean isInitialized() {
        // 1 returns true and 0 returns false; any other value (the default instance starts at -1)
        // is cached as 1 and reported as true, with no required-field check.
        byte isInit = this.memoizedIsInitialized;
        if (isInit == 1) {
            return true;
        } else if (isInit == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    static {
        // Builds the shared default: all ints 0, both strings empty, extra null and bitField 0, so
        // getExtra falls back to CounterMessage2.defaultInstance.
        CommentMessage msg = new CommentMessage();
        msg.count = 0;
        msg.index = 0;
        msg.level = 0;
        msg.label = "";
        msg.description = "";
        msg.total = 0;
        msg.memoizedIsInitialized = -1;
        msg.label = "";
        msg.description = "";
        DEFAULT_INSTANCE = msg;
        // PARSER is created only after DEFAULT_INSTANCE is assigned.
        PARSER = new CommentParser();
    }

    public CommentMessage(BuilderParent2 builder) {
        super(builder);
    }

    /**
     * Never returns null, so hashCode, equals and the serializers can call methods on the result
     * directly.
     */
    public final CounterMessage2 getExtra() {
        CounterMessage2 result;
        if (this.extra == null) {
            result = CounterMessage2.defaultInstance;
        } else {
            result = this.extra;
        }

        return result;
    }
}
