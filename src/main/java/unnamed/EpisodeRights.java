/*
 * Holds an episode's three integer permissions as decoded by a kotlinx serializer. It also holds
 * three boolean flags, which the deserializing constructor either takes as given or derives from
 * whether the matching integer is exactly 1. Equality, hashing and the string form look only at
 * the three integers, so two instances that differ only in their flags compare equal.
 */
package unnamed;

/**
 * 表示剧集版权信息的数据类
 * 包含剧集是否允许弹幕、是否允许下载、地区限制等信息
 */
@kotlinx.serialization.Serializable
public final class EpisodeRights {
    public static final EpisodeRightsCompanion Companion = new EpisodeRightsCompanion();

    // 是否允许弹幕
    public final int allowDm;

    // 是否允许下载
    public final int allowDownload;

    // 地区限制
    public final int areaLimit;

    // 是否允许弹幕（未提供时由 allowDm == 1 得出）
    public final boolean allowDmFlag;

    // 是否允许下载（未提供时由 allowDownload == 1 得出）
    public final boolean allowDownloadFlag;

    // 是否有地区限制（未提供时由 areaLimit == 1 得出）
    public final boolean areaLimitFlag;

    /**
     * 反序列化使用的构造函数
     *
     * @param seenMask 已出现字段的位掩码，前三个字段必须存在
     * @param allowDm 是否允许弹幕
     * @param allowDownload 是否允许下载
     * @param areaLimit 地区限制
     * @param allowDmFlag 弹幕权限布尔值
     * @param allowDownloadFlag 下载权限布尔值
     * @param areaLimitFlag 地区限制布尔值
     */
    public EpisodeRights(int seenMask, int allowDm, int allowDownload, int areaLimit, boolean allowDmFlag, boolean allowDownloadFlag, boolean areaLimitFlag) {
        // Bits 1, 2 and 4 (mask 7) mark the three integer fields. If any is absent,
        // throwMissingFields reports it, and the throw null after it means construction cannot
        // continue in any case. Example: seenMask 5 lacks bit 2, so allowDownload is missing.
        if (7 != (seenMask & 7)) {
            SerializationHelper.throwMissingFields(seenMask, 7, EpisodeRightsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.allowDm = allowDm;
        this.allowDownload = allowDownload;
        this.areaLimit = areaLimit;
        // Bits 8, 0x10 and 0x20 mark the optional flags. An unseen flag becomes true only when its
        // integer is exactly 1, so allowDm 2 yields false.
        if ((seenMask & 8) == 0) {
            this.allowDmFlag = allowDm == 1;
        } else {
            this.allowDmFlag = allowDmFlag;
        }
        if ((seenMask & 0x10) == 0) {
            this.allowDownloadFlag = allowDownload == 1;
        } else {
            this.allowDownloadFlag = allowDownloadFlag;
        }
        if ((seenMask & 0x20) == 0) {
            this.areaLimitFlag = areaLimit == 1;
            return;
        }
        this.areaLimitFlag = areaLimitFlag;
    }

    /**
     * 判断两个对象是否相等，只比较三个整数字段
     * 
     * @param obj 另一个对象
     * @return 相等返回true,否则false
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeRights)) {
            return false;
        }
        EpisodeRights episodeRights = (EpisodeRights) obj;
        if (this.allowDm != episodeRights.allowDm) {
            return false;
        }
        if (this.allowDownload != episodeRights.allowDownload) {
            return false;
        }
        return this.areaLimit == episodeRights.areaLimit;
    }

    /**
     * 计算对象的哈希码
     * 
     * @return 哈希码值
     */
    @Override
    public final int hashCode() {
        // Folds the integers with multiplier 31. Example: allowDm 1, allowDownload 0, areaLimit 1
        // gives (31 + 0) * 31 + 1 = 962.
        return (((this.allowDm * 31) + this.allowDownload) * 31) + this.areaLimit;
    }

    /**
     * 返回对象的字符串表示
     * 
     * @return 字符串表示
     */
    @Override
    public final String toString() {
        return "EpisodeRights(allowDm=" + this.allowDm + ", allowDownload=" + this.allowDownload + ", areaLimit=" + this.areaLimit + ")";
    }
}
