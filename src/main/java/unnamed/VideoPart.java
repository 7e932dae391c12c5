package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable page record; toString labels it "VideoPage".
 */
public final class VideoPart {
    public final long cid;
    public final int index;
    public final String title;
    public final int duration;
    public final VideoDimension dimension;

    public VideoPart(long cid, int index, String title, int duration, VideoDimension dimension) {
        this.cid = cid;
        this.index = index;
        this.title = title;
        this.duration = duration;
        this.dimension = dimension;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPart)) {
            return false;
        }
        VideoPart videoPage2 = (VideoPart) obj;
        // title is compared null-tolerantly through Intrinsics.areEqual. dimension is dereferenced
        // directly and must not be null.
        return this.cid == videoPage2.cid && this.index == videoPage2.index && Intrinsics.areEqual(this.title, videoPage2.title) && this.duration == videoPage2.duration && this.dimension.equals(videoPage2.dimension);
    }

    public final int hashCode() {
        int duration = this.duration;
        // A 31-multiplier chain over cid (folded by XOR of its halves), index, title, duration and
        // then dimension.
        return this.dimension.hashCode() + ((HashSupport.mixString((((int) (this.cid ^ (this.cid >>> 32))) * 31 + this.index) * 31, 31, this.title) + duration) * 31);
    }

    public final String toString() {
        long cid = this.cid;
        int index = this.index;
        String title = this.title;
        int duration = this.duration;
        VideoDimension videoDimension = this.dimension;
        StringBuilder sb = new StringBuilder("VideoPage(cid=");
        sb.append(cid);
        sb.append(", index=");
        sb.append(index);
        BuilderAppends.appendLabeledStringAndInt(sb, ", title=", title, ", duration=", duration);
        sb.append(", dimension=");
        sb.append(videoDimension);
        sb.append(")");
        return sb.toString();
    }
}
