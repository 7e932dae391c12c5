/*
 * Holds one chat record as a protobuf-style message. The message has a one-of payload under field
 * numbers 1 to 5, sender and receiver strings (6, 7), three int64 times (8, 9, 10), an extra
 * string (11), a status int (12), an optional options message (13) and a flag (14). writeTo and
 * getSerializedSize walk the fields in the same order and skip any field at its default value.
 * Size and hash are cached in the inherited memo fields. New builders start from the shared
 * DEFAULT_INSTANCE that the static block builds, and PARSER is the parser handed out for this
 * type.
 */
package unnamed;

public final class ChatMessageRecord extends GeneratedMessageBase {
    public static final ChatMessageRecordParser PARSER;
    /**
     * Shared empty record: every field is at its default and there is no payload; toBuilder skips
     * merging when called on it.
     */
    public static final ChatMessageRecord DEFAULT_INSTANCE;

    /**
     * Bit 1 marks field 13 as present; writeTo, getSerializedSize, equals and hashCode test this
     * bit, not whether unknownOptions is null.
     */
    public int bitField0;
    /**
     * 0 means no payload; 1 to 5 say which of the five types payload holds, and that number is
     * also the field number it is written under.
     */
    public int payloadCase;
    public Object payload;

    /**
     * May hold a not-yet-decoded form; getSenderIdValue writes the decoded string back here.
     */
    public volatile String senderId;
    public volatile String receiverId;
    public long sendTime;
    public long readTime;
    public long recallTime;
    public volatile String extraInfo;
    public int status;
    /**
     * May be null; getOptions then substitutes TextMessage.DEFAULT_INSTANCE.
     */
    public TextMessage unknownOptions;
    public boolean flagged;
    /**
     * -1 means not yet computed, 1 means true and 0 means false; isInitialized reads and fills
     * this.
     */
    public byte memoizedIsInitialized;

    static {
        ChatMessageRecord msg = new ChatMessageRecord();
        msg.payloadCase = 0;
        msg.senderId = "";
        msg.receiverId = "";
        msg.sendTime = 0L;
        msg.readTime = 0L;
        msg.recallTime = 0L;
        msg.extraInfo = "";
        msg.status = 0;
        msg.flagged = false;
        // Starts at -1, so the first isInitialized call computes and stores the result.
        msg.memoizedIsInitialized = (byte) -1;
        msg.senderId = "";
        msg.receiverId = "";
        msg.extraInfo = "";
        DEFAULT_INSTANCE = msg;
        // Created after DEFAULT_INSTANCE has been assigned.
        PARSER = new ChatMessageRecordParser();
    }

    /**
     * Returns the shared flag that newBuilderForType checks before it calls getValueBuilder
     * eagerly.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    public ChatMessageRecord() {
    }

    public ChatMessageRecord(BuilderBase builder) {
        super(builder);
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // The shared table is bound to this class and its builder type on each call before being
        // returned.
        MessageAccessorTable table = ChatRecordProtos.recordAccessorTable;
        table.initAccessors(ChatMessageRecord.class, ChatMessageRecordBuilder.class);
        return table;
    }

    // A payload case of 0 (nothing set) is reported as 6.
    public final int getPayloadCase() {
        // Values 1 to 5 pass through unchanged, so a stored 3 returns 3; any value outside 0 to 5
        // returns 0.
        switch (this.payloadCase) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 0:
                return 6;
            default:
                return 0;
        }
    }

    // The string fields may still hold their encoded form; it is decoded once and cached.
    public final String getSenderIdValue() {
        String ref = this.senderId;
        String str;
        if (StringUtil2.isString(ref)) {
            str = ref;
        } else {
            ByteString bytes = (ByteString) (Object) ref;
            str = bytes.decode();
            // Storing the decoded string means later calls take the first branch and skip the
            // decode.
            this.senderId = str;
        }
        return str;
    }

    /**
     * Decodes the receiver field once and caches it, the same way as the sender getter.
     */
    public final String getReceiverIdValue() {
        String ref = this.receiverId;
        String str;
        if (StringUtil2.isString(ref)) {
            str = ref;
        } else {
            ByteString bytes = (ByteString) (Object) ref;
            str = bytes.decode();
            this.receiverId = str;
        }
        return str;
    }

    /**
     * The names the history page reads: the video card (1), the season card (2), the entry id
     * (field 10) and the time it was watched (field 8).
     */
    public final PrimaryPayload getPayloadMq() {
        return this.getPrimaryPayload();
    }

    public final Metrics getPayloadPgc() {
        return this.getMetrics();
    }

    public final long getId() {
        return this.recallTime;
    }

    public final long getTimestamp() {
        return this.sendTime;
    }

    public final PrimaryPayload getPrimaryPayload() {
        // Returns the payload only when case 1 is active and the shared default otherwise, so
        // callers never get null; the four getters below follow the same rule for cases 2 to 5.
        return this.payloadCase == 1 ? (PrimaryPayload) this.payload : PrimaryPayload.DEFAULT_INSTANCE;
    }

    public final Metrics getMetrics() {
        return this.payloadCase == 2 ? (Metrics) this.payload : Metrics.DEFAULT_INSTANCE;
    }

    public final SettingsMessage7 getSettings() {
        return this.payloadCase == 3 ? (SettingsMessage7) this.payload : SettingsMessage7.DEFAULT_INSTANCE;
    }

    public final SettingsMessage10 getAlternatePayload() {
        return this.payloadCase == 4 ? (SettingsMessage10) this.payload : SettingsMessage10.DEFAULT_INSTANCE;
    }

    public final ResponseMessage getResponse() {
        return this.payloadCase == 5 ? (ResponseMessage) this.payload : ResponseMessage.DEFAULT_INSTANCE;
    }

    /**
     * Decodes and caches field 11 the same way as the sender getter.
     */
    public final String getExtraInfoValue() {
        String ref = this.extraInfo;
        String str;
        if (StringUtil2.isString(ref)) {
            str = ref;
        } else {
            ByteString bytes = (ByteString) (Object) ref;
            str = bytes.decode();
            this.extraInfo = str;
        }
        return str;
    }

    public final TextMessage getOptions() {
        // This getter never returns null; whether field 13 counts as set is decided by bitField0,
        // not by this value.
        TextMessage msg = this.unknownOptions;
        return msg == null ? TextMessage.DEFAULT_INSTANCE : msg;
    }

    @Override
    public final boolean isInitialized() {
        // No sub-message is checked: a stored -1 becomes 1 and returns true, and only a 0 stored
        // by other code gives false.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(ProtoOutput output) {
        // payloadCase holds one value, so at most one of these five branches writes a payload.
        if (this.payloadCase == 1) {
            output.writeMessage(1, (PrimaryPayload) this.payload);
        }
        if (this.payloadCase == 2) {
            output.writeMessage(2, (Metrics) this.payload);
        }
        if (this.payloadCase == 3) {
            output.writeMessage(3, (SettingsMessage7) this.payload);
        }
        if (this.payloadCase == 4) {
            output.writeMessage(4, (SettingsMessage10) this.payload);
        }
        if (this.payloadCase == 5) {
            output.writeMessage(5, (ResponseMessage) this.payload);
        }

        // A string is written only when it is non-empty and a number only when it is nonzero; a
        // record with just sendTime = 5 writes field 8 and then any unknown fields.
        String sender = this.senderId;
        if (!GeneratedMessageParent.isStringEmpty(sender)) {
            GeneratedMessageParent.writeString(output, 6, sender);
        }

        String receiver = this.receiverId;
        if (!GeneratedMessageParent.isStringEmpty(receiver)) {
            GeneratedMessageParent.writeString(output, 7, receiver);
        }

        long sendTime = this.sendTime;
        if (sendTime != 0L) {
            output.writeInt64(8, sendTime);
        }

        long readTime = this.readTime;
        if (readTime != 0L) {
            output.writeInt64(9, readTime);
        }

        long recallTime = this.recallTime;
        if (recallTime != 0L) {
            output.writeInt64(10, recallTime);
        }

        String extra = this.extraInfo;
        if (!GeneratedMessageParent.isStringEmpty(extra)) {
            GeneratedMessageParent.writeString(output, 11, extra);
        }

        int status = this.status;
        if (status != 0) {
            output.writeInt32(12, status);
        }

        // Written whenever bit 1 is set, even when unknownOptions is null and getOptions falls
        // back to the default message.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(13, getOptions());
        }

        boolean flagged = this.flagged;
        // A bool is written only when it is true.
        if (flagged) {
            output.writeBool(14, flagged);
        }

        // Fields that were read but not recognised are written back last, so they survive a round
        // trip.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means no size has been cached yet; nothing in this class resets the cache, so fields
        // must be final before the first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        int total = 0;
        // Each condition here must match the one in writeTo, or the reported size will not match
        // the bytes written.
        if (this.payloadCase == 1) {
            total += ProtoOutput.messageSize(1, (PrimaryPayload) this.payload);
        }
        if (this.payloadCase == 2) {
            total += ProtoOutput.messageSize(2, (Metrics) this.payload);
        }
        if (this.payloadCase == 3) {
            total += ProtoOutput.messageSize(3, (SettingsMessage7) this.payload);
        }
        if (this.payloadCase == 4) {
            total += ProtoOutput.messageSize(4, (SettingsMessage10) this.payload);
        }
        if (this.payloadCase == 5) {
            total += ProtoOutput.messageSize(5, (ResponseMessage) this.payload);
        }

        String sender = this.senderId;
        if (!GeneratedMessageParent.isStringEmpty(sender)) {
            total += GeneratedMessageParent.computeStringSize(6, sender);
        }

        String receiver = this.receiverId;
        if (!GeneratedMessageParent.isStringEmpty(receiver)) {
            total += GeneratedMessageParent.computeStringSize(7, receiver);
        }

        long sendTime = this.sendTime;
        if (sendTime != 0L) {
            total += ProtoOutput.int64Size(8, sendTime);
        }

        long readTime = this.readTime;
        if (readTime != 0L) {
            total += ProtoOutput.int64Size(9, readTime);
        }

        long recallTime = this.recallTime;
        if (recallTime != 0L) {
            total += ProtoOutput.int64Size(10, recallTime);
        }

        String extra = this.extraInfo;
        if (!GeneratedMessageParent.isStringEmpty(extra)) {
            total += GeneratedMessageParent.computeStringSize(11, extra);
        }

        int status = this.status;
        if (status != 0) {
            total += ProtoOutput.int32Size(12, status);
        }

        if ((this.bitField0 & 1) != 0) {
            total += ProtoOutput.messageSize(13, getOptions());
        }

        boolean flagged = this.flagged;
        if (flagged) {
            // boolSize takes only the field number because the value reaching here is always true.
            total += ProtoOutput.boolSize(14);
        }

        total += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = total;
        return total;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ChatMessageRecord)) {
            // Any object that is not a ChatMessageRecord is left to the parent's equals.
            return super.equals(other);
        }
        ChatMessageRecord that = (ChatMessageRecord) other;
        // Strings are compared by their decoded values, so an encoded and a decoded copy of the
        // same text compare equal.
        if (!this.getSenderIdValue().equals(that.getSenderIdValue())) {
            return false;
        }
        if (!this.getReceiverIdValue().equals(that.getReceiverIdValue())) {
            return false;
        }
        if (this.sendTime != that.sendTime) {
            return false;
        }
        if (this.readTime != that.readTime) {
            return false;
        }
        if (this.recallTime != that.recallTime) {
            return false;
        }
        if (!this.getExtraInfoValue().equals(that.getExtraInfoValue())) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        // Field 13 must be present on both sides or on neither; when it is absent on both, the
        // contents of unknownOptions are ignored.
        if (((this.bitField0 & 1) != 0) != ((that.bitField0 & 1) != 0)) {
            return false;
        }
        if ((this.bitField0 & 1) != 0 && !this.getOptions().equals(that.getOptions())) {
            return false;
        }
        if (this.flagged != that.flagged) {
            return false;
        }
        // Payload cases are checked first, so the switch only compares payloads of the same type;
        // with case 0 no payload is compared.
        if (!StringUtil2.intsEqual(this.getPayloadCase(), that.getPayloadCase())) {
            return false;
        }

        switch (this.payloadCase) {
            case 1:
                if (!this.getPrimaryPayload().equals(that.getPrimaryPayload())) {
                    return false;
                }
                break;
            case 2:
                if (!this.getMetrics().equals(that.getMetrics())) {
                    return false;
                }
                break;
            case 3:
                if (!this.getSettings().equals(that.getSettings())) {
                    return false;
                }
                break;
            case 4:
                if (!this.getAlternatePayload().equals(that.getAlternatePayload())) {
                    return false;
                }
                break;
            case 5:
                if (!this.getResponse().equals(that.getResponse())) {
                    return false;
                }
                break;
        }

        // Unknown fields take part in equality as well.
        return this.getUnknownFields().equals(that.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }

        // The descriptor hash seeds the value. Each step then adds one field's hash and mixes in
        // the next field number as (x * 37 + number) * 53. For example, the sender hash is added
        // and tag 7 is mixed in before the receiver hash.
        int hash = CommonUtils2.hashDescriptor(ChatRecordProtos.recordDescriptor, 779, 37, 6, 53);
        hash = ((this.getSenderIdValue().hashCode() + hash) * 37 + 7) * 53;
        hash = ((this.getReceiverIdValue().hashCode() + hash) * 37 + 8) * 53;
        hash = CommonUtils2.hashLong(hash, 37, 9, 53, this.sendTime);
        hash = CommonUtils2.hashLong(hash, 37, 10, 53, this.readTime);
        hash = CommonUtils2.hashLong(hash, 37, 11, 53, this.recallTime);
        // status is added straight after tag 12 is mixed in.
        hash = ((this.getExtraInfoValue().hashCode() + hash) * 37 + 12) * 53 + this.status;

        if ((this.bitField0 & 1) != 0) {
            hash = HashUtil.hashField(hash, 37, 13, 53) + this.getOptions().hashCode();
        }

        // flagged is always mixed in, while options count only when bit 1 is set, which keeps this
        // in step with equals.
        hash = HashUtil.hashField(hash, 37, 14, 53) + BooleanHash.hash(this.flagged);

        // Only the active payload adds to the hash, tagged with its own field number.
        switch (this.payloadCase) {
            case 1:
                hash = (HashUtil.hashField(hash, 37, 1, 53) + this.getPrimaryPayload().hashCode());
                break;
            case 2:
                hash = (HashUtil.hashField(hash, 37, 2, 53) + this.getMetrics().hashCode());
                break;
            case 3:
                hash = (HashUtil.hashField(hash, 37, 3, 53) + this.getSettings().hashCode());
                break;
            case 4:
                hash = (HashUtil.hashField(hash, 37, 4, 53) + this.getAlternatePayload().hashCode());
                break;
            case 5:
                hash = (HashUtil.hashField(hash, 37, 5, 53) + this.getResponse().hashCode());
                break;
        }

        // The unknown fields are added last, after a final multiply by 29.
        hash *= 29;
        hash += this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
        ChatMessageRecordBuilder builder = new ChatMessageRecordBuilder(parent);
        // A fresh builder has no payload and empty strings, which matches the defaults of
        // DEFAULT_INSTANCE.
        builder.payloadCase_ = 0;
        builder.senderId = "";
        builder.receiverId = "";
        builder.extraInfo = "";
        if (access$000()) {
            builder.getValueBuilder();
        }
        return builder;
    }

    @Override
    public final ChatMessageRecordBuilder toBuilder() {
        // The default instance has nothing to copy, so a plain builder is returned without calling
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new ChatMessageRecordBuilder();
        }
        ChatMessageRecordBuilder builder = new ChatMessageRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        // Starting from DEFAULT_INSTANCE gives an empty builder through the no-merge branch of
        // toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
