/*
 * Message of three strings (title, label, note) and three longs (start time, end time, count),
 * with wire writing, size computation, equality, memoized hash and builder/parser access. writeTo
 * and getSerializedSize walk fields 1 to 6 in the same order and skip each empty string or zero
 * long, so a message at its defaults writes only its unknown fields. String fields may arrive as
 * undecoded bytes and are decoded lazily by their getters, which equals and hashCode call.
 * getCover, getProgress and getDuration simply return the title, start time and end time.
 */
package unnamed;

public final class Metrics extends GeneratedMessageParent {
    public static final Metrics DEFAULT_INSTANCE;
    public static final MetricsParser PARSER;
    /**
     * Field 1. Typed String but may hold a ByteString until getTitle decodes and stores the text.
     */
    public volatile String title_;
    /**
     * Field 2, also returned by getProgress.
     */
    public long startTime_;
    /**
     * Field 3, also returned by getDuration.
     */
    public long endTime_;
    /**
     * Fields 4 and 5 (label and note) are lazily decoded strings like the title.
     */
    public volatile String label_;
    public volatile String note_;
    /**
     * Field 6, the last one written and hashed.
     */
    public long count_;
    public byte memoizedIsInitialized;

    public Metrics() {
    }

    public Metrics(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final MessageFieldAccessors internalGetFieldAccessorTable() {
        MessageFieldAccessors accessors = ViewFieldTables.liveCardFieldAccessors;
        accessors.initTables(Metrics.class, MetricsBuilder.class);
        return accessors;
    }

    // String fields may still hold undecoded bytes; decode once and cache the result
    /**
     * The names the history page reads: the cover (field 1), the progress (2) and the duration (3).
     */
    public final String getCover() {
        return this.getTitle();
    }

    public final long getProgress() {
        return this.startTime_;
    }

    public final long getDuration() {
        return this.endTime_;
    }

    public final String getTitle() {
        String title = this.title_;
        if (StringUtil2.isString(title)) {
            return title;
        }
        return this.title_ = ((ByteString) (Object) title).toStringUtf8();
    }

    public final String getLabel() {
        String label = this.label_;
        if (StringUtil2.isString(label)) {
            return label;
        }
        return this.label_ = ((ByteString) (Object) label).toStringUtf8();
    }

    public final String getNote() {
        String note = this.note_;
        if (StringUtil2.isString(note)) {
            return note;
        }
        return this.note_ = ((ByteString) (Object) note).toStringUtf8();
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(l11 output) {
        if (!GeneratedMessageParent.isStringEmpty(this.title_)) {
            GeneratedMessageParent.writeString(output, 1, this.title_);
        }

        // One local is reused for each long field in turn.
        long value = this.startTime_;
        // Zero is the default and is not written; any nonzero value, including a negative one, is
        // written.
        if (value != 0L) {
            output.P(2, value);
        }

        value = this.endTime_;
        if (value != 0L) {
            output.P(3, value);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.label_)) {
            GeneratedMessageParent.writeString(output, 4, this.label_);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.note_)) {
            GeneratedMessageParent.writeString(output, 5, this.note_);
        }

        value = this.count_;
        if (value != 0L) {
            output.P(6, value);
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessageParent.isStringEmpty(this.title_)) {
                size = GeneratedMessageParent.computeStringSize(1, this.title_);
            }

            // The long size helper receives the value as well as the field number, unlike the
            // string path, which goes through computeStringSize.
            long value = this.startTime_;
            if (value != 0L) {
                size += l11.h(2, value);
            }

            value = this.endTime_;
            if (value != 0L) {
                size += l11.h(3, value);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.label_)) {
                size += GeneratedMessageParent.computeStringSize(4, this.label_);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.note_)) {
                size += GeneratedMessageParent.computeStringSize(5, this.note_);
            }

            value = this.count_;
            if (value != 0L) {
                size += l11.h(6, value);
            }

            size = this.getUnknownFields().getSerializedSize() + size;
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Metrics)) {
            return super.equals(obj);
        } else {
            Metrics other = (Metrics) obj;
            // The getters are used so bytes and decoded text compare as text.
            if (!this.getTitle().equals(other.getTitle())) {
                return false;
            } else if (this.startTime_ != other.startTime_) {
                return false;
            } else if (this.endTime_ != other.endTime_) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (!this.getNote().equals(other.getNote())) {
                return false;
            } else if (this.count_ != other.count_) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public final int hashCode() {
        // 0 marks a hash not yet computed, so a real hash of 0 is recomputed on each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int start = HashSteps.startHash(ViewFieldTables.liveCardDescriptor, 779, 37, 1, 53);
        // The title hash is folded in first. The two times then go through mixLongField with the
        // same 37 and 53 constants and the following field numbers 3 and 4.
        int withTimes = HashSteps.mixLongField(HashSteps.mixLongField(((this.getTitle().hashCode() + start) * 37 + 2) * 53, 37, 3, 53, this.startTime_), 37, 4, 53, this.endTime_);
        int withLabel = ((this.getLabel().hashCode() + withTimes) * 37 + 5) * 53;
        // count is the last field, so its mix uses 29 in place of the 37/53 tag pair before the
        // unknown fields are added.
        int withCount = HashSteps.mixLong(((this.getNote().hashCode() + withLabel) * 37 + 6) * 53, 29, this.count_);
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + withCount;
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MetricsBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new MetricsBuilder();
        } else {
            MetricsBuilder builder = new MetricsBuilder();
            builder.mergeOther(this);
            return builder;
        }
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParent2 parent) {
        MetricsBuilder builder = new MetricsBuilder(parent);
        // The builder's three string fields start empty, matching the message defaults.
        builder.name = "";
        builder.typeName = "";
        builder.detail = "";
        return builder;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final MessageInstance getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance has empty strings and zero longs, so it serializes to its unknown
        // fields alone.
        Metrics metrics = new Metrics();
        metrics.title_ = "";
        metrics.startTime_ = 0L;
        metrics.endTime_ = 0L;
        metrics.label_ = "";
        metrics.note_ = "";
        metrics.count_ = 0L;
        metrics.memoizedIsInitialized = -1;
        metrics.title_ = "";
        metrics.label_ = "";
        metrics.note_ = "";
        DEFAULT_INSTANCE = metrics;
        PARSER = new MetricsParser();
    }
}
