/*
 * Holds one playable codec option decoded by kotlinx serialization: a codec name, the current and
 * accepted quality numbers, a base URL, a list of URL entries and media info. The deserializing
 * constructor requires the name, current quality and base URL, and gives every other absent field
 * a default. CHILD_SERIALIZERS supplies lazily created element serializers for the two list fields
 * at their field positions. Equality, hashing and toString cover all six fields.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.Lazy;

/**
 * 表示播放编解码器信息的类
 * 包含编解码器名称、当前清晰度、支持的清晰度列表、基础URL、URL信息列表以及媒体信息
 */
@kotlinx.serialization.Serializable
public final class PlayCodec {
    public static final PlayCodecCompanion Companion = new PlayCodecCompanion();

    // 各字段的子序列化器，只有列表字段有值
    public static final Lazy[] CHILD_SERIALIZERS;

    public final String codecName;           // 编解码器名称
    public final int currentQn;              // 当前清晰度
    public final List<Integer> acceptQn;     // 支持的清晰度列表
    public final String baseUrl;             // 基础URL
    public final List<UrlInfo> urlInfoList;  // URL信息列表
    public final MediaInfo mediaInfo;        // 媒体信息

    static {
        SerializerInitializer provider = new SerializerInitializer(23);
        // In PUBLICATION mode, concurrent first accesses may each run the initializer, but only
        // the first computed serializer is published and kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        CHILD_SERIALIZERS = new Lazy[]{null, null, CommonUtils.lazy(mode, provider), null, CommonUtils.lazy(mode, new SerializerInitializer(24)), null};
    }

    /**
     * 反序列化使用的构造函数，缺省的列表字段取空列表，缺省的媒体信息取新实例
     *
     * @param seenMask 已出现字段的位掩码，codecName、currentQn、baseUrl必须存在
     */
    public PlayCodec(int seenMask,
                     String codecName,
                     int currentQn,
                     List acceptQn,
                     String baseUrl,
                     List urlInfoList,
                     MediaInfo mediaInfo) {
        // Field i is marked by bit 1 << i, so mask 0xb (11) covers fields 0, 1 and 3, i.e.
        // codecName, currentQn and baseUrl. Example: seenMask 0x0b leaves acceptQn and urlInfoList
        // as the empty list and mediaInfo as a fresh MediaInfo. seenMask 0x0a lacks codecName and
        // throws.
        if (11 != (seenMask & 0xb)) {
            SerializationHelper.throwMissingFields(seenMask, 11, PlayCodecSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.codecName = codecName;
        this.currentQn = currentQn;
        // Both absent lists get the same EmptyList singleton, not separate new lists.
        List empty = EmptyList.INSTANCE;
        if ((seenMask & 4) == 0) {
            this.acceptQn = empty;
        } else {
            this.acceptQn = acceptQn;
        }
        this.baseUrl = baseUrl;
        if ((seenMask & 0x10) == 0) {
            this.urlInfoList = empty;
        } else {
            this.urlInfoList = urlInfoList;
        }
        if ((seenMask & 0x20) == 0) {
            this.mediaInfo = new MediaInfo();
            return;
        }
        this.mediaInfo = mediaInfo;
    }

    /**
     * 判断两个对象是否相等
     * 
     * @param obj 另一个对象
     * @return 相等返回true,否则false
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayCodec)) {
            return false;
        }
        PlayCodec playCodec = (PlayCodec)obj;
        if (!ObjectEquals.areEqual(this.codecName, playCodec.codecName)) {
            return false;
        }
        if (this.currentQn != playCodec.currentQn) {
            return false;
        }
        if (!ObjectEquals.areEqual(this.acceptQn, playCodec.acceptQn)) {
            return false;
        }
        if (!ObjectEquals.areEqual(this.baseUrl, playCodec.baseUrl)) {
            return false;
        }
        if (!ObjectEquals.areEqual(this.urlInfoList, playCodec.urlInfoList)) {
            return false;
        }
        return ObjectEquals.areEqual(this.mediaInfo, playCodec.mediaInfo);
    }

    /**
     * 计算对象的哈希码
     * 
     * @return 哈希码值
     */
    @Override
    public final int hashCode() {
        // Folds codecName, currentQn, acceptQn, baseUrl and urlInfoList in field order with
        // multiplier 31, then adds mediaInfo's hash. codecName and mediaInfo are dereferenced
        // directly, so both must be non-null here.
        return DescriptorPool.hashCombine(
                DescriptorPool.hashCombineString(
                        DescriptorPool.hashCombine(
                                (this.codecName.hashCode() * 31 + this.currentQn) * 31, 31, acceptQn),
                                31,
                                this.baseUrl),
                                31,
                                this.urlInfoList)
                + this.mediaInfo.hashCode();
    }

    /**
     * 返回对象的字符串表示
     * 
     * @return 字符串表示
     */
    @Override
    public final String toString() {
        // The URL list is printed under the key urlInfo, not urlInfoList.
        return "PlayCodec(codecName="
                + this.codecName
                + ", currentQn="
                + this.currentQn
                + ", acceptQn="
                + this.acceptQn
                + ", baseUrl="
                + this.baseUrl
                + ", urlInfo="
                + this.urlInfoList
                + ", mediaInfo="
                + this.mediaInfo
                + ")";
    }

}
