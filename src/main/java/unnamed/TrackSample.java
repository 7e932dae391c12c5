/*
 * Holds one protocol-buffer message: a long timestamp, two int counters, byteOffset_ holding a
 * SampleType number, a tag string and an optional SessionInfo payload flagged by bit 1 of
 * bitField0_. writeTo and getSerializedSize handle fields 1 to 6 in order, skipping zero, empty,
 * NT_UNKNOWN and unset values, then unknown fields, and must agree byte for byte. hashCode,
 * getSerializedSize and isInitialized cache their results, and getTag decodes raw bytes on first
 * read. toBuilder copies a message into a TrackSampleBuilder through mergeFromMessage.
 */
package unnamed;

public final class TrackSample extends GeneratedMessageParent {

    public static final TrackSample DEFAULT_INSTANCE;

    public static final TrackSampleParser PARSER;

    public int bitField0_;

    public long timestamp_;

    public int sampleCount_;

    public int offsetMillis_;

    /**
     * writeTo and getSerializedSize skip this value when it equals SampleType.NT_UNKNOWN's number,
     * while equals and hashCode use the raw int.
     */
    public int byteOffset_;

    /**
     * Declared String but may hold a ByteString until getTag decodes it; volatile so the decoded
     * value is visible across threads.
     */
    public volatile String tag_;

    public SessionInfo payload_;

    public byte memoizedIsInitialized = -1;

    static {
        TrackSample defaultInstance = new TrackSample();
        defaultInstance.timestamp_ = 0L;
        defaultInstance.sampleCount_ = 0;
        defaultInstance.offsetMillis_ = 0;
        defaultInstance.byteOffset_ = 0;
        defaultInstance.tag_ = "";
        defaultInstance.memoizedIsInitialized = -1;
        defaultInstance.byteOffset_ = 0;
        defaultInstance.tag_ = "";
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new TrackSampleParser();
    }

    public TrackSample() {
    }

    public TrackSample(AbstractBuilder builder) {
        super(builder);
    }

    /**
     * Non-TrackSample arguments go to the parent's equals. Scalars are compared first, then the
     * tag, then payload presence; payloads are compared only when both are present, and unknown
     * fields decide last.
     */
    @Override
    public final boolean equals(Object object) {
        if (object == this)
            return true;

        if (!(object instanceof TrackSample))
            return super.equals(object);

        TrackSample other = (TrackSample) object;
        if (this.timestamp_ != other.timestamp_)
            return false;

        if (this.sampleCount_ != other.sampleCount_)
            return false;

        if (this.offsetMillis_ != other.offsetMillis_)
            return false;

        if (this.byteOffset_ != other.byteOffset_)
            return false;

        if (this.getTag().equals(other.getTag())) {
            boolean hasPayload = (this.bitField0_ & 1) != 0;
            if (hasPayload == ((other.bitField0_ & 1) != 0) &&
                    (
                            !hasPayload ||
                                    this.getPayload().equals(other.getPayload()))
                    )
                return this.getUnknownFields()
                        .equals(other.getUnknownFields());
            else
                return false;
        } else {
            return false;
        }
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    /**
     * -1 means not cached. Each field adds its size only under the same condition writeTo uses:
     * timestamp through h, the two counters through g, the SampleType value through e, the tag as
     * a string, and the payload when bit 1 is set.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long timestamp = this.timestamp_;
        int size;
        if (timestamp != 0L) {
            size = l11.h(1, timestamp);
        } else {
            size = 0;
        }
        int sampleCount = this.sampleCount_;
        if (sampleCount != 0) {
            size += l11.g(2, sampleCount);
        }
        int offsetMillis = this.offsetMillis_;
        if (offsetMillis != 0) {
            size += l11.g(3, offsetMillis);
        }
        if (this.byteOffset_ != SampleType.NT_UNKNOWN.getNumber()) {
            size += l11.e(4, this.byteOffset_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tag_)) {
            size += GeneratedMessageParent.computeStringSize(5, this.tag_);
        }
        int total = (this.bitField0_ & 1) != 0 ? size + l11.j(6, this.getPayload()) : size;
        return this.memoizedSize = this.getUnknownFields().getSerializedSize() + total;
    }

    /**
     * 0 counts as not computed, so a message whose hash is 0 is recomputed on each call. The
     * nested StringUtil2 calls fold in timestamp_, sampleCount_, offsetMillis_ and byteOffset_
     * with the constants 37 and 53; the tag and, when present, the payload follow, and unknown
     * fields are added after multiplying by 29.
     */
    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0)
            return hash;
        hash = StringUtil2.combineHash(
                StringUtil2.combineHash(
                        StringUtil2.combineHash(
                                StringUtil2.combineHashWithLong(
                                        StringUtil2.combineHashObjectFields(PlayerProto.ClipInfoDescriptor, 779, 37, 1, 53),
                                        37, 2, 53, this.timestamp_),
                                this.sampleCount_, 37, 3, 53),
                        this.offsetMillis_, 37, 4, 53),
                this.byteOffset_, 37, 5, 53);
        hash = this.getTag()
                .hashCode() + hash;
        if ((this.bitField0_ & 1) != 0) {
            int combined = HashUtil.combineHashField(hash, 37, 6, 53);
            hash = this.getPayload()
                    .hashCode() + combined;
        }
        hash = hash * 29;
        return this.memoizedHashCode = this.getUnknownFields()
                .hashCode() + hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 accessorTable = PlayerProto.ClipInfoAccessors;
        accessorTable.d(TrackSample.class, TrackSampleBuilder.class);
        return accessorTable;
    }

    /**
     * No field is required: the first call caches 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1)
            return true;
        else if (memoizedIsInitialized == 0)
            return false;
        else
            this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Never null: an unset payload reads as SessionInfo.DEFAULT_INSTANCE, so presence comes from
     * bit 1, not from this getter.
     */
    public final SessionInfo getPayload() {
        SessionInfo payload = this.payload_;
        return payload == null ? SessionInfo.DEFAULT_INSTANCE : payload;
    }

    /**
     * Creates a builder attached to builderParent with default byteOffset_ and tag_; the payload
     * field builder is created at once only when alwaysUseFieldBuilders is set.
     */
    @Override
    public final vj5 newBuilderForType(hg3 builderParent) {
        TrackSampleBuilder builder = new TrackSampleBuilder(builderParent);
        builder.byteOffset_ = 0;
        builder.tag_ = "";
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            builder.initPayloadFieldBuilder();
        }
        return builder;
    }

    /**
     * Decodes a ByteString tag_ once with t() and caches the String back, so later calls return it
     * directly.
     */
    public final String getTag() {
        String tag = this.tag_;
        if (StringUtil2.isString(tag))
            return tag;
        else
            return this.tag_ = ((ByteString) (Object) tag)
                    .t();
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder without a merge.
     */
    @Override
    public final TrackSampleBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new TrackSampleBuilder();
        }
        TrackSampleBuilder builder = new TrackSampleBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    /**
     * The counters and the SampleType value are written with D, the timestamp with P and the
     * payload with G; changing a writer here requires the matching size call in getSerializedSize
     * to change too.
     */
    @Override
    public final void writeTo(l11 output) {
        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            output.P(1, timestamp);
        }
        int sampleCount = this.sampleCount_;
        if (sampleCount != 0) {
            output.D(2, sampleCount);
        }
        int offsetMillis = this.offsetMillis_;
        if (offsetMillis != 0) {
            output.D(3, offsetMillis);
        }
        if (this.byteOffset_ != SampleType.NT_UNKNOWN.getNumber()) {
            output.D(4, this.byteOffset_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tag_)) {
            GeneratedMessageParent.writeString(output, 5, this.tag_);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.G(6, this.getPayload());
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
}
