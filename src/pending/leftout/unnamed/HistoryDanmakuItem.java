/*
 * A deserialized record for one historical danmaku message. It holds the text, the sender's
 * identity and the display styling fields. A UserMedal is derived from the raw medal list during
 * construction. equals, hashCode and toString cover all 25 serialized fields plus the derived
 * medal. $childSerializers supplies lazily created serializers for the three list fields,
 * medalList, title and userLevel, at their positions in the field order.
 */
package unnamed;

import kotlin.Result;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class HistoryDanmakuItem {
    public static final HistoryDanmakuItemCompanion Companion = new HistoryDanmakuItemCompanion();
    public final String text;
    public final int dmType;
    public final long uid;
    public final String nickname;
    public final String unameColor;
    public final String timeline;
    public final int isAdmin;
    public final int vip;
    public final int svip;
    /// Raw medal entries; parsed into medal in the constructor.
    public final List medalList;
    /**
     * Derived rather than passed in; it stays null when medalList cannot be read as a medal.
     */
    public UserMedal medal;
    public final List title;
    public final List userLevel;
    public final int rank;
    public final int teamId;
    public final int rnd;
    public final String userTitle;
    public final int guardLevel;
    public final int bubble;
    public final String bubbleColor;
    public final int lpl;
    public final String yeahSpaceUrl;
    public final String jumpToUrl;
    public final CheckInfo checkInfo;
    public final VoiceDmInfo voiceDmInfo;
    public final EmoticonUnlock emoticon;

    @Override
    public String toString() {
        // medalList is printed under the label _medal.
        return "HistoryDanmakuItem(text=" + this.text + ", dmType=" + this.dmType + ", uid=" + this.uid + ", nickname=" + this.nickname + ", unameColor=" + this.unameColor + ", timeline=" + this.timeline + ", isAdmin=" + this.isAdmin + ", vip=" + this.vip + ", svip=" + this.svip + ", _medal=" + this.medalList + ", medal=" + this.medal + ", title=" + this.title + ", userLevel=" + this.userLevel + ", rank=" + this.rank + ", teamId=" + this.teamId + ", rnd=" + this.rnd + ", userTitle=" + this.userTitle + ", guardLevel=" + this.guardLevel + ", bubble=" + this.bubble + ", bubbleColor=" + this.bubbleColor + ", lpl=" + this.lpl + ", yeahSpaceUrl=" + this.yeahSpaceUrl + ", jumpToUrl=" + this.jumpToUrl + ", checkInfo=" + this.checkInfo + ", voiceDmInfo=" + this.voiceDmInfo + ", emoticon=" + this.emoticon + ")";
    }

    /**
     * seenFields has one bit per serialized field, and 0x1ffffff is the low 25 bits. A mask with
     * any of them clear, such as 0x1fffffe, is rejected.
     */
    public HistoryDanmakuItem(int seenFields, String text, int dmType, long uid, String nickname, String unameColor, String timeline, int isAdmin, int vip, int svip, List medalList, List title, List userLevel, int rank, int teamId, int rnd, String userTitle, int guardLevel, int bubble, String bubbleColor, int lpl, String yeahSpaceUrl, String jumpToUrl, CheckInfo checkInfo, VoiceDmInfo voiceDmInfo, EmoticonUnlock emoticon) {
        // Every one of the 25 serialized fields must be present
        if (33554431 != (seenFields & 0x1ffffff)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 33554431, HistoryDanmakuItemSerializer.INSTANCE.getDescriptor());
            // Not reached, because throwMissingFieldException always throws.
            throw null;
        }
        this.text = text;
        this.dmType = dmType;
        this.uid = uid;
        this.nickname = nickname;
        this.unameColor = unameColor;
        this.timeline = timeline;
        this.isAdmin = isAdmin;
        this.vip = vip;
        this.svip = svip;
        this.medalList = medalList;
        // medal holds null until the parse below succeeds.
        this.medal = null;
        this.title = title;
        this.userLevel = userLevel;
        this.rank = rank;
        this.teamId = teamId;
        this.rnd = rnd;
        this.userTitle = userTitle;
        this.guardLevel = guardLevel;
        this.bubble = bubble;
        this.bubbleColor = bubbleColor;
        this.lpl = lpl;
        this.yeahSpaceUrl = yeahSpaceUrl;
        this.jumpToUrl = jumpToUrl;
        this.checkInfo = checkInfo;
        this.voiceDmInfo = voiceDmInfo;
        this.emoticon = emoticon;

        // The medal arrives as a list: [level, name, anchor name, uid, ...].
        // A list that cannot be read this way leaves the medal null.
        Object medalResult;
        // Entries 0 and 3 are read as ints and entries 1 and 2 as string contents. For example,
        // [21, "a", "b", 9001] gives level 21, uid 9001, name "a" and anchor name "b"; the
        // constructor takes the uid before the two names.
        try {
            int level = JsonNodeUtil.asInt(JsonNodeUtil.asPrimitive((JsonElement) medalList.get(0)));
            String name = JsonNodeUtil.asPrimitive((JsonElement) medalList.get(1)).getContent();
            String anchorName = JsonNodeUtil.asPrimitive((JsonElement) medalList.get(2)).getContent();
            int medalUid = JsonNodeUtil.asInt(JsonNodeUtil.asPrimitive((JsonElement) medalList.get(3)));
            medalResult = new UserMedal(level, medalUid, name, anchorName);
        } catch (Throwable e1) {
            medalResult = new Result.Failure(e1);
        }
        // Only a successful parse is kept; a Result.Failure becomes null.
        this.medal = (UserMedal) (!(medalResult instanceof Result.Failure) ? medalResult : null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HistoryDanmakuItem that)) return false;

        // medal is compared as well as the medalList it came from.
        return Objects.equals(text, that.text) &&
                dmType == that.dmType &&
                uid == that.uid &&
                Objects.equals(nickname, that.nickname) &&
                Objects.equals(unameColor, that.unameColor) &&
                Objects.equals(timeline, that.timeline) &&
                isAdmin == that.isAdmin &&
                vip == that.vip &&
                svip == that.svip &&
                Objects.equals(medalList, that.medalList) &&
                Objects.equals(medal, that.medal) &&
                Objects.equals(title, that.title) &&
                Objects.equals(userLevel, that.userLevel) &&
                rank == that.rank &&
                teamId == that.teamId &&
                rnd == that.rnd &&
                Objects.equals(userTitle, that.userTitle) &&
                guardLevel == that.guardLevel &&
                bubble == that.bubble &&
                Objects.equals(bubbleColor, that.bubbleColor) &&
                lpl == that.lpl &&
                Objects.equals(yeahSpaceUrl, that.yeahSpaceUrl) &&
                Objects.equals(jumpToUrl, that.jumpToUrl) &&
                Objects.equals(checkInfo, that.checkInfo) &&
                Objects.equals(voiceDmInfo, that.voiceDmInfo) &&
                Objects.equals(emoticon, that.emoticon);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; strings and lists go through
        // the DataHash helpers.
        int result = (text.hashCode() * 31 + dmType) * 31;
        // uid is folded as uid ^ (uid >>> 32): for example, 0x100000002 gives 2 ^ 1 = 3.
        long uid = this.uid;
        int medalListHash = DataHash.ofList((((DataHash.ofString(DataHash.ofString(DataHash.ofString((result + (int) (uid ^ uid >>> 32)) * 31, 31, this.nickname), 31, this.unameColor), 31, timeline) + isAdmin) * 31
                + vip) * 31 + this.svip) * 31, 31, medalList);
        // A null medal contributes 0.
        UserMedal medal = this.medal;
        int tailHash = DataHash.ofString(DataHash.ofString((DataHash.ofString(((DataHash.ofString((((DataHash.ofList(DataHash.ofList((medalListHash + (medal == null ? 0 : medal.hashCode())) * 31, 31, title), 31, userLevel) + rank)
                * 31 + teamId) * 31 + rnd) * 31, 31, userTitle) + guardLevel) * 31 + bubble) * 31, 31, bubbleColor) + lpl) * 31, 31, yeahSpaceUrl), 31, jumpToUrl);
        int withCheckInfo = (checkInfo.hashCode() + tailHash) * 31;
        int withVoiceDmInfo = (voiceDmInfo.hashCode() + withCheckInfo) * 31;
        return emoticon.hashCode() + withVoiceDmInfo;
    }

    /**
     * One slot per serialized field: only positions 9, 10 and 11 (medalList, title, userLevel)
     * have entries, and the rest are null.
     */
    public static final Lazy[] $childSerializers;

    static {
        LazyValueProvider medalListFactory = new LazyValueProvider(5);
        // With PUBLICATION, concurrent first reads may each run the factory, but only the first
        // returned value is kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, medalListFactory),
                LazyKt.lazy(mode, new LazyValueProvider(6)), LazyKt.lazy(mode, new LazyValueProvider(7)),
                null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

}
