/*
 * Holds one record of 33 numbered fields (text, 32- and 64-bit integers, one double, four repeated
 * message lists and four optional sub-messages) and writes it back out in wire form. Text getters
 * turn raw bytes into a String on first read, and sub-message getters return a default instead of
 * null. getSerializedSize and writeTo walk the fields in the same number order and skip the same
 * default values. equals and hashCode cover the same fields, and the size, hash and initialized
 * answers are cached in fields. The static block builds the shared empty DEFAULT_INSTANCE and then
 * PARSER.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ItemInfo extends GeneratedMessageBase
{
    /**
     * The shared all-default record from the static block. toBuilder and the builder factories
     * compare against it by identity.
     */
    public static final ItemInfo DEFAULT_INSTANCE;
    /**
     * Holds the same object as DEFAULT_INSTANCE; both are set together at the end of the static
     * block.
     */
    public static final ItemInfo defaultInstance;
    public static final ItemInfoParser PARSER;
    /**
     * Presence bits for the optional sub-messages: 1 for extra (field 27), 2 for headerInfo (29),
     * 4 for footerInfo (30) and 8 for meta (31). A sub-message is written, sized, hashed and
     * compared only when its bit is set, whatever the reference holds.
     */
    public int bitField0;
    /**
     * Text fields are volatile, so when a getter replaces the stored value with its decoded
     * String, other threads see the replacement.
     */
    public volatile String title;
    public volatile String subtitle;
    public int width;
    public int height;
    public volatile String coverUrl;
    public volatile String iconUrl;
    public volatile String imageUrl;
    public volatile String linkUrl;
    public double score;
    public int rank;
    public volatile String label;
    public volatile String badge;
    public volatile String caption;
    public long timestamp;
    public volatile String note;
    /**
     * Repeated field 16. Each element is cast to WritableMessage when it is sized and written, and
     * its list order is kept on the wire.
     */
    public List tags;
    public int viewCount;
    public int likeCount;
    public volatile String shareUrl;
    public long updateTime;
    public volatile String category;
    public volatile String region;
    public volatile String language;
    public List items;
    public int itemCount;
    public List sections;
    /**
     * Optional sub-messages. A null reference reads as the type's default instance, and whether
     * the field counts as present depends only on bitField0.
     */
    public TwoFieldMessage extra;
    public volatile String summary;
    public RateLimitInfo headerInfo;
    public SettingsOverride footerInfo;
    public ProtoStringBundle meta;
    public List entries;
    public volatile String footer;
    /**
     * Cached isInitialized answer: 1 means true, 0 means false, and any other value means it has
     * not been computed yet.
     */
    public byte memoizedIsInitialized;

    /**
     * Exposes GeneratedMessageParent.alwaysUseFieldBuilders through this class.
     */
    public static boolean access$000()
    {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    /**
     * All text getters in this class follow this pattern. A value that StringUtil.isString accepts
     * is returned unchanged. Anything else is read as a ByteString, decoded as UTF-8 and stored
     * back into the field, so later calls take the first branch and skip decoding.
     */
    public final String getSummary()
    {
        Object object = this.summary;

        if (StringUtil.isString(object))
        {
            return (String) object;
        }
        else
        {
            ByteString bs = (ByteString) object;
            String string = bs.toStringUtf8();
            summary = string;
            return string;
        }
    }

    public final String getBadge()
    {
        Object object = this.badge;

        if (StringUtil.isString(object))
        {
            return (String) object;
        }
        else
        {
            ByteString bs = (ByteString) object;
            String string = bs.toStringUtf8();
            badge = string;
            return string;
        }
    }

    public final String getIconUrl()
    {
        Object object = this.iconUrl;

        if (StringUtil.isString(object))
        {
            return (String) object;
        }
        else
        {
            ByteString bs = (ByteString) object;
            String string = bs.toStringUtf8();
            iconUrl = string;
            return string;
        }
    }

    /**
     * Never returns null. An unset meta reads as ProtoStringBundle.defaultInstance, so use
     * hasMeta, not a null check, to test presence.
     */
    public final ProtoStringBundle getMeta()
    {
        ProtoStringBundle meta = this.meta;

        if (meta == null)
        {
            return ProtoStringBundle.defaultInstance;
        }
        else
        {
            return meta;
        }
    }

    public final String getImageUrl()
    {
        Object object = this.imageUrl;

        if (StringUtil.isString(object))
        {
            return (String) object;
        }
        else
        {
            ByteString bs = (ByteString) object;
            String string = bs.toStringUtf8();
            imageUrl = string;
            return string;
        }
    }

    public final String getFooter()
    {
        Object object = this.footer;

        if (StringUtil.isString(object))
        {
            return (String) object;
        }
        else
        {
            ByteString bs = (ByteString) object;
            String string = bs.toStringUtf8();
            footer = string;
            return string;
        }
    }

    public final String getLabel()
    {
        Object object = this.label;

        if (StringUtil.isString(object))
        {
            return (String) object;
        }
        else
        {
            ByteString bs = (ByteString) object;
            String string = bs.toStringUtf8();
            label = string;
            return string;
        }
    }

    public final String getTitle()
    {
        Object object = this.title;

        if (StringUtil.isString(object))
        {
            return (String) object;
        }
        else
        {
            ByteString bs = (ByteString) object;
            String string = bs.toStringUtf8();
            title = string;
            return string;
        }
    }

    /**
     * extra has no has-method; its presence is bit 1 of bitField0, which equals,
     * getSerializedSize, hashCode and writeTo test directly.
     */
    public final TwoFieldMessage getExtra()
    {
        TwoFieldMessage extra = this.extra;

        if (extra == null)
        {
            return TwoFieldMessage.DEFAULT_INSTANCE;
        }
        else
        {
            return extra;
        }
    }

    /**
     * Tests only the presence bit, not whether headerInfo is null; getHeaderInfo returns a default
     * object in either case.
     */
    public final boolean hasHeaderInfo()
    {
        return (bitField0 & 0x00000002) != 0;
    }

    public final boolean hasFooterInfo()
    {
        return (bitField0 & 0x00000004) != 0;
    }

    public final boolean hasMeta()
    {
        return (bitField0 & 0x00000008) != 0;
    }

    @Override
    public final ItemInfoBuilder toBuilder()
    {
        // The default instance has nothing to copy, so a fresh builder is returned without running
        // mergeFrom.
        if (this == DEFAULT_INSTANCE)
        {
            return new ItemInfoBuilder();
        }

        ItemInfoBuilder builder = new ItemInfoBuilder();
        // Any other record is copied into the new builder, so later edits to the builder do not
        // touch this object.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }
        else if (!(other instanceof ItemInfo))
        {
            // Objects of other types go to the parent's equals instead of being rejected here.
            return super.equals(other);
        }
        else
        {
            ItemInfo itemInfo = (ItemInfo) other;

            // Text is compared through the getters, so a field still holding bytes is decoded
            // first. score is compared through doubleToLongBits, so NaN equals NaN while 0.0 and
            // -0.0 differ. Each optional sub-message must have the same presence bit on both sides
            // and is compared only when set. Unknown fields must match as well.
            if (getTitle().equals(itemInfo.getTitle()) && getSubtitle().equals(itemInfo.getSubtitle()) && width
                    == itemInfo.width && height == itemInfo.height && getCoverUrl().equals(itemInfo.getCoverUrl()) && getIconUrl().equals(
                    itemInfo.getIconUrl()) && getImageUrl().equals(itemInfo.getImageUrl()) && getLinkUrl().equals(
                    itemInfo.getLinkUrl()) && Double.doubleToLongBits(score) == Double.doubleToLongBits(itemInfo.score) && rank == itemInfo.rank && getLabel()
                    .equals(itemInfo.getLabel()) && getBadge().equals(itemInfo.getBadge()) && getCaption().equals(itemInfo.getCaption())
                    && timestamp == itemInfo.timestamp && getNote().equals(itemInfo.getNote()) && tags.equals(itemInfo.tags) && viewCount
                    == itemInfo.viewCount && likeCount == itemInfo.likeCount && getShareUrl().equals(itemInfo.getShareUrl()) && updateTime
                    == itemInfo.updateTime && getCategory().equals(itemInfo.getCategory()) && getRegion().equals(itemInfo.getRegion()) && getLanguage()
                    .equals(itemInfo.getLanguage()) && items.equals(itemInfo.items) && itemCount == itemInfo.itemCount && sections.equals(
                    itemInfo.sections) && ((bitField0 & 0x00000001) != 0) == ((itemInfo.bitField0 & 0x00000001) != 0) && (((bitField0 & 0x00000001)
                    == 0) || getExtra().equals(itemInfo.getExtra())) && getSummary().equals(itemInfo.getSummary()) && hasHeaderInfo()
                    == itemInfo.hasHeaderInfo() && (!hasHeaderInfo() || getHeaderInfo().equals(itemInfo.getHeaderInfo())) && hasFooterInfo()
                    == itemInfo.hasFooterInfo() && (!hasFooterInfo() || getFooterInfo().equals(itemInfo.getFooterInfo())) && hasMeta()
                    == itemInfo.hasMeta() && (!hasMeta() || getMeta().equals(itemInfo.getMeta())) && entries.equals(itemInfo.entries)
                    && getFooter().equals(itemInfo.getFooter()) && getUnknownFields().equals(itemInfo.getUnknownFields()))
            {
                return true;
            }
            else
            {
                return false;
            }
        }
    }

    @Override
    public final MessageInstance getDefaultInstanceForType_2()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType()
    {
        return PARSER;
    }

    @Override
    public final int getSerializedSize()
    {
        // memoizedSize is -1 until the first computation. After that, the stored total is returned
        // even if fields are changed later.
        int size = memoizedSize;

        if (size != -1)
        {
            return size;
        }
        else
        {
            size = 0;
            // Only non-default values are counted: empty text, zero numbers and empty lists add
            // nothing. For example, width 0 with height 720 adds bytes for field 4 only.
            if (!GeneratedMessageParent.isStringEmpty(title))
            {
                size += GeneratedMessageParent.computeStringSize(1, title);
            }

            if (!GeneratedMessageParent.isStringEmpty(subtitle))
            {
                size += GeneratedMessageParent.computeStringSize(2, subtitle);
            }

            if (width != 0)
            {
                size += CodedOutputStream.computeInt32Size(3, width);
            }

            if (height != 0)
            {
                size += CodedOutputStream.computeInt32Size(4, height);
            }

            if (!GeneratedMessageParent.isStringEmpty(coverUrl))
            {
                size += GeneratedMessageParent.computeStringSize(5, coverUrl);
            }

            if (!GeneratedMessageParent.isStringEmpty(iconUrl))
            {
                size += GeneratedMessageParent.computeStringSize(6, iconUrl);
            }

            if (!GeneratedMessageParent.isStringEmpty(imageUrl))
            {
                size += GeneratedMessageParent.computeStringSize(7, imageUrl);
            }

            if (!GeneratedMessageParent.isStringEmpty(linkUrl))
            {
                size += GeneratedMessageParent.computeStringSize(8, linkUrl);
            }

            // Tests the raw bit pattern, not the value. 0.0 is skipped, but -0.0 (sign bit set) is
            // counted, and writeTo uses the same test.
            if (Double.doubleToRawLongBits(score) != 0)
            {
                size += CodedOutputStream.d(9);
            }

            if (rank != 0)
            {
                size += CodedOutputStream.computeInt32Size(10, rank);
            }

            if (!GeneratedMessageParent.isStringEmpty(label))
            {
                size += GeneratedMessageParent.computeStringSize(11, label);
            }

            if (!GeneratedMessageParent.isStringEmpty(badge))
            {
                size += GeneratedMessageParent.computeStringSize(12, badge);
            }

            if (!GeneratedMessageParent.isStringEmpty(caption))
            {
                size += GeneratedMessageParent.computeStringSize(13, caption);
            }

            if (timestamp != 0L)
            {
                size += CodedOutputStream.computeInt64Size(14, timestamp);
            }

            if (!GeneratedMessageParent.isStringEmpty(note))
            {
                size += GeneratedMessageParent.computeStringSize(15, note);
            }

            // A repeated field adds one message entry per element, so an empty list contributes
            // nothing.
            for (int i = 0; i < tags.size(); ++i)
            {
                WritableMessage t = (WritableMessage) tags.get(i);
                size += CodedOutputStream.computeMessageSize(16, t);
            }

            if (viewCount != 0)
            {
                size += CodedOutputStream.computeInt32Size(17, viewCount);
            }

            if (likeCount != 0)
            {
                size += CodedOutputStream.computeInt32Size(18, likeCount);
            }

            if (!GeneratedMessageParent.isStringEmpty(shareUrl))
            {
                size += GeneratedMessageParent.computeStringSize(19, shareUrl);
            }

            if (updateTime != 0L)
            {
                size += CodedOutputStream.computeInt64Size(20, updateTime);
            }

            if (!GeneratedMessageParent.isStringEmpty(category))
            {
                size += GeneratedMessageParent.computeStringSize(21, category);
            }

            if (!GeneratedMessageParent.isStringEmpty(region))
            {
                size += GeneratedMessageParent.computeStringSize(22, region);
            }

            if (!GeneratedMessageParent.isStringEmpty(language))
            {
                size += GeneratedMessageParent.computeStringSize(23, language);
            }

            for (int i = 0; i < items.size(); ++i)
            {
                WritableMessage t = (WritableMessage) items.get(i);
                size += CodedOutputStream.computeMessageSize(24, t);
            }

            if (itemCount != 0)
            {
                size += CodedOutputStream.computeInt32Size(25, itemCount);
            }

            for (int i = 0; i < sections.size(); ++i)
            {
                WritableMessage t = (WritableMessage) sections.get(i);
                size += CodedOutputStream.computeMessageSize(26, t);
            }

            // Optional sub-messages are counted only when their presence bit is set. Through the
            // getter, a set bit with a null reference sizes the default instance.
            if ((1 & bitField0) != 0)
            {
                size += CodedOutputStream.computeMessageSize(27, getExtra());
            }

            if (!GeneratedMessageParent.isStringEmpty(summary))
            {
                size += GeneratedMessageParent.computeStringSize(28, summary);
            }

            if ((bitField0 & 0x00000002) != 0)
            {
                size += CodedOutputStream.computeMessageSize(29, getHeaderInfo());
            }

            if ((bitField0 & 0x00000004) != 0)
            {
                size += CodedOutputStream.computeMessageSize(30, getFooterInfo());
            }

            if ((bitField0 & 0x00000008) != 0)
            {
                size += CodedOutputStream.computeMessageSize(31, getMeta());
            }

            for (int i = 0; i < entries.size(); ++i)
            {
                WritableMessage t = (WritableMessage) entries.get(i);
                size += CodedOutputStream.computeMessageSize(32, t);
            }

            if (!GeneratedMessageParent.isStringEmpty(footer))
            {
                size += GeneratedMessageParent.computeStringSize(33, footer);
            }

            // Unknown fields kept from parsing are counted too, so they survive a read and write
            // round trip.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }
    }

    @Override
    public final int hashCode()
    {
        int hash = memoizedHashCode;

        // A cached hash of 0 means not yet computed, so a record whose hash really comes out as 0
        // is recomputed on every call.
        if (hash != 0)
        {
            return hash;
        }
        else
        {
            // Mixing starts from a seed tied to this type's descriptor. Fields are then folded in
            // ascending field-number order, with each step's constants handed to HashHelper or
            // HashMixer.
            hash = HashHelper.seedHash(DescriptorTables.mediaSeasonDescriptor, 779, 37, 1, 53);
            hash = ((getTitle().hashCode() + hash) * 37 + 2) * 53;
            hash = HashHelper.mixInt(HashHelper.mixInt(((getSubtitle().hashCode() + hash) * 37 + 3) * 53, width, 37, 4, 53), height, 37, 5, 53);
            hash = ((getCoverUrl().hashCode() + hash) * 37 + 6) * 53;
            hash = ((getIconUrl().hashCode() + hash) * 37 + 7) * 53;
            hash = ((getImageUrl().hashCode() + hash) * 37 + 8) * 53;
            hash = ((getLinkUrl().hashCode() + hash) * 37 + 9) * 53;
            hash = HashHelper.mixInt(StringUtil.mixDouble(score, hash, 37, 10, 53), rank, 37, 11, 53);
            hash = ((getLabel().hashCode() + hash) * 37 + 12) * 53;
            hash = ((getBadge().hashCode() + hash) * 37 + 13) * 53;
            hash = HashHelper.mixLong(((getCaption().hashCode() + hash) * 37 + 14) * 53, 37, 15, 53, timestamp);
            hash = getNote().hashCode() + hash;

            // Lists are mixed in only when non-empty. Equal records always have both lists empty
            // or both non-empty, so they take the same branch.
            if (tags.size() > 0)
            {
                hash = HashMixer.mixTag(hash, 37, 16, 53);
                hash = tags.hashCode() + hash;
            }

            hash = HashHelper.mixInt(HashHelper.mixInt(HashMixer.mixTag(hash, 37, 17, 53), viewCount, 37, 18, 53), likeCount, 37, 19, 53);
            hash = HashHelper.mixLong(((getShareUrl().hashCode() + hash) * 37 + 20) * 53, 37, 21, 53, updateTime);
            hash = ((getCategory().hashCode() + hash) * 37 + 22) * 53;
            hash = ((getRegion().hashCode() + hash) * 37 + 23) * 53;
            hash = getLanguage().hashCode() + hash;

            if (items.size() > 0)
            {
                hash = HashMixer.mixTag(hash, 37, 24, 53);
                hash = items.hashCode() + hash;
            }

            hash = HashMixer.mixTag(hash, 37, 25, 53) + itemCount;

            if (sections.size() > 0)
            {
                hash = HashMixer.mixTag(hash, 37, 26, 53) + sections.hashCode();
            }

            // Each optional sub-message is mixed only when its presence bit is set, the same
            // condition equals uses before comparing it.
            if ((bitField0 & 0x00000001) != 0)
            {
                hash = HashMixer.mixTag(hash, 37, 27, 53) + getExtra().hashCode();
            }

            hash = HashMixer.mixTag(hash, 37, 28, 53);
            hash = getSummary().hashCode() + hash;

            if (hasHeaderInfo())
            {
                hash = HashMixer.mixTag(hash, 37, 29, 53);
                hash = getHeaderInfo().hashCode() + hash;
            }

            if (hasFooterInfo())
            {
                hash = HashMixer.mixTag(hash, 37, 30, 53);
                hash = getFooterInfo().hashCode() + hash;
            }

            if (hasMeta())
            {
                hash = HashMixer.mixTag(hash, 37, 31, 53);
                hash = getMeta().hashCode() + hash;
            }

            if (entries.size() > 0)
            {
                hash = HashMixer.mixTag(hash, 37, 32, 53);
                hash = entries.hashCode() + hash;
            }

            hash = HashMixer.mixTag(hash, 37, 33, 53);
            hash = (getFooter().hashCode() + hash) * 29;
            // Unknown fields are included, matching equals, which also compares them.
            hash = getUnknownFields().hashCode() + hash;
            memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final AccessorTableBase internalGetFieldAccessorTable()
    {
        // The table is shared through DescriptorTables. initTables runs on every call with this
        // class and its builder class before the table is returned.
        AccessorTable table = DescriptorTables.mediaSeasonFields;
        table.initTables(ItemInfo.class, ItemInfoBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        else if (isInitialized == 0)
        {
            return false;
        }
        else
        {
            // There are no required fields to check here. A not-yet-computed state is resolved to
            // true and cached as 1.
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public final String getCoverUrl()
    {
        Object object = this.coverUrl;

        if (StringUtil.isString(object))
        {
            return (String) object;
        }
        else
        {
            ByteString bs = (ByteString) object;
            String string = bs.toStringUtf8();
            coverUrl = string;
            return string;
        }
    }

    /**
     * The names the search screen reads a season's card under: the cover (5), the rating (9, the one double)
     * and the season id (14, the first int64).
     */
    public final String getCover()
    {
        return getCoverUrl();
    }

    public final double getRating()
    {
        return score;
    }

    public final long getSeasonId()
    {
        return timestamp;
    }

    @Override
    public final BuilderInterface newBuilderForType(ParentLink parent)
    {
        // Builds a builder tied to the given parent, then resets its text fields to "" and its
        // lists to empty before initFields runs.
        ItemInfoBuilder builder = new ItemInfoBuilder(parent);

        builder.title = "";
        builder.title = "";
        builder.coverUrl = "";
        builder.iconUrl = "";
        builder.imageUrl = "";
        builder.linkUrl = "";
        builder.label = "";
        builder.badge = "";
        builder.caption = "";
        builder.note = "";
        // One immutable Collections.emptyList() is shared by every list field. Calling add on it
        // directly would throw UnsupportedOperationException.
        List list = Collections.emptyList();
        builder.tags = list;
        builder.shareUrl = "";
        builder.category = "";
        builder.region = "";
        builder.language = "";
        builder.items = list;
        builder.sections = list;
        builder.summary = "";
        builder.hooks = list;
        builder.footer = "";
        // initFields runs after the defaults are assigned, so it sees the reset values.
        builder.initFields();

        return builder;
    }

    public final RateLimitInfo getHeaderInfo()
    {
        RateLimitInfo headerInfo = this.headerInfo;

        if (headerInfo == null)
        {
            // Like getMeta, returns the type's default instead of null; hasHeaderInfo tells
            // whether the field is set.
            return RateLimitInfo.DEFAULT_INSTANCE;
        }
        else
        {
            return headerInfo;
        }
    }

    public final String getSubtitle()
    {
        Object object = this.subtitle;

        if (StringUtil.isString(object))
        {
            return (String) object;
        }
        else
        {
            ByteString bs = (ByteString) object;
            String string = bs.toStringUtf8();
            subtitle = string;
            return string;
        }
    }

    public final SettingsOverride getFooterInfo()
    {
        SettingsOverride footerInfo = this.footerInfo;

        if (footerInfo == null)
        {
            return SettingsOverride.DEFAULT_INSTANCE;
        }
        else
        {
            return footerInfo;
        }
    }

    public final String getShareUrl()
    {
        Object object = this.shareUrl;

        if (StringUtil.isString(object))
        {
            return (String) object;
        }
        else
        {
            ByteString bs = (ByteString) object;
            String string = bs.toStringUtf8();
            shareUrl = string;
            return string;
        }
    }

    public final String getRegion()
    {
        Object object = this.region;

        if (StringUtil.isString(object))
        {
            return (String) object;
        }
        else
        {
            ByteString bs = (ByteString) object;
            String string = bs.toStringUtf8();
            region = string;
            return string;
        }
    }

    public final String getCategory()
    {
        Object object = this.category;

        if (StringUtil.isString(object))
        {
            return (String) object;
        }
        else
        {
            ByteString bs = (ByteString) object;
            String string = bs.toStringUtf8();
            category = string;
            return string;
        }
    }

    public final String getLinkUrl()
    {
        Object object = this.linkUrl;

        if (StringUtil.isString(object))
        {
            return (String) object;
        }
        else
        {
            ByteString bs = (ByteString) object;
            String string = bs.toStringUtf8();
            linkUrl = string;
            return string;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output)
    {
        // Emits the fields in ascending number order with the same skip conditions as
        // getSerializedSize. A change to one method needs the same change in the other.
        if (!GeneratedMessageParent.isStringEmpty(title))
        {
            GeneratedMessageParent.writeString(output, 1, title);
        }

        if (!GeneratedMessageParent.isStringEmpty(subtitle))
        {
            GeneratedMessageParent.writeString(output, 2, subtitle);
        }

        if (width != 0)
        {
            output.writeInt32(3, width);
        }

        if (height != 0)
        {
            output.writeInt32(4, height);
        }

        if (!GeneratedMessageParent.isStringEmpty(coverUrl))
        {
            GeneratedMessageParent.writeString(output, 5, coverUrl);
        }

        if (!GeneratedMessageParent.isStringEmpty(iconUrl))
        {
            GeneratedMessageParent.writeString(output, 6, iconUrl);
        }

        if (!GeneratedMessageParent.isStringEmpty(imageUrl))
        {
            GeneratedMessageParent.writeString(output, 7, imageUrl);
        }

        if (!GeneratedMessageParent.isStringEmpty(linkUrl))
        {
            GeneratedMessageParent.writeString(output, 8, linkUrl);
        }

        // Same raw-bit test as in getSerializedSize: -0.0 is written and 0.0 is not.
        if (Double.doubleToRawLongBits(score) != 0)
        {
            output.x(score, 9);
        }

        if (rank != 0)
        {
            output.writeInt32(10, rank);
        }

        if (!GeneratedMessageParent.isStringEmpty(label))
        {
            GeneratedMessageParent.writeString(output, 11, label);
        }

        if (!GeneratedMessageParent.isStringEmpty(badge))
        {
            GeneratedMessageParent.writeString(output, 12, badge);
        }

        if (!GeneratedMessageParent.isStringEmpty(caption))
        {
            GeneratedMessageParent.writeString(output, 13, caption);
        }

        if (timestamp != 0)
        {
            output.writeInt64(14, timestamp);
        }

        if (!GeneratedMessageParent.isStringEmpty(note))
        {
            GeneratedMessageParent.writeString(output, 15, note);
        }

        // Repeated elements are written one message entry each, in list order, all under field 16.
        for (int i = 0; i < tags.size(); ++i)
        {
            WritableMessage lite = (WritableMessage) tags.get(i);
            output.writeMessage(16, lite);
        }

        if (viewCount != 0)
        {
            output.writeInt32(17, viewCount);
        }

        if (likeCount != 0)
        {
            output.writeInt32(18, likeCount);
        }

        if (!GeneratedMessageParent.isStringEmpty(shareUrl))
        {
            GeneratedMessageParent.writeString(output, 19, shareUrl);
        }

        if (updateTime != 0)
        {
            output.writeInt64(20, updateTime);
        }

        if (!GeneratedMessageParent.isStringEmpty(category))
        {
            GeneratedMessageParent.writeString(output, 21, category);
        }

        if (!GeneratedMessageParent.isStringEmpty(region))
        {
            GeneratedMessageParent.writeString(output, 22, region);
        }

        if (!GeneratedMessageParent.isStringEmpty(language))
        {
            GeneratedMessageParent.writeString(output, 23, language);
        }

        for (int i = 0; i < items.size(); ++i)
        {
            WritableMessage lite = (WritableMessage) items.get(i);
            output.writeMessage(24, lite);
        }

        if (itemCount != 0)
        {
            output.writeInt32(25, itemCount);
        }

        for (int i = 0; i < sections.size(); ++i)
        {
            WritableMessage lite = (WritableMessage) sections.get(i);
            output.writeMessage(26, lite);
        }

        // Sub-messages go out through their getters, so a set bit with a null reference writes the
        // default instance.
        if ((1 & bitField0) != 0)
        {
            output.writeMessage(27, getExtra());
        }

        if (!GeneratedMessageParent.isStringEmpty(summary))
        {
            GeneratedMessageParent.writeString(output, 28, summary);
        }

        if ((bitField0 & 0x00000002) != 0)
        {
            output.writeMessage(29, getHeaderInfo());
        }

        if ((bitField0 & 0x00000004) != 0)
        {
            output.writeMessage(30, getFooterInfo());
        }

        if ((bitField0 & 0x00000008) != 0)
        {
            output.writeMessage(31, getMeta());
        }

        for (int i = 0; i < entries.size(); ++i)
        {
            WritableMessage lite = (WritableMessage) entries.get(i);
            output.writeMessage(32, lite);
        }

        if (!GeneratedMessageParent.isStringEmpty(footer))
        {
            GeneratedMessageParent.writeString(output, 33, footer);
        }

        // Unknown fields are written last, after all known fields up to 33.
        getUnknownFields().writeTo(output);
    }

    public final String getLanguage()
    {
        Object object = this.language;

        if (StringUtil.isString(object))
        {
            return (String) object;
        }
        else
        {
            ByteString bs = (ByteString) object;
            String string = bs.toStringUtf8();
            language = string;
            return string;
        }
    }

    public final String getCaption()
    {
        Object object = this.caption;

        if (StringUtil.isString(object))
        {
            return (String) object;
        }
        else
        {
            ByteString bs = (ByteString) object;
            String string = bs.toStringUtf8();
            caption = string;
            return string;
        }
    }

    public final String getNote()
    {
        Object object = this.note;

        if (StringUtil.isString(object))
        {
            return (String) object;
        }
        else
        {
            ByteString bs = (ByteString) object;
            String string = bs.toStringUtf8();
            note = string;
            return string;
        }
    }

    @Override
    public final BuilderInterface newBuilderForType()
    {
        // Goes through toBuilder, which returns a fresh empty builder for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Leaves every field at its Java default. The static block fills in the values for
     * DEFAULT_INSTANCE.
     */
    public ItemInfo()
    {
    }

    public ItemInfo(ItemInfoBuilder builder)
    {
        // Passes the builder to the parent constructor; the field values themselves are assigned
        // elsewhere.
        super(builder);
    }

    static
    {
        // The default instance gets "" for every text field, zero for every number and an empty
        // immutable list for every repeated field. Its sub-messages stay null and bitField0 stays
        // 0, so every has-method returns false.
        ItemInfo instance = new ItemInfo();
        instance.title = "";
        instance.subtitle = "";
        instance.width = 0;
        instance.height = 0;
        instance.coverUrl = "";
        instance.iconUrl = "";
        instance.imageUrl = "";
        instance.linkUrl = "";
        instance.score = 0.0D;
        instance.rank = 0;
        instance.label = "";
        instance.badge = "";
        instance.caption = "";
        instance.timestamp = 0L;
        instance.note = "";
        instance.tags = Collections.emptyList();
        instance.viewCount = 0;
        instance.likeCount = 0;
        instance.shareUrl = "";
        instance.updateTime = 0L;
        instance.category = "";
        instance.region = "";
        instance.language = "";
        instance.items = Collections.emptyList();
        instance.itemCount = 0;
        instance.sections = Collections.emptyList();
        instance.summary = "";
        instance.entries = Collections.emptyList();
        instance.footer = "";
        // -1 marks isInitialized as not computed, so the first call on the default instance caches
        // 1.
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        defaultInstance = DEFAULT_INSTANCE;
        // PARSER is created after DEFAULT_INSTANCE and defaultInstance are assigned.
        PARSER = new ItemInfoParser();
    }
}
