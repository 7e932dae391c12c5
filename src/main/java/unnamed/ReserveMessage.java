/*
 * A serialized message with string fields id, title and tipText, a repeated message field items,
 * and an int64 timestamp, numbered 1 to 5 on the wire. A shared default instance and parser are
 * built once in the static block, and builders come from toBuilder or newBuilderForType.
 * getSerializedSize and writeTo follow the same rule: empty strings and a zero timestamp are
 * skipped, each item is included, and unknown fields come last. Size and hash are cached in
 * inherited fields.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ReserveMessage extends GeneratedMessageBase
{
    public static final ReserveMessage defaultInstance;
    public static final ReserveMessage DEFAULT_INSTANCE;
    public static final ReserveMessageParser parser;
    public static final ReserveMessageParser PARSER;
    /**
     * Declared as String, but it may still hold a ByteString until getId first reads it and
     * replaces it with decoded text.
     */
    public volatile String id;
    public volatile String title;
    /**
     * Elements are cast to DefaultInstanceType when they are sized and written; the default
     * instance holds the empty list.
     */
    public List items;
    public volatile String tipText;
    public long timestamp;
    /**
     * The default instance sets this to -1 so isInitialized knows no result is cached yet.
     */
    public byte memoizedIsInitialized;

    static {
        // The default instance has empty strings, an empty items list and a zero timestamp, so it
        // writes no field bytes.
        final ReserveMessage instance = new ReserveMessage();
        instance.id = "";
        instance.title = "";
        instance.tipText = "";
        instance.timestamp = 0L;
        instance.memoizedIsInitialized = -1;
        instance.id = "";
        instance.title = "";
        instance.items = Collections.EMPTY_LIST;
        instance.tipText = "";
        defaultInstance = instance;
        // DEFAULT_INSTANCE and PARSER are aliases for the same objects as defaultInstance and
        // parser.
        DEFAULT_INSTANCE = defaultInstance;
        parser = new ReserveMessageParser();
        PARSER = parser;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReserveMessage) {
            final ReserveMessage reserveMessage = (ReserveMessage)obj;
            // Strings are compared through the getters, so a field still held as bytes is decoded
            // first; unknown fields must also match.
            return this.getId().equals(reserveMessage.getId()) && this.getTitle().equals(reserveMessage.getTitle()) && this.items.equals(reserveMessage.items) && this.getTipText().equals(reserveMessage.getTipText()) && this.timestamp == reserveMessage.timestamp && this.getUnknownFields().equals(reserveMessage.getUnknownFields());
        }
        return super.equals(obj);
    }

    @Override
    public final MessageLite2 getDefaultMessageForType() {
        return ReserveMessage.defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return ReserveMessage.parser;
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        final boolean idEmpty = GeneratedMessageParent.isStringEmpty(this.id);
        int index = 0;
        int size;
        if (!idEmpty) {
            // Field numbers here must match those in writeTo, or the cached size will differ from
            // the bytes actually written.
            size = GeneratedMessageParent.computeStringSize(1, this.id);
        }
        else {
            size = 0;
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size += GeneratedMessageParent.computeStringSize(2, this.title);
        }
        for (; index < this.items.size(); index++) {
            size += OutputEncoder.computeMessageSize(3, (DefaultInstanceType)this.items.get(index));
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tipText)) {
            size += GeneratedMessageParent.computeStringSize(4, this.tipText);
        }
        final long timestamp = this.timestamp;
        // A zero timestamp adds no bytes, just as writeTo skips it.
        final int total = timestamp != 0L ? size + OutputEncoder.computeInt64Size(5, timestamp) : size;
        // The result, unknown fields included, is cached in memoizedSize; -1 there means the size
        // has not been computed yet.
        return this.memoizedSize = this.getUnknownFields().getSerializedSize() + total;
    }

    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each later field step multiplies by 37, adds the field number, multiplies by 53, and
        // then adds that field's hash, as the inline steps for id and tipText show.
        final int start = HashUtil.hashDescriptorField(DescriptorTables.reasonsCardDescriptor, 779, 37, 1, 53);
        final int afterId = ((this.getId().hashCode() + start) * 37 + 2) * 53;
        final int afterTitle = this.getTitle().hashCode() + afterId;
        // Items are mixed in only when the list is non-empty, so an empty list leaves the hash as
        // it was after the title.
        final int afterItems = HashMixer.mixField(this.items.size() > 0 ? HashMixer.mixField(afterTitle, 37, 3, 53) + this.items.hashCode() : afterTitle, 37, 4, 53);
        final int afterTimestamp = HashUtil.hashLongField(((this.getTipText().hashCode() + afterItems) * 37 + 5) * 53, 29, this.timestamp);
        // A cached value of 0 counts as not computed, so a message whose hash works out to 0 is
        // rehashed on every call.
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + afterTimestamp;
    }

    @Override
    public final LazyFieldAccessors internalGetFieldAccessorTable() {
        final LazyFieldAccessors accessors = DescriptorTables.reasonsCardFields;
        accessors.ensureInitialized(ReserveMessage.class, ReserveMessageBuilder.class);
        return accessors;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // Nothing is checked before this point, so when no value is cached the message is recorded
        // and reported as initialized.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final String getTitle() {
        final String title = this.title;
        if (ValueHelpers.isString(title)) {
            return title;
        }
        // The field may still hold raw bytes; decode them once and cache the text.
        return this.title = ((ByteString)(Object)title).toStringUtf8();
    }

    @Override
    public final ReserveMessageBuilder newBuilderForType(final BuilderParent builderParent) {
        // The new builder is attached to the given parent and starts with empty strings and an
        // empty items list.
        final ReserveMessageBuilder builder = new ReserveMessageBuilder(builderParent);
        builder.id = "";
        builder.title = "";
        builder.items = Collections.EMPTY_LIST;
        builder.tipText = "";
        return builder;
    }

    public final String getId() {
        final String id = this.id;
        if (ValueHelpers.isString(id)) {
            return id;
        }
        // The field may still hold raw bytes; decode them once and cache the text.
        return this.id = ((ByteString)(Object)id).toStringUtf8();
    }

    public final String getTipText() {
        final String tipText = this.tipText;
        if (ValueHelpers.isString(tipText)) {
            return tipText;
        }
        // The field may still hold raw bytes; decode them once and cache the text.
        return this.tipText = ((ByteString)(Object)tipText).toStringUtf8();
    }

    @Override
    public final ReserveMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == ReserveMessage.defaultInstance) {
            return new ReserveMessageBuilder();
        }
        final ReserveMessageBuilder reserveMessageBuilder = new ReserveMessageBuilder();
        reserveMessageBuilder.mergeFrom(this);
        return reserveMessageBuilder;
    }

    @Override
    public final void writeTo(final OutputEncoder outputEncoder) {
        if (!GeneratedMessageParent.isStringEmpty(this.id)) {
            GeneratedMessageParent.writeString(outputEncoder, 1, this.id);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(outputEncoder, 2, this.title);
        }
        // Items are written in list order, one entry per element, all under field number 3.
        for (int index = 0; index < this.items.size(); index++) {
            outputEncoder.writeMessage(3, (DefaultInstanceType)this.items.get(index));
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tipText)) {
            GeneratedMessageParent.writeString(outputEncoder, 4, this.tipText);
        }
        final long timestamp = this.timestamp;
        if (timestamp != 0L) {
            outputEncoder.writeInt64(5, timestamp);
        }
        // Unknown fields go after all known fields, which matches the order used in
        // getSerializedSize.
        this.getUnknownFields().writeTo(outputEncoder);
    }

    @Override
    public final ReserveMessageBuilder newBuilderForType() {
        // Going through the default instance's toBuilder yields a fresh, empty builder.
        return ReserveMessage.defaultInstance.toBuilder();
    }

    public ReserveMessage() {
    }

    /**
     * Used when a builder produces a message; the base class takes the builder's state.
     */
    public ReserveMessage(final GeneratedBuilderBase builder) {
        super(builder);
    }
}
