/*
 * Immutable kotlinx.serialization model of one stream entry: base and backup URLs, bandwidth, MIME
 * type, codecs, picture size, frame rate and segment data. Decoding passes a seen0 bitmask of the
 * properties it found to the synthetic constructor. That constructor rejects any missing required
 * property and supplies a default for the backup list. equals, hashCode and toString each cover
 * every property in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class DashData {
    public static final DashDataCompanion Companion = new DashDataCompanion();
    /**
     * Per-property serializer slots in declaration order. Only slot 2 (backupUrl) is filled,
     * created on first use by StartupValueFactory(12) under PUBLICATION mode.
     */
    public static final Lazy[] $childSerializers;
    public final int id;
    public final String baseUrl;
    public final List backupUrl;
    public final int bandwidth;
    public final String mimeType;
    public final String codecs;
    public final int width;
    public final int height;
    public final String frameRate;
    public final String sar;
    public final int startWithSap;
    public final SegmentBase segmentBase;
    public final int codecId;

    static {
        StartupValueFactory factory = new StartupValueFactory(12);
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Bit n of seen0 marks property n as present, with id at bit 0 and codecId at bit 12. 0x1ffb
     * equals 8187, which is bits 0 to 12 with bit 2 cleared, so the mask drops backupUrl's bit
     * before comparing. For example, 0x1fff and 0x1ffb both pass, while 0x1ff9 (bit 1, baseUrl,
     * missing) reaches throwMissingFieldException with the serializer's descriptor.
     */
    public DashData(int seen0, int id, String baseUrl, List backupUrl, int bandwidth, String mimeType, String codecs,
            int width, int height, String frameRate, String sar, int startWithSap, SegmentBase segmentBase, int codecId) {
        // Every property except backupUrl (bit 2) is required.
        if (8187 != (seen0 & 0x1ffb)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 8187, DashDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.baseUrl = baseUrl;
        // When bit 2 is clear the backupUrl argument is ignored, so seen0 0x1ffb stores Kotlin's
        // shared EmptyList.INSTANCE rather than whatever was passed.
        if ((seen0 & 4) == 0) {
            this.backupUrl = EmptyList.INSTANCE;
        } else {
            this.backupUrl = backupUrl;
        }
        this.bandwidth = bandwidth;
        this.mimeType = mimeType;
        this.codecs = codecs;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.sar = sar;
        this.startWithSap = startWithSap;
        this.segmentBase = segmentBase;
        this.codecId = codecId;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks run in declaration order and stop at the first difference. Int properties use !=,
        // and reference properties use Intrinsics.areEqual, which treats two nulls as equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof DashData)) {
            return false;
        } else {
            DashData that = (DashData) other;
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.baseUrl, that.baseUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.backupUrl, that.backupUrl)) {
                return false;
            } else if (this.bandwidth != that.bandwidth) {
                return false;
            } else if (!Intrinsics.areEqual(this.mimeType, that.mimeType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.codecs, that.codecs)) {
                return false;
            } else if (this.width != that.width) {
                return false;
            } else if (this.height != that.height) {
                return false;
            } else if (!Intrinsics.areEqual(this.frameRate, that.frameRate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sar, that.sar)) {
                return false;
            } else if (this.startWithSap != that.startWithSap) {
                return false;
            } else if (!Intrinsics.areEqual(this.segmentBase, that.segmentBase)) {
                return false;
            } else {
                return this.codecId == that.codecId;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order with multiplier 31, matching the set equals
        // compares. DataClassSupport helpers mix in the reference properties between the plain
        // integer additions.
        int result = (DataClassSupport.combineHash(DataClassSupport.combineHash(((DataClassSupport.combineHash(DataClassSupport.combineHash((DataClassSupport.combineHashList(DataClassSupport.combineHash(this.id * 31, 31, this.baseUrl), 31, this.backupUrl) + this.bandwidth) * 31, 31, this.mimeType), 31, this.codecs) + this.width) * 31 + this.height) * 31, 31, this.frameRate), 31, this.sar) + this.startWithSap) * 31;
        // segmentBase.hashCode() is called directly, so hashing relies on segmentBase being
        // non-null. codecId is added last, with no multiply after it.
        return (this.segmentBase.hashCode() + result) * 31 + this.codecId;
    }

    @Override
    public final String toString() {
        // startBuilder seeds the text with id and baseUrl. Each label literal carries the
        // separator for the next value, ending in the form "..., codecId=7)".
        StringBuilder builder = StringUtil2.startBuilder(this.id, "DashData(id=", ", baseUrl=", this.baseUrl, ", backupUrl=");
        builder.append(this.backupUrl);
        builder.append(", bandwidth=");
        builder.append(this.bandwidth);
        builder.append(", mimeType=");
        DataClassSupport.appendPair(builder, this.mimeType, ", codecs=", this.codecs, ", width=");
        HashUtil.appendIntPair(builder, this.width, ", height=", this.height, ", frameRate=");
        DataClassSupport.appendPair(builder, this.frameRate, ", sar=", this.sar, ", startWithSap=");
        return StringUtil.finishWithInt(builder.append(this.startWithSap).append(", segmentBase=").append(this.segmentBase).append(", codecId="), this.codecId, ")");
    }
}
