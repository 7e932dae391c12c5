/*
 * Message with a repeated items list under field 1, a long timestamp under field 2 and a title
 * string under field 3, sized by getSerializedSize and written by writeTo with the same field
 * numbers. Size and hash are cached in inherited memo fields after the first computation. The
 * title may be stored in encoded form until getTitle converts and caches it. Builders come from
 * toBuilder, which starts empty for DEFAULT_INSTANCE and otherwise merges this message in.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FeedMessage extends GeneratedMessageParent {
    public static final FeedMessage DEFAULT_INSTANCE;
    public static final FeedMessageParser PARSER;
    public List items;
    public long timestamp_;
    public volatile String title_;
    public byte memoizedInitialized;

    static {
        // Builds the shared default instance with empty items, zero timestamp and empty title;
        // memoizedInitialized of -1 means the check has not run yet.
        FeedMessage feedMessage = new FeedMessage();
        feedMessage.timestamp_ = 0L;
        feedMessage.title_ = "";
        feedMessage.memoizedInitialized = -1;
        feedMessage.items = Collections.EMPTY_LIST;
        feedMessage.title_ = "";
        DEFAULT_INSTANCE = feedMessage;
        PARSER = new FeedMessageParser();
    }

    public FeedMessage(AbstractBuilder builder) {
        super(builder);
    }

    public FeedMessage() {
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof FeedMessage)) {
            return super.equals(object);
        }
        FeedMessage feedMessage = (FeedMessage) object;
        // Equal only when items, timestamp, decoded title and unknown fields all match; comparing
        // getTitle rather than title_ compares the converted text whichever form each side stores.
        return (((!this.items.equals(feedMessage.items)) || this.timestamp_ != feedMessage.timestamp_) || !getTitle().equals(feedMessage.getTitle()) || !getUnknownFields().equals(feedMessage.getUnknownFields())) ? false : true;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; once stored, the size is returned without
        // recomputing, so the message must not change afterwards.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        for (int index = 0; index < this.items.size(); index++) {
            total += l11.j(1, (ik5) this.items.get(index));
        }
        long timestamp = this.timestamp_;
        // A zero timestamp and an empty title are skipped here and in writeTo, so both methods
        // must keep the same conditions or the size will not match the bytes written.
        if (timestamp != 0L) {
            total += l11.h(2, timestamp);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title_)) {
            total += GeneratedMessageParent.computeStringSize(3, this.title_);
        }
        int serializedSize = total + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        // A hash that computes to 0 cannot be told apart from not computed, so it is worked out
        // again on each call.
        if (memoized != 0) {
            return memoized;
        }
        int hash = DescriptorTable.listDescriptor.hashCode() + 779;
        // Each field number is mixed in with multipliers 37 and 53; items contributes only when
        // non-empty, while timestamp and title are always mixed.
        int hashFields = HashUtil.combine(this.items.size() > 0 ? HashUtil.combine(hash, 37, 1, 53) + this.items.hashCode() : hash, 37, 2, 53);
        int hashLong = LongHashUtil.combineWithLong(hashFields, 37, 3, 53, this.timestamp_);
        int hashCode = (getTitle().hashCode() + hashLong) * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 fieldAccessorTable = DescriptorTable.listFieldAccessorTable;
        fieldAccessorTable.d(FeedMessage.class, FeedMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No required fields are checked, so the first call caches 1 and later calls return true
        // from the cache.
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    public final String getTitle() {
        String title = this.title_;
        if (TypeChecks.isString(title)) {
            return title;
        }
        // title_ may hold a ByteString despite its declared type; it is converted once and the
        // String replaces it, so later calls skip the conversion.
        String converted = ((ByteString) (Object) title).t();
        this.title_ = converted;
        return converted;
    }

    @Override
    public final vj5 newBuilderForType(hg3 builderParent) {
        FeedMessageBuilder builder = new FeedMessageBuilder(builderParent);
        builder.items = Collections.EMPTY_LIST;
        builder.name = "";
        return builder;
    }

    @Override
    public final FeedMessageBuilder toBuilder() {
        // The default instance has nothing to merge, so an empty builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new FeedMessageBuilder();
        }
        FeedMessageBuilder builder = new FeedMessageBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final void writeTo(l11 codedOutputStream) {
        for (int index = 0; index < this.items.size(); index++) {
            codedOutputStream.G(1, (ik5) this.items.get(index));
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            codedOutputStream.P(2, timestamp);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title_)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, this.title_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
}
