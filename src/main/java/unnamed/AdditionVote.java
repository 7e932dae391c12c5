/*
 * Represents an addition-vote protocol message: plain scalar and string fields, plus one payload
 * that can be an ItemListMessage, a VoteDetail or a HistoryDetail. writeTo and getSerializedSize
 * walk the same fields in field-number order with the same skip-if-default checks, so the computed
 * size matches the bytes written. getSerializedSize caches its total in memoizedSize and hashCode
 * caches in memoizedHashCode. A string field may hold an unconverted ByteString until its getter
 * converts and stores it, and equals and hashCode read strings only through those getters.
 * Builders come from toBuilder, and getParserForType hands out the shared AdditionVoteParser.
 */
package unnamed;

public final class AdditionVote extends GeneratedMessageParent {
    /**
     * Holds the field number of the payload now set (10, 11 or 12), or 0 for no payload. The
     * payload getters, writeTo and getSerializedSize cast payload to the type that matches this
     * number without checking, so the two fields must be set together.
     */
    public int caseSelector;
    public Object payload;
    public int voteType;
    public long createdTime;
    /**
     * Each volatile string field holds either a String or a ByteString, which is why the getters
     * cast through Object. When a getter converts a ByteString it writes the String back, and
     * volatile makes that stored value visible to other threads.
     */
    public volatile String voteId;
    public volatile String voterName;
    public long updatedTime;
    public volatile String targetId;
    public volatile String targetName;
    public volatile String targetDesc;
    public int voteState;
    public int rank;
    public long sequence;
    public volatile String remark;
    public volatile String extraInfo;
    public volatile String comment;
    public boolean approved;
    public int priority;
    public boolean urgent;
    /**
     * Cached isInitialized result: -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte initializedState;
    /**
     * Shared all-default instance. toBuilder compares against it by identity, and
     * newBuilderForType() goes through it.
     */
    public static final AdditionVote DEFAULT_INSTANCE;
    public static final AdditionVoteParser PARSER;

    static {
        // Every scalar starts at zero or false and every string at empty, and initializedState
        // starts at -1 so the first isInitialized call evaluates it.
        DEFAULT_INSTANCE = new AdditionVote();
        DEFAULT_INSTANCE.caseSelector = 0;
        DEFAULT_INSTANCE.voteType = 0;
        DEFAULT_INSTANCE.createdTime = 0L;
        DEFAULT_INSTANCE.voteId = "";
        DEFAULT_INSTANCE.voterName = "";
        DEFAULT_INSTANCE.updatedTime = 0L;
        DEFAULT_INSTANCE.targetId = "";
        DEFAULT_INSTANCE.targetName = "";
        DEFAULT_INSTANCE.targetDesc = "";
        DEFAULT_INSTANCE.voteState = 0;
        DEFAULT_INSTANCE.rank = 0;
        DEFAULT_INSTANCE.sequence = 0L;
        DEFAULT_INSTANCE.remark = "";
        DEFAULT_INSTANCE.extraInfo = "";
        DEFAULT_INSTANCE.comment = "";
        DEFAULT_INSTANCE.approved = false;
        DEFAULT_INSTANCE.priority = 0;
        DEFAULT_INSTANCE.urgent = false;
        DEFAULT_INSTANCE.initializedState = (byte) -1;
        DEFAULT_INSTANCE.voteType = 0;
        DEFAULT_INSTANCE.voteId = "";
        DEFAULT_INSTANCE.voterName = "";
        DEFAULT_INSTANCE.targetId = "";
        DEFAULT_INSTANCE.targetName = "";
        DEFAULT_INSTANCE.targetDesc = "";
        DEFAULT_INSTANCE.voteState = 0;
        DEFAULT_INSTANCE.remark = "";
        DEFAULT_INSTANCE.extraInfo = "";
        DEFAULT_INSTANCE.comment = "";
        PARSER = new AdditionVoteParser();
    }

    public AdditionVote() {}

    public AdditionVote(final AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // Passes this class and AdditionVoteBuilder to d on the shared
        // ConstantTable.secondarySpec18 table on every call, then returns that same shared table
        // rather than a copy.
        final ig3 secondarySpec18 = ConstantTable.secondarySpec18;
        secondarySpec18.d(AdditionVote.class, AdditionVoteBuilder.class);
        return secondarySpec18;
    }

    /**
     * Turns the stored field number into a case index: 10 gives 1, 11 gives 2, 12 gives 3, 0 gives
     * 4, and any other nonzero value gives 0. For example, a message carrying a VoteDetail has
     * caseSelector 11 and returns 2. equals compares these indices, so two messages without a
     * payload match on 4.
     */
    public final int getPayloadCase() {
        final int caseSelector = this.caseSelector;
        if (caseSelector != 0) {
            switch (caseSelector) {
                case 12: {
                    return 3;
                }
                case 11: {
                    return 2;
                }
                case 10: {
                    return 1;
                }
                default: {
                    return 0;
                }
            }
        } else {
            return 4;
        }
    }

    /**
     * If the field already holds a String, that String is returned unchanged. Otherwise the field
     * holds a ByteString, which t() converts; the result replaces the field, so later calls skip
     * the conversion. The other string getters below follow the same pattern.
     */
    public final String getVoteId() {
        final String s = this.voteId;
        if (StringUtil2.isString(s)) {
            return s;
        }
        return this.voteId = ((ByteString) (Object) s).t();
    }

    public final String getVoterName() {
        final String t = this.voterName;
        if (StringUtil2.isString(t)) {
            return t;
        }
        return this.voterName = ((ByteString) (Object) t).t();
    }

    public final String getTargetId() {
        final String v = this.targetId;
        if (StringUtil2.isString(v)) {
            return v;
        }
        return this.targetId = ((ByteString) (Object) v).t();
    }

    public final String getTargetName() {
        final String w = this.targetName;
        if (StringUtil2.isString(w)) {
            return w;
        }
        return this.targetName = ((ByteString) (Object) w).t();
    }

    public final String getTargetDesc() {
        final String targetDesc = this.targetDesc;
        if (StringUtil2.isString(targetDesc)) {
            return targetDesc;
        }
        return this.targetDesc = ((ByteString) (Object) targetDesc).t();
    }

    /**
     * Returns the payload only when caseSelector is 10. For any other case, including no payload,
     * it returns ItemListMessage.DEFAULT_INSTANCE instead of null. getVoteDetail (11) and
     * getProposalDetail (12) behave the same way.
     */
    public final ItemListMessage getCommentDetail() {
        if (this.caseSelector == 10) {
            return (ItemListMessage) this.payload;
        }
        return ItemListMessage.DEFAULT_INSTANCE;
    }

    public final VoteDetail getVoteDetail() {
        if (this.caseSelector == 11) {
            return (VoteDetail) this.payload;
        }
        return VoteDetail.DEFAULT_INSTANCE;
    }

    public final HistoryDetail getProposalDetail() {
        if (this.caseSelector == 12) {
            return (HistoryDetail) this.payload;
        }
        return HistoryDetail.DEFAULT_INSTANCE;
    }

    public final String getRemarkText() {
        final String remark = this.remark;
        if (StringUtil2.isString(remark)) {
            return remark;
        }
        return this.remark = ((ByteString) (Object) remark).t();
    }

    public final String getExtraInfo() {
        final String s = this.extraInfo;
        if (StringUtil2.isString(s)) {
            return s;
        }
        return this.extraInfo = ((ByteString) (Object) s).t();
    }

    public final String getComment() {
        final String s = this.comment;
        if (StringUtil2.isString(s)) {
            return s;
        }
        return this.comment = ((ByteString) (Object) s).t();
    }

    /**
     * The default instance skips the merge and gets a fresh builder. Any other instance is copied
     * into the new builder through mergeFromMessage.
     */
    @Override
    public final AdditionVoteBuilder toBuilder() {
        if (this == AdditionVote.DEFAULT_INSTANCE) {
            return new AdditionVoteBuilder();
        }
        final AdditionVoteBuilder builder = new AdditionVoteBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    /**
     * No field is checked here. A state of -1 is recorded as 1 and true is returned, so only a
     * stored 0 yields false.
     */
    @Override
    public final boolean isInitialized() {
        final byte initializedState = this.initializedState;
        if (initializedState == 1) {
            return true;
        }
        if (initializedState == 0) {
            return false;
        }
        this.initializedState = 1;
        return true;
    }

    /**
     * Each field is written only when it differs from its default (zero, false, an empty string,
     * or the enum's none constant), and these checks match getSerializedSize one for one. The
     * payload goes out under the field number stored in caseSelector, so at most one of 10, 11 or
     * 12 appears. Unknown fields kept from parsing are appended last.
     */
    @Override
    public final void writeTo(final l11 codedOutputStream) {
        if (this.voteType != VoteType.addition_vote_type_none.a()) {
            codedOutputStream.D(1, this.voteType);
        }
        final long createdTime = this.createdTime;
        if (createdTime != 0L) {
            codedOutputStream.P(2, createdTime);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.voteId)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, this.voteId);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.voterName)) {
            GeneratedMessageParent.writeString(codedOutputStream, 4, this.voterName);
        }
        final long updatedTime = this.updatedTime;
        if (updatedTime != 0L) {
            codedOutputStream.P(5, updatedTime);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.targetId)) {
            GeneratedMessageParent.writeString(codedOutputStream, 6, this.targetId);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.targetName)) {
            GeneratedMessageParent.writeString(codedOutputStream, 7, this.targetName);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.targetDesc)) {
            GeneratedMessageParent.writeString(codedOutputStream, 8, this.targetDesc);
        }
        if (this.voteState != AdditionVoteState.addition_vote_state_none.a()) {
            codedOutputStream.D(9, this.voteState);
        }
        if (this.caseSelector == 10) {
            codedOutputStream.G(10, (ItemListMessage) this.payload);
        }
        if (this.caseSelector == 11) {
            codedOutputStream.G(11, (VoteDetail) this.payload);
        }
        if (this.caseSelector == 12) {
            codedOutputStream.G(12, (HistoryDetail) this.payload);
        }
        final int rank = this.rank;
        if (rank != 0) {
            codedOutputStream.D(13, rank);
        }
        final long sequence = this.sequence;
        if (sequence != 0L) {
            codedOutputStream.P(14, sequence);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.remark)) {
            GeneratedMessageParent.writeString(codedOutputStream, 15, this.remark);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.extraInfo)) {
            GeneratedMessageParent.writeString(codedOutputStream, 16, this.extraInfo);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.comment)) {
            GeneratedMessageParent.writeString(codedOutputStream, 17, this.comment);
        }
        final boolean approved = this.approved;
        if (approved) {
            codedOutputStream.t(18, approved);
        }
        final int priority = this.priority;
        if (priority != 0) {
            codedOutputStream.D(19, priority);
        }
        final boolean urgent = this.urgent;
        if (urgent) {
            codedOutputStream.t(20, urgent);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed. The first call adds up each
        // field under the same conditions writeTo uses and stores the total. Fields must not
        // change after that first call, because the cached total is never recomputed.
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int g = 0;
        if (this.voteType != VoteType.addition_vote_type_none.a()) {
            g = l11.e(1, this.voteType);
        }
        final long createdTime = this.createdTime;
        if (createdTime != 0L) {
            g += l11.h(2, createdTime);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.voteId)) {
            g += GeneratedMessageParent.computeStringSize(3, this.voteId);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.voterName)) {
            g += GeneratedMessageParent.computeStringSize(4, this.voterName);
        }
        final long updatedTime = this.updatedTime;
        if (updatedTime != 0L) {
            g += l11.h(5, updatedTime);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.targetId)) {
            g += GeneratedMessageParent.computeStringSize(6, this.targetId);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.targetName)) {
            g += GeneratedMessageParent.computeStringSize(7, this.targetName);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.targetDesc)) {
            g += GeneratedMessageParent.computeStringSize(8, this.targetDesc);
        }
        if (this.voteState != AdditionVoteState.addition_vote_state_none.a()) {
            g += l11.e(9, this.voteState);
        }
        if (this.caseSelector == 10) {
            g += l11.j(10, (ItemListMessage) this.payload);
        }
        if (this.caseSelector == 11) {
            g += l11.j(11, (VoteDetail) this.payload);
        }
        if (this.caseSelector == 12) {
            g += l11.j(12, (HistoryDetail) this.payload);
        }
        final int rank = this.rank;
        if (rank != 0) {
            g += l11.g(13, rank);
        }
        final long sequence = this.sequence;
        if (sequence != 0L) {
            g += l11.h(14, sequence);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.remark)) {
            g += GeneratedMessageParent.computeStringSize(15, this.remark);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.extraInfo)) {
            g += GeneratedMessageParent.computeStringSize(16, this.extraInfo);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.comment)) {
            g += GeneratedMessageParent.computeStringSize(17, this.comment);
        }
        final boolean approved = this.approved;
        // A boolean adds to the size only when it is true, matching writeTo, which leaves out
        // false values.
        if (approved) {
            g += l11.b(18);
        }
        final int priority = this.priority;
        if (priority != 0) {
            g += l11.g(19, priority);
        }
        if (this.urgent) {
            g += l11.b(20);
        }
        return this.memoizedSize = g + this.getUnknownFields().getSerializedSize();
    }

    /**
     * Scalars and strings are compared first. Strings go through the getters, so a field backed by
     * a ByteString equals one backed by a String with the same text. The payload case indices must
     * then match, and only the active payload is compared, followed by the unknown fields. An
     * argument that is not an AdditionVote falls back to super.equals.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AdditionVote)) {
            return super.equals(o);
        }
        final AdditionVote additionVote = (AdditionVote) o;
        if (this.voteType != additionVote.voteType || this.createdTime != additionVote.createdTime || !this.getVoteId().equals(additionVote.getVoteId()) || !this.getVoterName().equals(additionVote.getVoterName()) || this.updatedTime != additionVote.updatedTime || !this.getTargetId().equals(additionVote.getTargetId()) || !this.getTargetName().equals(additionVote.getTargetName()) || !this.getTargetDesc().equals(additionVote.getTargetDesc()) || this.voteState != additionVote.voteState || this.rank != additionVote.rank || this.sequence != additionVote.sequence || !this.getRemarkText().equals(additionVote.getRemarkText()) || !this.getExtraInfo().equals(additionVote.getExtraInfo()) || !this.getComment().equals(additionVote.getComment()) || this.approved != additionVote.approved || this.priority != additionVote.priority || this.urgent != additionVote.urgent || !StringUtil2.areEqual(this.getPayloadCase(), additionVote.getPayloadCase())) {
            return false;
        }
        // A caseSelector other than 10, 11 or 12 compares no payload, because the case indices
        // were already found equal above.
        switch (this.caseSelector) {
            case 10: {
                if (!this.getCommentDetail().equals(additionVote.getCommentDetail())) {
                    return false;
                }
                break;
            }
            case 11: {
                if (!this.getVoteDetail().equals(additionVote.getVoteDetail())) {
                    return false;
                }
                break;
            }
            case 12: {
                if (!this.getProposalDetail().equals(additionVote.getProposalDetail())) {
                    return false;
                }
                break;
            }
            default: {
                break;
            }
        }
        if (this.getUnknownFields().equals(additionVote.getUnknownFields())) {
            return true;
        }
        return false;
    }

    /**
     * A memoizedHashCode of 0 doubles as "not computed", so a hash that comes out as 0 is
     * recomputed on every call. The inline steps add a field's hash to the running value, multiply
     * by 37, add the next tag number and multiply by 53. Only the active payload contributes. The
     * unknown fields' hash is added after a final multiplication by 29.
     */
    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        final int n = CommonUtils2.mixLong(CommonUtils2.mixInt(CommonUtils2.mixObject(ConstantTable.primarySpec18, 779, 37, 1, 53), this.voteType, 37, 2, 53), 37, 3, 53, this.createdTime);
        final int n2 = ((this.getVoteId().hashCode() + n) * 37 + 4) * 53;
        final int n3 = CommonUtils2.mixLong(((this.getVoterName().hashCode() + n2) * 37 + 5) * 53, 37, 6, 53, this.updatedTime);
        final int n4 = ((this.getTargetId().hashCode() + n3) * 37 + 7) * 53;
        final int n5 = ((this.getTargetName().hashCode() + n4) * 37 + 8) * 53;
        final int n6 = CommonUtils2.mixLong(CommonUtils2.mixInt(CommonUtils2.mixInt(((this.getTargetDesc().hashCode() + n5) * 37 + 9) * 53, this.voteState, 37, 13, 53), this.rank, 37, 14, 53), 37, 15, 53, this.sequence);
        final int n7 = ((this.getRemarkText().hashCode() + n6) * 37 + 16) * 53;
        final int n8 = ((this.getExtraInfo().hashCode() + n7) * 37 + 17) * 53;
        final int n9 = ((this.getComment().hashCode() + n8) * 37 + 18) * 53;
        final int n10 = CommonUtils2.mixInt(StringUtil2.mixBoolean(this.approved, n9, 37, 19, 53), this.priority, 37, 20, 53);
        int n11 = BooleanHash.hashBoolean(this.urgent) + n10;
        switch (this.caseSelector) {
            case 10: {
                final int prefix = HashUtils.mixTag(n11, 37, 10, 53);
                n11 = this.getCommentDetail().hashCode() + prefix;
                break;
            }
            case 11: {
                final int prefix = HashUtils.mixTag(n11, 37, 11, 53);
                n11 = this.getVoteDetail().hashCode() + prefix;
                break;
            }
            case 12: {
                final int prefix = HashUtils.mixTag(n11, 37, 12, 53);
                n11 = this.getProposalDetail().hashCode() + prefix;
                break;
            }
            default: {
                break;
            }
        }
        final int n12 = n11 * 29 + this.getUnknownFields().hashCode();
        return this.memoizedHashCode = n12;
    }

    @Override
    public final vj5 newBuilderForType() {
        // Goes through the default instance, so toBuilder's identity check returns a fresh, empty
        // builder.
        return AdditionVote.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final vj5 newBuilderForType(final hg3 builderParent) {
        // Creates a builder attached to builderParent. Its one-of case is set to 0 and its other
        // listed fields to zero or empty strings, so it starts with no payload.
        final AdditionVoteBuilder messageBuilder25 = new AdditionVoteBuilder(builderParent);
        messageBuilder25.oneofCase = 0;
        messageBuilder25.priority = 0;
        messageBuilder25.name = "";
        messageBuilder25.label = "";
        messageBuilder25.tag = "";
        messageBuilder25.category = "";
        messageBuilder25.description = "";
        messageBuilder25.count = 0;
        messageBuilder25.host = "";
        messageBuilder25.path = "";
        messageBuilder25.region = "";
        return messageBuilder25;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return AdditionVote.DEFAULT_INSTANCE;
    }

    @Override
    public final xh6 getParserForType() {
        return AdditionVote.PARSER;
    }
}
