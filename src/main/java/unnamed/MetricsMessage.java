/*
 * Holds a message of two strings and eight 64-bit counts, with the binary write, size, equality
 * and hash logic of a generated protocol message. Writing skips empty strings and zero counts and
 * emits fields in ascending number: name as 1, counts as 2 to 8, tag as 9 and eighthCount as 11,
 * then the unknown fields. getSerializedSize and hashCode cache their results in inherited memo
 * fields, and the string getters replace stored bytes with decoded text on first read.
 * DEFAULT_INSTANCE and PARSER are created once in the static initializer.
 */
package unnamed;

public final class MetricsMessage extends GeneratedMessageBase {

    public static final ValueParser PARSER;
    public static final MetricsMessage DEFAULT_INSTANCE;
    /**
     * Declared as String but may hold a ByteString until getName decodes it; it is volatile so the
     * decoded text written back is visible to other threads.
     */
    public volatile String name;
    public long firstCount;
    public long secondCount;
    public long thirdCount;
    public long fourthCount;
    public long fifthCount;
    public long sixthCount;
    public long seventhCount;
    public volatile String tag;
    public long eighthCount;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    public MetricsMessage(AbstractBuilder builder) {
        super(builder);
    }

    public MetricsMessage() {}

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final MessageLite2 getDefaultMessageForType() {
        return DEFAULT_INSTANCE;
    }

    // The field holds a String or its encoded bytes; bytes are decoded once and cached
    public final String getName() {
        String ref = this.name;
        if (StringUtil2.isString(ref)) {
            return ref;
        }
        return this.name = ((ByteString) (Object) ref).toUtf8String();
    }

    public final String getTag() {
        String ref = this.tag;
        if (StringUtil2.isString(ref)) {
            return ref;
        }
        return this.tag = ((ByteString) (Object) ref).toUtf8String();
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
        MetricsMessageBuilder builder = new MetricsMessageBuilder(parent);
        // A parent-attached builder starts both strings as empty text, matching the default
        // instance.
        builder.name = "";
        builder.tag = "";
        return builder;
    }

    @Override
    public final MetricsMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new MetricsMessageBuilder();
        }
        MetricsMessageBuilder builder = new MetricsMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        AccessorTable table = DescriptorsHolder.METRICS_TABLE;
        // The shared accessor table is bound to this class and its builder before it is handed
        // out.
        table.ensureInitialized(MetricsMessage.class, MetricsMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // The first check has nothing to validate, so it stores 1 and returns true; later
            // calls read the cached byte.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(l11 output) {
        // The raw field is passed, whether it holds text or bytes.
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(output, 1, this.name);
        }

        if (this.firstCount != 0L) {
            output.P(2, this.firstCount);
        }

        if (this.secondCount != 0L) {
            output.P(3, this.secondCount);
        }

        if (this.thirdCount != 0L) {
            output.P(4, this.thirdCount);
        }

        if (this.fourthCount != 0L) {
            output.P(5, this.fourthCount);
        }

        if (this.fifthCount != 0L) {
            output.P(6, this.fifthCount);
        }

        if (this.sixthCount != 0L) {
            output.P(7, this.sixthCount);
        }

        if (this.seventhCount != 0L) {
            output.P(8, this.seventhCount);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
            GeneratedMessageParent.writeString(output, 9, this.tag);
        }

        // No field 10 is written; eighthCount goes out as field 11 after tag.
        if (this.eighthCount != 0L) {
            output.P(11, this.eighthCount);
        }

        // Unknown fields are written last, after every known field.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size; each term below is added under the same condition writeTo
        // uses, so the cached size matches what writeTo emits.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessageParent.isStringEmpty(this.name)) {
                size += GeneratedMessageParent.computeStringSize(1, this.name);
            }

            if (this.firstCount != 0L) {
                size += l11.h(2, this.firstCount);
            }

            if (this.secondCount != 0L) {
                size += l11.h(3, this.secondCount);
            }

            if (this.thirdCount != 0L) {
                size += l11.h(4, this.thirdCount);
            }

            if (this.fourthCount != 0L) {
                size += l11.h(5, this.fourthCount);
            }

            if (this.fifthCount != 0L) {
                size += l11.h(6, this.fifthCount);
            }

            if (this.sixthCount != 0L) {
                size += l11.h(7, this.sixthCount);
            }

            if (this.seventhCount != 0L) {
                size += l11.h(8, this.seventhCount);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
                size += GeneratedMessageParent.computeStringSize(9, this.tag);
            }

            if (this.eighthCount != 0L) {
                size += l11.h(11, this.eighthCount);
            }

            size += this.getUnknownFields().getSerializedSize();
            // Nothing in this class resets the cached size.
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MetricsMessage)) {
            // Objects that are not MetricsMessage fall back to the base class comparison.
            return super.equals(obj);
        } else {
            MetricsMessage other = (MetricsMessage) obj;
            // Getters are compared instead of raw fields, so text still held as bytes equals the
            // same text held as a String.
            if (!this.getName().equals(other.getName())) {
                return false;
            } else if (this.firstCount != other.firstCount) {
                return false;
            } else if (this.secondCount != other.secondCount) {
                return false;
            } else if (this.thirdCount != other.thirdCount) {
                return false;
            } else if (this.fourthCount != other.fourthCount) {
                return false;
            } else if (this.fifthCount != other.fifthCount) {
                return false;
            } else if (this.sixthCount != other.sixthCount) {
                return false;
            } else if (this.seventhCount != other.seventhCount) {
                return false;
            } else if (!this.getTag().equals(other.getTag())) {
                return false;
            } else if (this.eighthCount != other.eighthCount) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that itself comes out as 0 is recomputed on every
        // call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int seed = HashMixer.seed(DescriptorsHolder.METRICS_DESCRIPTOR, 779, 37, 1, 53);
        // Field numbers 1 through 9 and 11 enter the hash as constants alongside multipliers 37
        // and 53, chaining name, the seven counts, tag and eighthCount in writeTo's order.
        int mixed = HashMixer.mixLong(HashMixer.mixLong(HashMixer.mixLong(HashMixer.mixLong(HashMixer.mixLong(HashMixer.mixLong(
                HashMixer.mixLong(((getName().hashCode() + seed) * 37 + 2) * 53, 37, 3, 53, firstCount), 37, 4, 53,
                secondCount), 37, 5, 53, thirdCount), 37, 6, 53, fourthCount), 37, 7, 53, fifthCount), 37, 8, 53,
                sixthCount), 37, 9, 53, seventhCount);
        int tail = HashMixer.finishLong(((getTag().hashCode() + mixed) * 37 + 11) * 53, 29, eighthCount);
        return this.memoizedHashCode = getUnknownFields().hashCode() + tail;
    }


    static {
        // The default instance has empty strings and zero counts, so writeTo emits only its
        // unknown fields.
        DEFAULT_INSTANCE = new MetricsMessage();
        DEFAULT_INSTANCE.name = "";
        DEFAULT_INSTANCE.firstCount = 0L;
        DEFAULT_INSTANCE.secondCount = 0L;
        DEFAULT_INSTANCE.thirdCount = 0L;
        DEFAULT_INSTANCE.fourthCount = 0L;
        DEFAULT_INSTANCE.fifthCount = 0L;
        DEFAULT_INSTANCE.sixthCount = 0L;
        DEFAULT_INSTANCE.seventhCount = 0L;
        DEFAULT_INSTANCE.tag = "";
        DEFAULT_INSTANCE.eighthCount = 0L;
        DEFAULT_INSTANCE.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE.name = "";
        DEFAULT_INSTANCE.tag = "";
        PARSER = new ValueParser();
    }
}
