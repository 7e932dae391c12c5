/*
 * Immutable metadata entry that carries an MP4 file's creation time, modification time and
 * timescale as raw longs. It adds nothing to a media metadata builder and exposes no wrapped
 * format or bytes. Its only behaviour is value equality, hashing and a readable string over all
 * three fields.
 */
package unnamed;

/**
 * MP4时间戳元数据实体类
 * 表示MP4文件的创建时间、修改时间和时间刻度
 */
public final class Mp4Timestamp implements MetadataEntry {
    public final long creationTime;
    public final long modificationTime;
    public final long timescale;

    /**
     * 构造函数
     * 
     * @param creationTime 创建时间
     * @param modificationTime 修改时间
     * @param timescale 时间刻度
     */
    public Mp4Timestamp(long creationTime, long modificationTime, long timescale) {
        this.creationTime = creationTime;
        this.modificationTime = modificationTime;
        this.timescale = timescale;
    }

    /**
     * 此实现不提供扩展信息，返回null
     * 
     * @return null
     */
    @Override
    public final Format getWrappedMetadataFormat() {
        return null;
    }

    /**
     * 此实现不提供原始字节数据，返回null
     * 
     * @return null
     */
    @Override
    public final byte[] getWrappedMetadataBytes() {
        return null;
    }

    /**
     * 将元数据应用到MediaMetadataBuilder
     * 此实现不做任何操作
     * 
     * @param mediaMetadataBuilder MediaMetadata构建器
     */
    @Override
    public final void populateMediaMetadata(MediaMetadataBuilder mediaMetadataBuilder) {
    }

    /**
     * 判断两个Mp4Timestamp对象是否相等
     * 比较所有字段值
     * 
     * @param object 要比较的对象
     * @return 如果字段值相等返回true，否则false
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Mp4Timestamp)) {
            return false;
        }
        Mp4Timestamp mp4Timestamp = (Mp4Timestamp)object;
        // Fields are compared in declaration order, and the first mismatch returns false. All
        // three must match, which keeps equals consistent with hashCode.
        if (this.creationTime != mp4Timestamp.creationTime) {
            return false;
        }
        if (this.modificationTime != mp4Timestamp.modificationTime) {
            return false;
        }
        return this.timescale == mp4Timestamp.timescale;
    }

    /**
     * 计算Mp4Timestamp对象的哈希码
     * 基于所有字段值计算
     * 
     * @return 哈希码整数
     */
    @Override
    public final int hashCode() {
        // The seed 527 is 17 * 31. Each field's LongHashes value is added, and the running sum is
        // multiplied by 31 before the next field, so field order affects the result.
        return ((((527 + LongHashes.hash(this.creationTime)) * 31) + LongHashes.hash(this.modificationTime)) * 31) + LongHashes.hash(this.timescale);
    }

    /**
     * 返回Mp4Timestamp的字符串表示
     * 包含所有字段值
     * 
     * @return 字符串表示
     */
    @Override
    public final String toString() {
        // The three raw values are printed as stored, with no unit conversion.
        return "Mp4Timestamp: creation time=" + this.creationTime + ", modification time=" + this.modificationTime + ", timescale=" + this.timescale;
    }
}
