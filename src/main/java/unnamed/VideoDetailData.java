package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.json.JsonObject;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class VideoDetailData {
    public static final VideoDetailDataCompanion Companion = new VideoDetailDataCompanion();
    public final VideoView.Info view;
    public final UserCardData card;
    public final List<VideoTag> tags;
    public final List<RelatedVideoInfo> related;
    public final JsonObject spec;
    public final HotShare hotShare;
    public final JsonObject elec;
    public final JsonObject recommend;
    public final JsonObject viewAddit;
    public final JsonObject guide;
    public final JsonObject queryTags;
    /**
     * Slots follow element order. Only tags (2) and related (3) have serializers, which are
     * created lazily; the other slots are null.
     */
    public static final Lazy[] childSerializers;

    static {
        LazyThreadSafetyMode lazy = LazyThreadSafetyMode.PUBLICATION;
        SerializerLambda tagsLambda = new SerializerLambda(16);
        SerializerLambda relatedLambda = new SerializerLambda(17);
        childSerializers = new Lazy[] { null, null, LazyKt.lazy(lazy, tagsLambda), LazyKt.lazy(lazy, relatedLambda), null, null, null, null, null, null, null };
    }

    public VideoDetailData(int i, VideoView.Info view, UserCardData userCardData, List list, List list2, JsonObject spec, HotShare hotShare, JsonObject elec, JsonObject recommend, JsonObject viewAddit, JsonObject guide, JsonObject queryTags) {
        // 303 = 1 + 2 + 4 + 8 + 32 + 256, so view, card, tags, related, hotShare and viewAddit
        // must all be present. Otherwise a missing-field error is raised for the mask.
        if ((i & 303) != 303) {
            SerializationHelper.throwMissingFieldException(i, 303, VideoDetailDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.view = view;
        this.card = userCardData;
        this.tags = list;
        this.related = list2;
        // For optional fields, a clear bit forces null whatever argument is passed: spec 16, elec
        // 64, recommend 128, guide 512, queryTags 1024.
        if ((i & 16) == 0) {
            this.spec = null;
        } else {
            this.spec = spec;
        }
        this.hotShare = hotShare;
        if ((i & 64) == 0) {
            this.elec = null;
        } else {
            this.elec = elec;
        }
        if ((i & 128) == 0) {
            this.recommend = null;
        } else {
            this.recommend = recommend;
        }
        this.viewAddit = viewAddit;
        int i2 = i & 512;
        if (i2 == 0) {
            this.guide = null;
        } else {
            this.guide = guide;
        }
        if ((i & 1024) == 0) {
            this.queryTags = null;
        } else {
            this.queryTags = queryTags;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VideoDetailData)) {
            return false;
        }
        VideoDetailData other = (VideoDetailData) object;
        if (!Objects2.areEqual(this.view, other.view)) {
            return false;
        }
        if (!Objects2.areEqual(this.card, other.card)) {
            return false;
        }
        if (!Objects2.areEqual(this.tags, other.tags)) {
            return false;
        }
        if (!Objects2.areEqual(this.related, other.related)) {
            return false;
        }
        if (!Objects2.areEqual(this.spec, other.spec)) {
            return false;
        }
        if (!Objects2.areEqual(this.hotShare, other.hotShare)) {
            return false;
        }
        if (!Objects2.areEqual(this.elec, other.elec)) {
            return false;
        }
        if (!Objects2.areEqual(this.recommend, other.recommend)) {
            return false;
        }
        if (!Objects2.areEqual(this.viewAddit, other.viewAddit)) {
            return false;
        }
        if (!Objects2.areEqual(this.guide, other.guide)) {
            return false;
        }
        if (!Objects2.areEqual(this.queryTags, other.queryTags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // view, card, hotShare and viewAddit are hashed without null checks, unlike the optional
        // fields. JSON objects are hashed through their content.
        int result = this.view.hashCode() * 31;
        result = HashHelper.combine((this.card.hashCode() + result) * 31, 31, this.tags);
        result = (result + (this.related == null ? 0 : this.related.hashCode())) * 31;
        result = (result + (this.spec == null ? 0 : this.spec.hashCode())) * 31;
        result = (this.hotShare.hashCode() + result) * 31;
        result = (result + (this.elec == null ? 0 : this.elec.hashCode())) * 31;
        result = (result + (this.recommend == null ? 0 : this.recommend.hashCode())) * 31;
        result = (this.viewAddit.hashCode() + result) * 31;
        result = (result + (this.guide == null ? 0 : this.guide.hashCode())) * 31;
        return result + (this.queryTags != null ? this.queryTags.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VideoDetail(view=" + this.view + ", card=" + this.card + ", tags=" + this.tags + ", related=" + this.related + ", spec=" + this.spec + ", hotShare=" + this.hotShare + ", elec=" + this.elec + ", recommend=" + this.recommend + ", viewAddit=" + this.viewAddit + ", guide=" + this.guide + ", queryTags=" + this.queryTags + ")";
    }
}
