/*
 * Immutable snapshot of what a video player screen shows: ids of the video and its author,
 * playback status and sizes, overlay flags, available qualities, codecs and audio tracks, speed,
 * aspect ratio, danmaku and subtitle state, and lists of videos. Fields are final, so a change
 * means building a new instance, and copy does that by taking each field either from a passed
 * argument or from an existing state, as chosen by two bit masks. equals, hashCode and toString
 * each cover all 36 fields in declaration order, so two snapshots built from the same values
 * compare equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

/**
 * hashCode handles null itself only for epid, videoShot, clock, shortcutTipText and danmakuMask;
 * it calls hashCode directly on playerState, availableQuality, mediaProfileState, aspectRatio,
 * danmakuState, subtitleState and relatedVideos, so a null in any of those makes hashCode throw.
 */
public final class PlayerUiState {
    public final long aid;
    public final long cid;
    /**
     * May be null; equals compares it with ObjectEquals.areEqual and hashCode counts null as 0.
     */
    public final Integer epid;
    public final int seasonId;
    public final long authorMid;
    public final String authorName;
    public final String title;
    public final String onlineWatching;
    public final int videoHeight;
    public final int videoWidth;
    public final int lastPlayed;
    public final boolean fromSeason;
    public final int subType;
    public final PlayerState playerState;
    public final boolean isBuffering;
    public final VideoMoreInfo videoShot;
    public final Pair clock;
    public final boolean showSkipToNextEp;
    public final boolean showBackToStart;
    public final boolean showPreviewTip;
    public final String shortcutTipText;
    public final Map availableQuality;
    public final List availableVideoCodec;
    public final List availableAudio;
    public final MediaProfileState mediaProfileState;
    /**
     * Compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f count as different.
     */
    public final float playSpeed;
    /**
     * equals compares this by reference, not with equals().
     */
    public final AspectRatio aspectRatio;
    public final boolean isLooping;
    public final DanmakuState danmakuState;
    public final SubtitleTrackReader danmakuMask;
    public final PlayerStyle subtitleState;
    public final long subtitleId;
    public final List subtitleData;
    public final List subtitleList;
    public final List videoList;
    public final List relatedVideos;

    /**
     * Stores every argument as given, with no checks and no copies, so the maps and lists passed
     * in are shared with the new state.
     */
    public PlayerUiState(long aid, long cid, Integer epid, int seasonId, long authorMid, String authorName, String title, String onlineWatching, int videoHeight, int videoWidth, int lastPlayed, boolean fromSeason, int subType, PlayerState playerState, boolean isBuffering, VideoMoreInfo videoShot, Pair clock, boolean showSkipToNextEp, boolean showBackToStart, boolean showPreviewTip, String shortcutTipText, Map availableQuality, List availableVideoCodec, List availableAudio, MediaProfileState mediaProfileState, float playSpeed, AspectRatio aspectRatio, boolean isLooping, DanmakuState danmakuState, SubtitleTrackReader danmakuMask, PlayerStyle subtitleState, long subtitleId, List subtitleData, List subtitleList, List videoList, List relatedVideos) {
        this.aid = aid;
        this.cid = cid;
        this.epid = epid;
        this.seasonId = seasonId;
        this.authorMid = authorMid;
        this.authorName = authorName;
        this.title = title;
        this.onlineWatching = onlineWatching;
        this.videoHeight = videoHeight;
        this.videoWidth = videoWidth;
        this.lastPlayed = lastPlayed;
        this.fromSeason = fromSeason;
        this.subType = subType;
        this.playerState = playerState;
        this.isBuffering = isBuffering;
        this.videoShot = videoShot;
        this.clock = clock;
        this.showSkipToNextEp = showSkipToNextEp;
        this.showBackToStart = showBackToStart;
        this.showPreviewTip = showPreviewTip;
        this.shortcutTipText = shortcutTipText;
        this.availableQuality = availableQuality;
        this.availableVideoCodec = availableVideoCodec;
        this.availableAudio = availableAudio;
        this.mediaProfileState = mediaProfileState;
        this.playSpeed = playSpeed;
        this.aspectRatio = aspectRatio;
        this.isLooping = isLooping;
        this.danmakuState = danmakuState;
        this.danmakuMask = danmakuMask;
        this.subtitleState = subtitleState;
        this.subtitleId = subtitleId;
        this.subtitleData = subtitleData;
        this.subtitleList = subtitleList;
        this.videoList = videoList;
        this.relatedVideos = relatedVideos;
    }

    // Bits set in flags/flags2 take the value from state instead of the argument.
    public static PlayerUiState copy(PlayerUiState state, long aid, long cid, Integer epid, int seasonId, long authorMid, String authorName, String title, String onlineWatching, int videoHeight, int videoWidth, int lastPlayed, PlayerState playerState, boolean isBuffering, VideoMoreInfo videoShot, Pair clock, boolean showSkipToNextEp, boolean showBackToStart, boolean showPreviewTip, String shortcutTipText, Map availableQuality, List availableVideoCodec, List availableAudio, MediaProfileState mediaProfileState, float playSpeed, AspectRatio aspectRatio, boolean isLooping, DanmakuState danmakuState, SubtitleTrackReader danmakuMask, PlayerStyle subtitleState, long subtitleId, List subtitleData, List subtitleList, List videoList, ArrayList relatedVideos, int flags, int flags2) {
        // Bit n of flags selects field n in declaration order, with aid as bit 0 and subtitleId as
        // bit 31; the four lists after subtitleId use bits 0 to 3 of flags2. For example, flags =
        // 65 (bits 0 and 6) keeps aid and title from state and takes cid and the rest from the
        // arguments, and flags2 = 0 takes all four lists from the arguments.
        long newAid = (flags & 1) != 0 ? state.aid : aid;
        long newCid = (flags & 2) != 0 ? state.cid : cid;
        Integer newEpid = (flags & 4) != 0 ? state.epid : epid;
        int newSeasonId = (flags & 8) != 0 ? state.seasonId : seasonId;
        long newAuthorMid = (flags & 16) != 0 ? state.authorMid : authorMid;
        String newAuthorName = (flags & 32) != 0 ? state.authorName : authorName;
        String newTitle = (flags & 64) != 0 ? state.title : title;
        String newOnlineWatching = (flags & 128) != 0 ? state.onlineWatching : onlineWatching;
        int newVideoHeight = (flags & 256) != 0 ? state.videoHeight : videoHeight;
        int newVideoWidth = (flags & 512) != 0 ? state.videoWidth : videoWidth;
        int newLastPlayed = (flags & 1024) != 0 ? state.lastPlayed : lastPlayed;
        // fromSeason and subType have no parameter, so a clear bit 11 or 12 yields false or 0
        // rather than the state's value; to carry them over, set 2048 and 4096.
        boolean newFromSeason = (flags & 2048) != 0 ? state.fromSeason : false;
        int newSubType = (flags & 4096) != 0 ? state.subType : 0;
        PlayerState newPlayerState = (flags & 8192) != 0 ? state.playerState : playerState;
        // isBuffering and subtitleId are overwritten in their own parameters rather than copied to
        // new locals, and the constructor call below passes those parameters.
        if ((flags & 16384) != 0) {
            isBuffering = state.isBuffering;
        }
        VideoMoreInfo newVideoShot = (flags & 32768) != 0 ? state.videoShot : videoShot;
        Pair newClock = (flags & 65536) != 0 ? state.clock : clock;
        boolean newShowSkipToNextEp = (flags & 131072) != 0 ? state.showSkipToNextEp : showSkipToNextEp;
        boolean newShowBackToStart = (flags & 262144) != 0 ? state.showBackToStart : showBackToStart;
        boolean newShowPreviewTip = (flags & 524288) != 0 ? state.showPreviewTip : showPreviewTip;
        String newShortcutTipText = (flags & 1048576) != 0 ? state.shortcutTipText : shortcutTipText;
        Map newAvailableQuality = (flags & 2097152) != 0 ? state.availableQuality : availableQuality;
        List newAvailableVideoCodec = (flags & 4194304) != 0 ? state.availableVideoCodec : availableVideoCodec;
        List newAvailableAudio = (flags & 8388608) != 0 ? state.availableAudio : availableAudio;
        MediaProfileState newMediaProfileState = (flags & 16777216) != 0 ? state.mediaProfileState : mediaProfileState;
        float newPlaySpeed = (flags & 33554432) != 0 ? state.playSpeed : playSpeed;
        AspectRatio newAspectRatio = (flags & 67108864) != 0 ? state.aspectRatio : aspectRatio;
        boolean newIsLooping = (flags & 134217728) != 0 ? state.isLooping : isLooping;
        DanmakuState newDanmakuState = (flags & 268435456) != 0 ? state.danmakuState : danmakuState;
        SubtitleTrackReader newDanmakuMask = (flags & 536870912) != 0 ? state.danmakuMask : danmakuMask;
        PlayerStyle newSubtitleState = (flags & 1073741824) != 0 ? state.subtitleState : subtitleState;
        // Bit 31 is the sign bit, hence the test against Integer.MIN_VALUE.
        if ((flags & Integer.MIN_VALUE) != 0) {
            subtitleId = state.subtitleId;
        }
        List newSubtitleData = (flags2 & 1) != 0 ? state.subtitleData : subtitleData;
        List newSubtitleList = (flags2 & 2) != 0 ? state.subtitleList : subtitleList;
        List newVideoList = (flags2 & 4) != 0 ? state.videoList : videoList;
        List newRelatedVideos = (flags2 & 8) != 0 ? state.relatedVideos : relatedVideos;
        // Each getClass call throws NullPointerException when its value is null, so state and
        // these resolved fields must be non-null, while the rest may be null. The checks run after
        // every field is chosen, so a null argument still passes if its bit takes the state's
        // value instead.
        state.getClass();
        newAuthorName.getClass();
        newTitle.getClass();
        newPlayerState.getClass();
        newAvailableQuality.getClass();
        newAvailableVideoCodec.getClass();
        newAvailableAudio.getClass();
        newAspectRatio.getClass();
        newDanmakuState.getClass();
        newSubtitleState.getClass();
        newSubtitleData.getClass();
        newSubtitleList.getClass();
        newVideoList.getClass();
        newRelatedVideos.getClass();
        return new PlayerUiState(newAid, newCid, newEpid, newSeasonId, newAuthorMid, newAuthorName, newTitle, newOnlineWatching, newVideoHeight, newVideoWidth, newLastPlayed, newFromSeason, newSubType, newPlayerState, isBuffering, newVideoShot, newClock, newShowSkipToNextEp, newShowBackToStart, newShowPreviewTip, newShortcutTipText, newAvailableQuality, newAvailableVideoCodec, newAvailableAudio, newMediaProfileState, newPlaySpeed, newAspectRatio, newIsLooping, newDanmakuState, newDanmakuMask, newSubtitleState, subtitleId, newSubtitleData, newSubtitleList, newVideoList, newRelatedVideos);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState playerUiState = (PlayerUiState) obj;
        // Stops at the first differing field, in declaration order. authorName, title,
        // mediaProfileState, danmakuState and subtitleState call equals on this instance's value
        // directly, so those must be non-null here; the other object fields go through
        // ObjectEquals.areEqual.
        return this.aid == playerUiState.aid && this.cid == playerUiState.cid && ObjectEquals.areEqual(this.epid, playerUiState.epid) && this.seasonId == playerUiState.seasonId && this.authorMid == playerUiState.authorMid && this.authorName.equals(playerUiState.authorName) && this.title.equals(playerUiState.title) && ObjectEquals.areEqual(this.onlineWatching, playerUiState.onlineWatching) && this.videoHeight == playerUiState.videoHeight && this.videoWidth == playerUiState.videoWidth && this.lastPlayed == playerUiState.lastPlayed && this.fromSeason == playerUiState.fromSeason && this.subType == playerUiState.subType && ObjectEquals.areEqual(this.playerState, playerUiState.playerState) && this.isBuffering == playerUiState.isBuffering && ObjectEquals.areEqual(this.videoShot, playerUiState.videoShot) && ObjectEquals.areEqual(this.clock, playerUiState.clock) && this.showSkipToNextEp == playerUiState.showSkipToNextEp && this.showBackToStart == playerUiState.showBackToStart && this.showPreviewTip == playerUiState.showPreviewTip && ObjectEquals.areEqual(this.shortcutTipText, playerUiState.shortcutTipText) && ObjectEquals.areEqual(this.availableQuality, playerUiState.availableQuality) && ObjectEquals.areEqual(this.availableVideoCodec, playerUiState.availableVideoCodec) && ObjectEquals.areEqual(this.availableAudio, playerUiState.availableAudio) && this.mediaProfileState.equals(playerUiState.mediaProfileState) && Float.compare(this.playSpeed, playerUiState.playSpeed) == 0 && this.aspectRatio == playerUiState.aspectRatio && this.isLooping == playerUiState.isLooping && this.danmakuState.equals(playerUiState.danmakuState) && ObjectEquals.areEqual(this.danmakuMask, playerUiState.danmakuMask) && this.subtitleState.equals(playerUiState.subtitleState) && this.subtitleId == playerUiState.subtitleId && ObjectEquals.areEqual(this.subtitleData, playerUiState.subtitleData) && ObjectEquals.areEqual(this.subtitleList, playerUiState.subtitleList) && ObjectEquals.areEqual(this.videoList, playerUiState.videoList) && ObjectEquals.areEqual(this.relatedVideos, playerUiState.relatedVideos);
    }

    @Override
    public final int hashCode() {
        long aid = this.aid;
        long cid = this.cid;
        Integer epid = this.epid;
        // A running total multiplied by 31 before each field is added. A long folds to an int by
        // xor-ing its high and low halves: for example, aid = 2^32 + 5 gives 1 ^ 5 = 4.
        int i1 = ((((int) (aid ^ aid >>> 32) * 31 + (int) (cid ^ cid >>> 32)) * 31 + (epid == null ? 0 : epid.hashCode())) * 31 + this.seasonId) * 31;
        long authorMid = this.authorMid;
        // Booleans hash as 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        int i2 = (((((DescriptorPool.addStringHash(DescriptorPool.addStringHash(DescriptorPool.addStringHash((i1 + (int) (authorMid ^ authorMid >>> 32)) * 31, 31, this.authorName), 31, this.title), 31, this.onlineWatching) + this.videoHeight) * 31 + this.videoWidth) * 31 + this.lastPlayed) * 31 + (this.fromSeason ? 1231 : 1237)) * 31 + this.subType) * 31;
        int i3 = ((this.playerState.hashCode() + i2) * 31 + (this.isBuffering ? 1231 : 1237)) * 31;
        VideoMoreInfo videoShot = this.videoShot;
        int i4 = (i3 + (videoShot == null ? 0 : videoShot.hashCode())) * 31;
        Pair clock = this.clock;
        int i5 = (((((clock == null ? 0 : clock.hashCode()) + i4) * 31 + (this.showSkipToNextEp ? 1231 : 1237)) * 31 + (this.showBackToStart ? 1231 : 1237)) * 31 + (this.showPreviewTip ? 1231 : 1237)) * 31;
        String str = this.shortcutTipText;
        int i6 = (i5 + (str == null ? 0 : str.hashCode())) * 31;
        int i7 = DescriptorPool.addObjectHash(DescriptorPool.addObjectHash((this.availableQuality.hashCode() + i6) * 31, 31, this.availableVideoCodec), 31, this.availableAudio);
        int i8 = (this.mediaProfileState.hashCode() + i7) * 31;
        int i9 = HashUtil.addFloatHash(this.playSpeed, i8, 31);
        int i10 = ((this.aspectRatio.hashCode() + i9) * 31 + (this.isLooping ? 1231 : 1237)) * 31;
        int i11 = (this.danmakuState.hashCode() + i10) * 31;
        SubtitleTrackReader subtitleTrackReader = this.danmakuMask;
        int i12 = (i11 + (subtitleTrackReader != null ? subtitleTrackReader.hashCode() : 0)) * 31;
        int i13 = (this.subtitleState.hashCode() + i12) * 31;
        long subtitleId = this.subtitleId;
        // subtitleId is folded the same way as aid; swapping the xor operands gives the same
        // result.
        int i14 = DescriptorPool.addObjectHash(DescriptorPool.addObjectHash(DescriptorPool.addObjectHash((i13 + (int) (subtitleId >>> 32 ^ subtitleId)) * 31, 31, this.subtitleData), 31, this.subtitleList), 31, this.videoList);
        // relatedVideos is added last with no trailing multiply, which ends the chain.
        return this.relatedVideos.hashCode() + i14;
    }

    @Override
    public final String toString() {
        // Output is PlayerUiState(...) with each field as name=value in declaration order; fields
        // passed straight to StringBuilder.append print a null as "null".
        StringBuilder builder = StringUtil2.concatLongAndStrings(this.aid, "PlayerUiState(aid=", ", cid=");
        builder.append(this.cid);
        builder.append(", epid=");
        builder.append(this.epid);
        builder.append(", seasonId=");
        builder.append(this.seasonId);
        builder.append(", authorMid=");
        StringUtil2.appendLongAndString(builder, this.authorMid, ", authorName=", this.authorName);
        DescriptorPool.appendStringPair(builder, ", title=", this.title, ", onlineWatching=", this.onlineWatching);
        HashUtil.appendIntPair(builder, ", videoHeight=", this.videoHeight, ", videoWidth=", this.videoWidth);
        builder.append(", lastPlayed=");
        builder.append(this.lastPlayed);
        builder.append(", fromSeason=");
        builder.append(this.fromSeason);
        builder.append(", subType=");
        builder.append(this.subType);
        builder.append(", playerState=");
        builder.append(this.playerState);
        builder.append(", isBuffering=");
        builder.append(this.isBuffering);
        builder.append(", videoShot=");
        builder.append(this.videoShot);
        builder.append(", clock=");
        builder.append(this.clock);
        builder.append(", showSkipToNextEp=");
        builder.append(this.showSkipToNextEp);
        builder.append(", showBackToStart=");
        builder.append(this.showBackToStart);
        builder.append(", showPreviewTip=");
        builder.append(this.showPreviewTip);
        builder.append(", shortcutTipText=");
        builder.append(this.shortcutTipText);
        builder.append(", availableQuality=");
        builder.append(this.availableQuality);
        builder.append(", availableVideoCodec=");
        builder.append(this.availableVideoCodec);
        builder.append(", availableAudio=");
        builder.append(this.availableAudio);
        builder.append(", mediaProfileState=");
        builder.append(this.mediaProfileState);
        builder.append(", playSpeed=");
        builder.append(this.playSpeed);
        builder.append(", aspectRatio=");
        builder.append(this.aspectRatio);
        builder.append(", isLooping=");
        builder.append(this.isLooping);
        builder.append(", danmakuState=");
        builder.append(this.danmakuState);
        builder.append(", danmakuMask=");
        builder.append(this.danmakuMask);
        builder.append(", subtitleState=");
        builder.append(this.subtitleState);
        builder.append(", subtitleId=");
        builder.append(this.subtitleId);
        builder.append(", subtitleData=");
        builder.append(this.subtitleData);
        builder.append(", subtitleList=");
        builder.append(this.subtitleList);
        builder.append(", videoList=");
        builder.append(this.videoList);
        builder.append(", relatedVideos=");
        builder.append(this.relatedVideos);
        builder.append(")");
        return builder.toString();
    }
}
