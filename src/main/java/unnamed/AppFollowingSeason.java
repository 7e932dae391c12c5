/*
 * Holds one followed-season record built by kotlinx.serialization, with value equality, hashing
 * and a readable dump over all twenty fields. The generated constructor takes a seen1 bitmask with
 * one bit per field in declaration order. It rejects input that lacks any required field and fills
 * defaults for the three optional ones: areas, isFinish and progress. The static childSerializers
 * table lines up with the same field order and gives a lazily built serializer only to the areas
 * list.
 */
package unnamed;

import kotlin.LazyKt;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Lazy;

@kotlinx.serialization.Serializable
public final class AppFollowingSeason {
    public static final ProfileSerializers Companion = new ProfileSerializers();
    /**
     * Indexed by field position, with 20 slots for 20 fields. Only index 0 (areas) holds a Lazy,
     * and the other slots are null. PUBLICATION mode lets concurrent first reads each run the
     * initializer, but all of them see one published value.
     */
    public static final Lazy[] childSerializers;
    public final List areas;
    public final String badge;
    public final BadgeInfo badgeInfo;
    public final int badgeType;
    public final int canWatch;
    public final String cover;
    public final int follow;
    /**
     * A raw integer flag. When the input omits isFinish, the constructor derives it from this
     * value.
     */
    public final int finishFlag;
    public final boolean isFinish;
    public final int movable;
    public final int mtime;
    public final NewEp newEp;
    public final Progress progress;
    public final int seasonId;
    public final int seasonType;
    public final String seasonTypeName;
    public final Series series;
    public final String squareCover;
    public final String title;
    public final String url;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AppFollowingSeason)) {
            return false;
        } else {
            AppFollowingSeason other = (AppFollowingSeason) obj;
            // Fields are compared in declaration order, and the method stops at the first
            // difference. Intrinsics.areEqual treats two nulls as equal, which matters for the
            // nullable progress field.
            if (!Intrinsics.areEqual(this.areas, other.areas)) {
                return false;
            } else if (!Intrinsics.areEqual(this.badge, other.badge)) {
                return false;
            } else if (!Intrinsics.areEqual(this.badgeInfo, other.badgeInfo)) {
                return false;
            } else if (this.badgeType != other.badgeType) {
                return false;
            } else if (this.canWatch != other.canWatch) {
                return false;
            } else if (!Intrinsics.areEqual(this.cover, other.cover)) {
                return false;
            } else if (this.follow != other.follow) {
                return false;
            } else if (this.finishFlag != other.finishFlag) {
                return false;
            } else if (this.isFinish != other.isFinish) {
                return false;
            } else if (this.movable != other.movable) {
                return false;
            } else if (this.mtime != other.mtime) {
                return false;
            } else if (!Intrinsics.areEqual(this.newEp, other.newEp)) {
                return false;
            } else if (!Intrinsics.areEqual(this.progress, other.progress)) {
                return false;
            } else if (this.seasonId != other.seasonId) {
                return false;
            } else if (this.seasonType != other.seasonType) {
                return false;
            } else if (!Intrinsics.areEqual(this.seasonTypeName, other.seasonTypeName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.series, other.series)) {
                return false;
            } else if (!Intrinsics.areEqual(this.squareCover, other.squareCover)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.url, other.url);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over every field in declaration order, so equal objects hash alike.
        // Every reference field except progress is dereferenced directly, so a null in any of them
        // throws here.
        int result = this.areas.hashCode();
        result = result * 31 + this.badge.hashCode();
        result = result * 31 + this.badgeInfo.hashCode();
        result = (result * 31 + this.badgeType) * 31 + this.canWatch;
        result = result * 31 + this.cover.hashCode();
        // A boolean contributes 1231 for true and 1237 for false, the same values that
        // Boolean.hashCode uses.
        result = ((((result * 31 + this.follow) * 31 + this.finishFlag) * 31 + (this.isFinish ? 1231 : 1237)) * 31 + this.movable) * 31 + this.mtime;
        result = result * 31 + this.newEp.hashCode();
        result = result * 31 + (this.progress == null ? 0 : this.progress.hashCode());
        result = (result * 31 + this.seasonId) * 31 + this.seasonType;
        result = result * 31 + this.seasonTypeName.hashCode();
        result = result * 31 + this.series.hashCode();
        result = result * 31 + this.squareCover.hashCode();
        result = result * 31 + this.title.hashCode();
        return result * 31 + this.url.hashCode();
    }

    @Override
    public final String toString() {
        // finishFlag is printed under the label _isFinish, so the output shows both the raw flag
        // and the derived boolean.
        StringBuilder builder = (new StringBuilder()).append("AppFollowingSeason(areas=").append(this.areas).append(", badge=").append(this.badge).append(", badgeInfo=").append(this.badgeInfo).append(", badgeType=").append(this.badgeType).append(", canWatch=").append(this.canWatch).append(", cover=").append(this.cover).append(", follow=").append(this.follow).append(", _isFinish=").append(this.finishFlag).append(", isFinish=").append(this.isFinish).append(", movable=").append(this.movable).append(", mtime=").append(this.mtime).append(", newEp=");
        builder.append(this.newEp).append(", progress=").append(this.progress).append(", seasonId=").append(this.seasonId).append(", seasonType=").append(this.seasonType).append(", seasonTypeName=");
        builder.append(this.seasonTypeName).append(", series=").append(this.series).append(", squareCover=").append(this.squareCover).append(", title=").append(this.title).append(", url=");
        builder.append(this.url).append(")");
        return builder.toString();
    }

    static {
        SerializerInitializer areasSerializer = new SerializerInitializer(1);
        // SerializerInitializer(1) supplies the areas serializer on first access. The array length
        // of 20 keeps each index aligned with its seen1 bit.
        Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, areasSerializer),
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null};
        childSerializers = serializers;
    }

    public AppFollowingSeason(int seen1, List areas, String badge, BadgeInfo badgeInfo, int badgeType, int canWatch, String cover, int follow, int finishFlag, boolean isFinish, int movable, int mtime, NewEp newEp, Progress progress, int seasonId, int seasonType, String seasonTypeName, Series series, String squareCover, String title, String url) {
        // 1044222 sets bits 1 to 7, 9 to 11 and 13 to 19. That covers every field except bit 0
        // (areas), bit 8 (isFinish) and bit 12 (progress). If any required bit is clear, the
        // missing-field exception is raised with the serializer's descriptor.
        if (1044222 != (seen1 & 1044222)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1044222, ProfileSerializerImpl.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. This unreachable throw only tells the
            // compiler that the path ends, so the final fields need no assignment on it.
            throw null;
        }

        if ((seen1 & 1) == 0) {
            // An absent areas list defaults to the shared empty list rather than null, which keeps
            // equals and hashCode free of a null here.
            this.areas = EmptyList.INSTANCE;
        } else {
            this.areas = areas;
        }

        this.badge = badge;
        this.badgeInfo = badgeInfo;
        this.badgeType = badgeType;
        this.canWatch = canWatch;
        this.cover = cover;
        this.follow = follow;
        this.finishFlag = finishFlag;
        // This default reads finishFlag, so finishFlag must be assigned first. For example,
        // finishFlag 1 gives true, while 0 or 2 gives false.
        if ((seen1 & 256) == 0) {
            this.isFinish = this.finishFlag == 1;
        } else {
            this.isFinish = isFinish;
        }

        this.movable = movable;
        this.mtime = mtime;
        this.newEp = newEp;
        if ((seen1 & 4096) == 0) {
            // An absent progress stays null, unlike absent areas and isFinish, which both get
            // non-null defaults.
            this.progress = null;
        } else {
            this.progress = progress;
        }

        this.seasonId = seasonId;
        this.seasonType = seasonType;
        this.seasonTypeName = seasonTypeName;
        this.series = series;
        this.squareCover = squareCover;
        this.title = title;
        this.url = url;
    }
}
