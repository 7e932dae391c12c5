/*
 * Holds one protocol-buffer message with six fields: a timestamp, two repeated message lists,
 * title and author strings, and an optional payload whose presence is bit 1 of bitField0_. writeTo
 * and getSerializedSize walk fields 1 to 6 in order, skip default values and append unknown fields
 * last, so the two must stay in step. hashCode, getSerializedSize and isInitialized cache their
 * results in fields, and the string getters replace raw bytes with decoded text on first read.
 * Builders come from toBuilder, which copies this message in through mergeFromMessage, or from
 * newBuilderForType.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class MediaDescriptor extends GeneratedMessageParent {

    public static final MediaDescriptor DEFAULT_INSTANCE;
    public static final MediaDescriptorParser PARSER;

    static {
        // The shared default has a zero timestamp, empty strings, empty immutable lists and no
        // payload; toBuilder checks identity against it to skip the merge.
        MediaDescriptor defaultInstance = new MediaDescriptor();
        defaultInstance.timestamp_ = 0L;
        defaultInstance.title_ = "";
        defaultInstance.author_ = "";
        defaultInstance.memoizedIsInitialized = -1;
        defaultInstance.items = Collections.emptyList();
        defaultInstance.extras = Collections.emptyList();
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new MediaDescriptorParser();
    }

    /**
     * Bit 1 marks payload_ as set; equals, hashCode, writeTo and getSerializedSize all test this
     * bit instead of checking payload_ for null.
     */
    public int bitField0_;

    public long timestamp_;

    public List items;

    public List extras;

    /**
     * Declared String but may hold a ByteString until getTitle decodes it; volatile so a decoded
     * value written by one thread is seen by others, and the same holds for author_.
     */
    public volatile String title_;

    public volatile String author_;

    public NameValueMessage payload_;

    public byte memoizedIsInitialized = -1;

    public MediaDescriptor(AbstractBuilder builder) {
        super(builder);
    }

    public MediaDescriptor() {
    }

    /**
     * When title_ still holds raw bytes, the ByteString is decoded with t() and the String is
     * stored back, so later calls skip decoding; writeTo and getSerializedSize read title_
     * directly and may see either form.
     */
    public final String getTitle() {
        String title = this.title_;
        if (StringUtil2.isString(title)) {
            return title;
        }
        return this.title_ = ((ByteString) (Object) title).t();
    }

    public final String getAuthor() {
        String author = this.author_;
        if (StringUtil2.isString(author)) {
            return author;
        }
        return this.author_ = ((ByteString) (Object) author).t();
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 accessorTable = DescriptorTables.childrenTreeFields;
        accessorTable.d(MediaDescriptor.class, MediaDescriptorBuilder.class);
        return accessorTable;
    }

    /**
     * Starts a builder attached to parent with empty lists and strings; when
     * alwaysUseFieldBuilders is set, the nested field builders for items, extras and payload are
     * created at once.
     */
    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        MediaDescriptorBuilder builder = new MediaDescriptorBuilder(parent);
        builder.extras_ = builder.items_ = Collections.EMPTY_LIST;
        builder.title_ = "";
        builder.author_ = "";
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            builder.initItemsFieldBuilder();
            builder.initExtrasFieldBuilder();
            builder.initPayloadFieldBuilder();
        }
        return builder;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    /**
     * A stored hash of 0 counts as not computed, so a message whose hash really is 0 is recomputed
     * on every call. Each included field mixes in its field number with 37 and its value with 53;
     * empty lists and an unset payload are left out, while title and author are always included,
     * the inline expression folding in field 5 for author. Unknown fields come last, after
     * multiplying by 29.
     */
    @Override
    public final int hashCode() {
        int combine = this.memoizedHashCode;
        if (combine != 0) {
            return combine;
        } else {
            combine = StringUtil2.combineHashObjectFields(DescriptorTables.childrenTreeDescriptor, 779, 37, 1, 53);
            combine = BooleanHash.d(this.timestamp_) + combine;
            if (this.items.size() > 0) {
                combine = HashUtil
                        .combineHashField(combine, 37, 2, 53) + this.items.hashCode();
            }

            if (this.extras.size() > 0) {
                combine = HashUtil
                        .combineHashField(combine, 37, 3, 53) + this.extras.hashCode();
            }

            combine = 53 * (37 * (HashUtil
                    .combineHashField(combine, 37, 4, 53) + this.getTitle()
                    .hashCode()) + 5) + this.getAuthor()
                    .hashCode();
            if ((this.bitField0_ & 1) != 0) {
                combine = HashUtil
                        .combineHashField(combine, 37, 6, 53) + this.getPayload().hashCode();
            }

            combine = 29 * combine + this.getUnknownFields().hashCode();
            this.memoizedHashCode = combine;
            return combine;
        }
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder; any other message is
     * merged into a new builder field by field.
     */
    @Override
    public final MediaDescriptorBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new MediaDescriptorBuilder();
        }
        MediaDescriptorBuilder builder = new MediaDescriptorBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    /**
     * Writes in ascending field number: timestamp only when nonzero, each list element as its own
     * field 2 or 3 entry, strings only when non-empty, the payload only when bit 1 is set, then
     * the unknown fields.
     */
    @Override
    public final void writeTo(l11 output) {
        long timestamp = this.timestamp_;
        int index = 0;
        if (timestamp != 0L) {
            output.P(1, timestamp);
        }

        for (index = 0; index < this.items.size(); ++index) {
            output.G(2, (ik5) this.items.get(index));
        }

        for (index = 0; index < this.extras.size(); ++index) {
            output.G(3, (ik5) this.extras.get(index));
        }

        if (!GeneratedMessageParent.isStringEmpty(this.title_)) {
            GeneratedMessageParent.writeString(output, 4, this.title_);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.author_)) {
            GeneratedMessageParent.writeString(output, 5, this.author_);
        }

        if ((this.bitField0_ & 1) != 0) {
            output.G(6, this.getPayload());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not cached. Each branch adds exactly the bytes the matching writeTo branch emits,
     * so a message holding only default values counts just its unknown-field size.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        } else {
            memoizedSize = 0;
            int fieldSize;
            if (this.timestamp_ != 0L) {
                fieldSize = l11.h(1, this.timestamp_);
                memoizedSize = fieldSize + 0;
            }

            int index;
            for (index = 0; index < this.items.size(); ++index) {
                fieldSize = l11.j(2, (ik5) this.items.get(index));
                memoizedSize += fieldSize;
            }

            for (index = 0; index < this.extras.size(); ++index) {
                fieldSize = l11.j(3, (ik5) this.extras.get(index));
                memoizedSize += fieldSize;
            }

            String text = this.title_;
            if (!GeneratedMessageParent.isStringEmpty(text)) {
                fieldSize = GeneratedMessageParent.computeStringSize(4, text);
                memoizedSize += fieldSize;
            }

            text = this.author_;
            if (!GeneratedMessageParent.isStringEmpty(text)) {
                fieldSize = GeneratedMessageParent.computeStringSize(5, text);
                memoizedSize += fieldSize;
            }

            if ((this.bitField0_ & 1) != 0) {
                fieldSize = l11.j(6, this.getPayload());
                memoizedSize += fieldSize;
            }

            int unknownSize = this.getUnknownFields().getSerializedSize();
            memoizedSize += unknownSize;
            this.memoizedSize = memoizedSize;
            return memoizedSize;
        }
    }

    /**
     * No field is required, so the first call caches 1 and returns true; only a cached 0 would
     * give false.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Non-MediaDescriptor arguments go to the parent's equals. Otherwise fields are compared in
     * number order and the first mismatch returns false; payloads are compared only when both have
     * bit 1 set, since differing bits already return false.
     */
    @Override
    public final boolean equals(Object obj) {
        MediaDescriptor other;
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MediaDescriptor)) {
            return super.equals(obj);
        } else {
            other = (MediaDescriptor) obj;
            if (this.timestamp_ != other.timestamp_) {
                return false;
            } else if (this.items.equals(other.items)) {
                if (!this.extras.equals(other.extras)) {
                    return false;
                } else if (!this.getTitle().equals(other.getTitle())) {
                    return false;
                } else if (!this.getAuthor().equals(other.getAuthor())) {
                    return false;
                } else if (((this.bitField0_ & 1) != 0) != ((other.bitField0_ & 1) != 0)) {
                    return false;
                } else {
                    if ((this.bitField0_ & 1) != 0) {
                        if (!this.getPayload().equals(other.getPayload())) {
                            return false;
                        }
                    }

                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            } else {
                return false;
            }
        }
    }

    /**
     * Never returns null: an unset payload reads as NameValueMessage.DEFAULT_INSTANCE, so presence
     * must be checked through bit 1 of bitField0_.
     */
    public final NameValueMessage getPayload() {
        NameValueMessage payload = this.payload_;
        return payload == null ? NameValueMessage.DEFAULT_INSTANCE : payload;
    }
}
