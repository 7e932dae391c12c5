/*
 * Immutable serializable snapshot of a video's statistics: two long values, nine int counters and
 * two strings. The constructor receives the decoded values plus a mask of which ones the decoder
 * saw, and substitutes 0 or an empty string for each property that is missing. equals, hashCode
 * and toString cover all thirteen properties in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class VideoStat {
    public static final VideoStatCompanion Companion = new VideoStatCompanion();
    public final long aid;
    public final long view;
    public final int danmaku;
    public final int reply;
    public final int favorite;
    public final int coin;
    public final int share;
    public final int nowRank;
    public final int hisRank;
    public final int like;
    public final int dislike;
    public final String evaluation;
    public final String argueMsg;

    // Each bit of seenMask marks a property present in the decoded input; absent ones keep their defaults.
    public VideoStat(int seenMask, long aid, long view, int danmaku, int reply, int favorite, int coin, int share, int nowRank, int hisRank, int like, int dislike, String evaluation, String argueMsg) {
        // Bit n matches the nth value after the mask: 1 for aid, 2 for view, up to 4096 for
        // argueMsg. For example, seenMask 5 (binary 101) keeps aid and danmaku and sets view to 0,
        // whatever view value was passed.
        if ((seenMask & 1) == 0) {
            this.aid = 0;
        } else {
            this.aid = aid;
        }
        if ((seenMask & 2) == 0) {
            this.view = 0;
        } else {
            this.view = view;
        }
        if ((seenMask & 4) == 0) {
            this.danmaku = 0;
        } else {
            this.danmaku = danmaku;
        }
        if ((seenMask & 8) == 0) {
            this.reply = 0;
        } else {
            this.reply = reply;
        }
        if ((seenMask & 16) == 0) {
            this.favorite = 0;
        } else {
            this.favorite = favorite;
        }
        if ((seenMask & 32) == 0) {
            this.coin = 0;
        } else {
            this.coin = coin;
        }
        if ((seenMask & 64) == 0) {
            this.share = 0;
        } else {
            this.share = share;
        }
        if ((seenMask & 128) == 0) {
            this.nowRank = 0;
        } else {
            this.nowRank = nowRank;
        }
        if ((seenMask & 256) == 0) {
            this.hisRank = 0;
        } else {
            this.hisRank = hisRank;
        }
        if ((seenMask & 512) == 0) {
            this.like = 0;
        } else {
            this.like = like;
        }
        if ((seenMask & 1024) == 0) {
            this.dislike = 0;
        } else {
            this.dislike = dislike;
        }
        if ((seenMask & 2048) == 0) {
            // A missing string becomes an empty string rather than null, so hashCode's direct
            // argueMsg.hashCode() call cannot fail for an absent argueMsg.
            this.evaluation = "";
        } else {
            this.evaluation = evaluation;
        }
        if ((seenMask & 4096) == 0) {
            this.argueMsg = "";
        } else {
            this.argueMsg = argueMsg;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VideoStat)) return false;
        VideoStat videoStat = (VideoStat) other;
        // Primitive properties compare with != and the two strings with Intrinsics.areEqual, which
        // counts two nulls as equal.
        if (this.aid != videoStat.aid) return false;
        if (this.view != videoStat.view) return false;
        if (this.danmaku != videoStat.danmaku) return false;
        if (this.reply != videoStat.reply) return false;
        if (this.favorite != videoStat.favorite) return false;
        if (this.coin != videoStat.coin) return false;
        if (this.share != videoStat.share) return false;
        if (this.nowRank != videoStat.nowRank) return false;
        if (this.hisRank != videoStat.hisRank) return false;
        if (this.like != videoStat.like) return false;
        if (this.dislike != videoStat.dislike) return false;
        if (!Intrinsics.areEqual(this.evaluation, videoStat.evaluation)) return false;
        if (!Intrinsics.areEqual(this.argueMsg, videoStat.argueMsg)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each long is folded to an int as (int)(x ^ x >>> 32), the same result as Long.hashCode;
        // for example, aid 5 gives 5 because its high half is 0.
        long aid = this.aid;
        long view = this.view;
        // The ints are chained as h * 31 + next in declaration order, evaluation is folded in
        // through HashUtil.hashCombine, and argueMsg's hash is added last without a multiplier,
        // the same pattern Report uses.
        int hash = HashUtil.hashCombine((((((((((((int) (aid ^ aid >>> 32) * 31 + (int) (view ^ view >>> 32)) * 31 + this.danmaku) * 31 + this.reply) * 31 + this.favorite) * 31 + this.coin) * 31 + this.share) * 31 + this.nowRank) * 31 + this.hisRank) * 31 + this.like) * 31 + this.dislike) * 31, 31, this.evaluation);
        return this.argueMsg.hashCode() + hash;
    }

    @Override
    public String toString() {
        // The output lists all thirteen properties in declaration order, for example
        // VideoStat(aid=1, _view=2, ...).
        StringBuilder sb = new StringBuilder("VideoStat(aid=");
        sb.append(this.aid);
        sb.append(", _view=");
        sb.append(this.view);
        sb.append(", danmaku=");
        sb.append(this.danmaku);
        sb.append(", reply=");
        sb.append(this.reply);
        sb.append(", favorite=");
        sb.append(this.favorite);
        sb.append(", coin=");
        sb.append(this.coin);
        sb.append(", share=");
        sb.append(this.share);
        sb.append(", nowRank=");
        sb.append(this.nowRank);
        sb.append(", hisRank=");
        sb.append(this.hisRank);
        sb.append(", like=");
        sb.append(this.like);
        sb.append(", dislike=");
        sb.append(this.dislike);
        sb.append(", evaluation=");
        sb.append(this.evaluation);
        sb.append(", argueMsg=");
        sb.append(this.argueMsg);
        sb.append(")");
        return sb.toString();
    }
}
