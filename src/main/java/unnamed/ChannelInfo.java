/*
 * A protobuf-style message with a repeated entry list (field 1), a long timestamp (2), the strings
 * label and detail (3, 4) and an enabled flag (5), plus the unknown fields kept by the parent
 * class. getSerializedSize and writeTo walk the fields in the same order and skip the same default
 * values, so the size reported matches the bytes written. equals and hashCode read the strings
 * through getLabel and getDetail, which may swap a byte-held value for its text the first time it
 * is read. New builders come from toBuilder or newBuilderForType, and DEFAULT_INSTANCE and PARSER
 * are created once in the static block.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ChannelInfo extends GeneratedMessageParent {
    /**
     * Shared instance with every field at its default; toBuilder and newBuilderForType() compare
     * against it by identity.
     */
    public static final ChannelInfo DEFAULT_INSTANCE;
    public static final ChannelInfoParser PARSER;
    public List entries;
    public long timestamp;
    public volatile String label;
    public volatile String detail;
    public boolean enabled;
    /**
     * isInitialized reads -1 as not yet checked, 1 as true and 0 as false.
     */
    public byte memoizedIsInitialized;

    static {
        ChannelInfo defaultInstance = new ChannelInfo();
        defaultInstance.timestamp = 0L;
        defaultInstance.label = "";
        defaultInstance.detail = "";
        defaultInstance.enabled = false;
        defaultInstance.memoizedIsInitialized = -1;
        // The default holds the shared empty list, so it has no entries and contributes nothing to
        // size or hash.
        defaultInstance.entries = Collections.EMPTY_LIST;
        defaultInstance.label = "";
        defaultInstance.detail = "";
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new ChannelInfoParser();
    }

    public ChannelInfo() {
    }

    public ChannelInfo(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (!(other instanceof ChannelInfo)) {
                return super.equals(other);
            }
            ChannelInfo channelInfo = (ChannelInfo) other;
            // Strings are compared through the getters, so a message still holding raw bytes
            // equals one holding the same text; unknown fields must match as well.
            if (!entries.equals(channelInfo.entries) || timestamp != channelInfo.timestamp || !getLabel().equals(channelInfo.getLabel()) || !getDetail().equals(channelInfo.getDetail()) || enabled != channelInfo.enabled || !getUnknownFields().equals(channelInfo.getUnknownFields())) {
                return false;
            }
        }
        return true;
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
        // -1 is the not-yet-computed marker; once stored, the size is returned unchanged, so
        // fields must not change after the first call.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        for (int i = 0; i < entries.size(); i++) {
            size += l11.j(1, (ik5) entries.get(i));
        }
        long timestamp = this.timestamp;
        // A zero timestamp, empty strings and a false flag are left out, matching the same checks
        // in writeTo, so a default message sizes to only its unknown fields.
        if (timestamp != 0) {
            size += l11.h(2, timestamp);
        }
        if (!GeneratedMessageParent.isStringEmpty(label)) {
            size += GeneratedMessageParent.computeStringSize(3, label);
        }
        if (!GeneratedMessageParent.isStringEmpty(detail)) {
            size += GeneratedMessageParent.computeStringSize(4, detail);
        }
        if (enabled) {
            size += l11.b(5);
        }

        // Unknown fields are counted here because writeTo writes them after field 5.
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The list is mixed in only when it is non-empty, so an empty list hashes the same as the
        // default message.
        int hashWithFieldDescriptor = ConfigProto.channelInfoDescriptor.hashCode() + 779;
        if (entries.size() > 0) {
            hashWithFieldDescriptor = HashUtil.combineHash(hashWithFieldDescriptor, 37, 1, 53) + entries.hashCode();
        }
        int hashWithLong = StringUtil2.combineHashWithLong(HashUtil.combineHash(hashWithFieldDescriptor, 37, 2, 53), 37, 3, 53, timestamp);
        // Each string joins the running value before its field number is mixed in; e.g. if the
        // label hash plus hashWithLong is 1, this gives (1 * 37 + 4) * 53 = 2173.
        int hashCode = ((getLabel().hashCode() + hashWithLong) * 37 + 4) * 53;
        int hash = StringUtil.combineHashBoolean(((getDetail().hashCode() + hashCode) * 37 + 5) * 53, 29, enabled);
        hash = getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 fieldAccessorTable = ConfigProto.channelInfoFieldAccessorTable;
        // Both the message class and its builder class are passed to the shared table before it is
        // returned.
        fieldAccessorTable.d(ChannelInfo.class, ChannelInfoBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every later call returns true from
        // the cache.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final String getLabel() {
        String str = this.label;
        // When the value is not yet a String it is held as a ByteString; the field is volatile, so
        // the text stored below is visible to other threads.
        if (StringUtil.isString(str)) {
            return str;
        }
        // Still held as raw bytes: decode once and cache the text.
        String stringUtf8 = ((ByteString) (Object) str).t();
        this.label = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        ChannelInfoBuilder channelInfoBuilder = new ChannelInfoBuilder(parent);
        // The builder starts from the same empty list and empty strings as the default instance.
        channelInfoBuilder.entries = Collections.EMPTY_LIST;
        channelInfoBuilder.label = "";
        channelInfoBuilder.detail = "";
        return channelInfoBuilder;
    }

    public final String getDetail() {
        String str = this.detail;
        if (StringUtil.isString(str)) {
            return str;
        }
        String stringUtf8 = ((ByteString) (Object) str).t();
        this.detail = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final ChannelInfoBuilder toBuilder() {
        // The default has nothing to copy, so a fresh builder is enough; any other instance is
        // merged field by field.
        if (this == DEFAULT_INSTANCE) {
            return new ChannelInfoBuilder();
        }
        ChannelInfoBuilder channelInfoBuilder = new ChannelInfoBuilder();
        channelInfoBuilder.mergeFrom(this);
        return channelInfoBuilder;
    }

    @Override
    public final void writeTo(l11 codedOutputStream) {
        for (int i = 0; i < entries.size(); i++) {
            codedOutputStream.G(1, (ik5) entries.get(i));
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            codedOutputStream.P(2, timestamp);
        }
        if (!GeneratedMessageParent.isStringEmpty(label)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, label);
        }
        if (!GeneratedMessageParent.isStringEmpty(detail)) {
            GeneratedMessageParent.writeString(codedOutputStream, 4, detail);
        }
        boolean z = enabled;
        if (z) {
            codedOutputStream.t(5, z);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final vj5 newBuilderForType() {
        // Goes through the default instance, so the result is always a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
