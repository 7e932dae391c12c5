/*
 * Immutable kotlinx.serialization model of a play-URL response with 32 instance fields, a
 * presence-mask constructor, lazily built list serializers, and field-by-field equals, hashCode
 * and toString. The constructor takes a bitmask in which bit i means the i-th field in constructor
 * order was supplied; it rejects a mask that lacks any required bit and gives absent optional
 * fields fixed defaults. The static serializers array is indexed by the same field number, and
 * equals, hashCode and toString walk the fields in that order too.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class PlayUrlData {
    public static final PlayUrlDataCompanion Companion = new PlayUrlDataCompanion();
    /**
     * One slot per field in constructor-bit order; only the five list fields, acceptDescription,
     * acceptQuality, durl, supportFormats and clipInfoList, get a non-null lazy serializer.
     */
    public static final Lazy[] serializers;
    public final List acceptDescription;
    public final List acceptQuality;
    public final String acceptFormat;
    public final int bp;
    public final List clipInfoList;
    public final int code;
    public final DashManifest dash;
    public final List durl;
    public final String format;
    public final int fnval;
    public final int fnver;
    public final String from;
    public final boolean hasPaid;
    public final int isPreview;
    public final boolean isDrm;
    public final long lastPlayCid;
    public final int lastPlayTime;
    public final String message;
    public final int noRexcode;
    public final int quality;
    public final RecordInfo recordInfo;
    public final String result;
    public final String seekParam;
    public final String seekType;
    public final int status;
    public final List supportFormats;
    public final int timeLength;
    public final String type;
    public final int videoCodecId;
    public final boolean videoProject;
    public final int vipStatus;
    public final int vipType;

    static {
        // Factory for the acceptDescription slot; the other four list slots use PlayerEvent
        // factories with arguments 0 to 3.
        SerializerInitializer factory = new SerializerInitializer(29);
        // PUBLICATION lets several threads run a factory at once, but only the first finished
        // value is stored and seen by all callers.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        Lazy acceptDescriptionSerializer = LazyKt.lazy(mode, factory);
        Lazy acceptQualitySerializer = LazyKt.lazy(mode, new PlayerEvent(0));
        Lazy durlSerializer = LazyKt.lazy(mode, new PlayerEvent(1));
        Lazy supportFormatsSerializer = LazyKt.lazy(mode, new PlayerEvent(2));
        Lazy clipInfoListSerializer = LazyKt.lazy(mode, new PlayerEvent(3));
        // Length 32 equals the field count so index i lines up with constructor bit i; e.g. durl
        // is bit 33554432, which is 1 << 25, and sits in slot 25.
        Lazy[] lazyValue2Array = new Lazy[32];
        lazyValue2Array[0] = null;
        lazyValue2Array[1] = null;
        lazyValue2Array[2] = null;
        lazyValue2Array[3] = null;
        lazyValue2Array[4] = null;
        lazyValue2Array[5] = null;
        lazyValue2Array[6] = null;
        lazyValue2Array[7] = null;
        lazyValue2Array[8] = null;
        lazyValue2Array[9] = null;
        lazyValue2Array[10] = null;
        lazyValue2Array[11] = null;
        lazyValue2Array[12] = null;
        lazyValue2Array[13] = null;
        lazyValue2Array[14] = null;
        lazyValue2Array[15] = null;
        lazyValue2Array[16] = null;
        lazyValue2Array[17] = null;
        lazyValue2Array[18] = null;
        lazyValue2Array[19] = null;
        lazyValue2Array[20] = acceptDescriptionSerializer;
        lazyValue2Array[21] = acceptQualitySerializer;
        lazyValue2Array[22] = null;
        lazyValue2Array[23] = null;
        lazyValue2Array[24] = null;
        lazyValue2Array[25] = durlSerializer;
        lazyValue2Array[26] = null;
        lazyValue2Array[27] = supportFormatsSerializer;
        lazyValue2Array[28] = null;
        lazyValue2Array[29] = null;
        lazyValue2Array[30] = clipInfoListSerializer;
        lazyValue2Array[31] = null;
        serializers = lazyValue2Array;
    }

    /**
     * Bit i of bitmask0 marks field i as supplied, counting code as bit 0 and recordInfo as bit
     * 31. The required mask 0x1cfe000 equals 30400512 and covers bits 13 to 19 and 22 to 24, that
     * is from through acceptFormat plus videoCodecId, seekParam and seekType.
     */
    public PlayUrlData(int bitmask0, int code, int isPreview, int fnver, int fnval, boolean videoProject,
                       String type, int bp, int vipType, int vipStatus, boolean isDrm, int noRexcode,
                       boolean hasPaid, int status, String from, String result, String message, int quality,
                       String format, int timeLength, String acceptFormat, List acceptDescription,
                       List acceptQuality, int videoCodecId, String seekParam, String seekType, List durl,
                       DashManifest dash, List supportFormats, int lastPlayTime, long lastPlayCid,
                       List clipInfoList, RecordInfo recordInfo) {
        // every field without a default value has to be present
        if (30400512 != (bitmask0 & 0x1cfe000)) {
            // Passes the received mask and the required mask, each as an int array with a zero
            // second word, together with the serializer's descriptor.
            SerializationHelper.throwMissingFieldException(new int[]{bitmask0, 0}, new int[]{30400512, 0},
                    PlayUrlDataSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so construction never goes on with a required field missing.
            throw null;
        }

        // When a field's bit is clear, the passed value is ignored and a default is used (0,
        // false, an empty string, EmptyList or null); e.g. a mask of exactly 30400512 gives code
        // 0, type "" and durl EmptyList.
        this.code = ((bitmask0 & 1) == 0) ? 0 : code;
        this.isPreview = ((bitmask0 & 2) == 0) ? 0 : isPreview;
        this.fnver = ((bitmask0 & 4) == 0) ? 0 : fnver;
        this.fnval = ((bitmask0 & 8) == 0) ? 0 : fnval;
        this.videoProject = ((bitmask0 & 16) == 0) ? false : videoProject;
        this.type = ((bitmask0 & 32) == 0) ? "" : type;
        this.bp = ((bitmask0 & 64) == 0) ? 0 : bp;
        this.vipType = ((bitmask0 & 128) == 0) ? 0 : vipType;
        this.vipStatus = ((bitmask0 & 256) == 0) ? 0 : vipStatus;
        this.isDrm = ((bitmask0 & 512) == 0) ? false : isDrm;
        this.noRexcode = ((bitmask0 & 1024) == 0) ? 0 : noRexcode;
        this.hasPaid = ((bitmask0 & 2048) == 0) ? false : hasPaid;
        this.status = ((bitmask0 & 4096) == 0) ? 0 : status;
        // The check above guarantees bits 13 to 19, so these fields are copied as passed, with no
        // fallback.
        this.from = from;
        this.result = result;
        this.message = message;
        this.quality = quality;
        this.format = format;
        this.timeLength = timeLength;
        this.acceptFormat = acceptFormat;
        // Bit 20; an absent list becomes Kotlin's shared EmptyList.INSTANCE, not null.
        this.acceptDescription = ((bitmask0 & 1048576) == 0) ? EmptyList.INSTANCE : acceptDescription;
        this.acceptQuality = ((bitmask0 & 2097152) == 0) ? EmptyList.INSTANCE : acceptQuality;
        this.videoCodecId = videoCodecId;
        this.seekParam = seekParam;
        this.seekType = seekType;
        this.durl = ((bitmask0 & 33554432) == 0) ? EmptyList.INSTANCE : durl;
        // dash and recordInfo default to null rather than to an empty value, so readers must
        // handle null for them.
        this.dash = ((bitmask0 & 67108864) == 0) ? null : dash;
        this.supportFormats = ((bitmask0 & 134217728) == 0) ? EmptyList.INSTANCE : supportFormats;
        this.lastPlayTime = ((bitmask0 & 268435456) == 0) ? 0 : lastPlayTime;
        // Bit 29 (536870912); lastPlayCid is a long, so its default is 0L.
        this.lastPlayCid = ((bitmask0 & 536870912) == 0) ? 0L : lastPlayCid;
        this.clipInfoList = ((bitmask0 & 1073741824) == 0) ? EmptyList.INSTANCE : clipInfoList;
        // Bit 31 is the sign bit, so it is tested with Integer.MIN_VALUE.
        this.recordInfo = ((bitmask0 & Integer.MIN_VALUE) == 0) ? null : recordInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof PlayUrlData)) {
            return false;
        }

        PlayUrlData other2 = (PlayUrlData) other;

        if (code != other2.code) {
            return false;
        }

        if (isPreview != other2.isPreview) {
            return false;
        }

        if (fnver != other2.fnver) {
            return false;
        }

        if (fnval != other2.fnval) {
            return false;
        }

        if (videoProject != other2.videoProject) {
            return false;
        }

        if (!Objects2.areEqual(type, other2.type)) {
            return false;
        }

        if (bp != other2.bp) {
            return false;
        }

        if (vipType != other2.vipType) {
            return false;
        }

        if (vipStatus != other2.vipStatus) {
            return false;
        }

        if (isDrm != other2.isDrm) {
            return false;
        }

        if (noRexcode != other2.noRexcode) {
            return false;
        }

        if (hasPaid != other2.hasPaid) {
            return false;
        }

        if (status != other2.status) {
            return false;
        }

        if (!Objects2.areEqual(from, other2.from)) {
            return false;
        }

        if (!Objects2.areEqual(result, other2.result)) {
            return false;
        }

        if (!Objects2.areEqual(message, other2.message)) {
            return false;
        }

        if (quality != other2.quality) {
            return false;
        }

        if (!Objects2.areEqual(format, other2.format)) {
            return false;
        }

        if (timeLength != other2.timeLength) {
            return false;
        }

        if (!Objects2.areEqual(acceptFormat, other2.acceptFormat)) {
            return false;
        }

        if (!Objects2.areEqual(acceptDescription, other2.acceptDescription)) {
            return false;
        }

        if (!Objects2.areEqual(acceptQuality, other2.acceptQuality)) {
            return false;
        }

        if (videoCodecId != other2.videoCodecId) {
            return false;
        }

        if (!Objects2.areEqual(seekParam, other2.seekParam)) {
            return false;
        }

        if (!Objects2.areEqual(seekType, other2.seekType)) {
            return false;
        }

        if (!Objects2.areEqual(durl, other2.durl)) {
            return false;
        }

        if (!Objects2.areEqual(dash, other2.dash)) {
            return false;
        }

        if (!Objects2.areEqual(supportFormats, other2.supportFormats)) {
            return false;
        }

        if (lastPlayTime != other2.lastPlayTime) {
            return false;
        }

        if (lastPlayCid != other2.lastPlayCid) {
            return false;
        }

        if (!Objects2.areEqual(clipInfoList, other2.clipInfoList)) {
            return false;
        }

        if (!Objects2.areEqual(recordInfo, other2.recordInfo)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int code = 0;
        // The hash starts at 0, so this first step reduces to the value of code.
        code *= 31;
        code += this.code;

        code *= 31;
        code += this.isPreview;

        code *= 31;
        code += this.fnver;

        code *= 31;
        code += this.fnval;

        code *= 31;
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        code += this.videoProject ? 1231 : 1237;

        code *= 31;
        // String and object fields go through DescriptorPool helpers that take the running hash
        // and the multiplier 31; the field right after each helper run, here bp, is added without
        // a separate multiply.
        code = DescriptorPool.hashWithString(code, 31, type);

        code += this.bp;

        code *= 31;
        code += this.vipType;

        code *= 31;
        code += this.vipStatus;

        code *= 31;
        code += this.isDrm ? 1231 : 1237;

        code *= 31;
        code += this.noRexcode;

        code *= 31;
        code += this.hasPaid ? 1231 : 1237;

        code *= 31;
        code += this.status;

        code *= 31;
        code = DescriptorPool.hashWithString(code, 31, from);
        code = DescriptorPool.hashWithString(code, 31, result);
        code = DescriptorPool.hashWithString(code, 31, message);

        code += this.quality;

        code *= 31;
        code = DescriptorPool.hashWithString(code, 31, format);

        code += this.timeLength;

        code *= 31;
        code = DescriptorPool.hashWithString(code, 31, acceptFormat);
        code = DescriptorPool.hashWithObject(code, 31, acceptDescription);
        code = DescriptorPool.hashWithObject(code, 31, acceptQuality);

        code += this.videoCodecId;

        code *= 31;
        code = DescriptorPool.hashWithString(code, 31, seekParam);
        code = DescriptorPool.hashWithString(code, 31, seekType);
        code = DescriptorPool.hashWithObject(code, 31, durl);

        // A null dash contributes 0.
        code += this.dash == null ? 0 : this.dash.hashCode();

        code *= 31;
        code = DescriptorPool.hashWithObject(code, 31, supportFormats);

        code += this.lastPlayTime;

        code *= 31;
        // Folds the long into an int by XORing its high 32 bits into its low 32 bits, as
        // Long.hashCode does; e.g. 0x100000002L gives 1 ^ 2 = 3.
        code += (int) (this.lastPlayCid ^ this.lastPlayCid >>> 32);

        code *= 31;
        code = DescriptorPool.hashWithObject(code, 31, clipInfoList);

        // A null recordInfo contributes 0, and no multiply follows this last field.
        code += this.recordInfo != null ? this.recordInfo.hashCode() : 0;

        return code;
    }

    @Override
    public final String toString() {
        StringBuilder string = new StringBuilder();
        string.append("PlayUrlData(code=")
                .append(code)
                .append(", isPreview=")
                .append(isPreview)
                .append(", fnver=")
                .append(fnver)
                .append(", fnval=")
                .append(fnval)
                .append(", videoProject=")
                .append(videoProject)
                .append(", type=")
                .append(type)
                .append(", bp=")
                .append(bp)
                .append(", vipType=")
                .append(vipType)
                .append(", vipStatus=")
                .append(vipStatus)
                .append(", isDrm=")
                .append(isDrm)
                .append(", noRexcode=")
                .append(noRexcode)
                .append(", hasPaid=")
                .append(hasPaid)
                .append(", status=")
                .append(status)
                .append(", from=")
                .append(from)
                .append(", result=")
                .append(result)
                .append(", message=")
                .append(message)
                .append(", quality=")
                .append(quality)
                .append(", format=")
                .append(format)
                .append(", timeLength=")
                .append(timeLength)
                .append(", acceptFormat=")
                .append(acceptFormat)
                .append(", acceptDescription=")
                .append(acceptDescription)
                .append(", acceptQuality=")
                .append(acceptQuality)
                .append(", videoCodecId=")
                .append(videoCodecId)
                .append(", seekParam=")
                .append(seekParam)
                .append(", seekType=")
                .append(seekType)
                .append(", durl=")
                .append(durl)
                .append(", dash=")
                .append(dash)
                .append(", supportFormats=")
                .append(supportFormats)
                .append(", lastPlayTime=")
                .append(lastPlayTime)
                .append(", lastPlaycid=")
                .append(lastPlayCid)
                .append(", clipInfoList=")
                .append(clipInfoList)
                .append(", recordInfo=")
                .append(recordInfo)
                .append(")");

        return string.toString();
    }
}
