package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * An article in search results (search.SearchArticleResult): eighteen elements, all required except rank_score
 * (absent = null). SearchArticleResultSerializer is its serializer.
 */
@kotlinx.serialization.Serializable
public final class SearchArticleResult {
    public static final Lazy[] serializers;
    public final int pubTime;
    public final int like;
    public final String title;
    public final int rankOffset;
    public final long mid;
    public final List imageUrls;
    public final int templateId;
    public final int categoryId;
    public final int subType;
    public final String version;
    public final int view;
    public final int reply;
    public final int rankIndex;
    public final String desc;
    public final Integer rankScore;
    public final String type;
    public final int id;
    public final String categoryName;

    static {
        // One slot per element in descriptor order; only the list elements have a serializer, made on first use.
        serializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null, null, null, null, null, null, null, null, null, null, null, null};
    }

    public SearchArticleResult(int seen, int pubTime, int like, String title, int rankOffset, long mid, List imageUrls, int templateId, int categoryId, int subType, String version, int view, int reply, int rankIndex, String desc, Integer rankScore, String type, int id, String categoryName) {
        if (245759 != (seen & 245759)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 245759, SearchArticleResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pubTime = pubTime;
        this.like = like;
        this.title = title;
        this.rankOffset = rankOffset;
        this.mid = mid;
        this.imageUrls = imageUrls;
        this.templateId = templateId;
        this.categoryId = categoryId;
        this.subType = subType;
        this.version = version;
        this.view = view;
        this.reply = reply;
        this.rankIndex = rankIndex;
        this.desc = desc;
        this.rankScore = (seen & 16384) == 0 ? null : rankScore;
        this.type = type;
        this.id = id;
        this.categoryName = categoryName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchArticleResult)) {
            return false;
        }
        SearchArticleResult o = (SearchArticleResult) other;
        return this.pubTime == o.pubTime
                && this.like == o.like
                && Objects.equals(this.title, o.title)
                && this.rankOffset == o.rankOffset
                && this.mid == o.mid
                && Objects.equals(this.imageUrls, o.imageUrls)
                && this.templateId == o.templateId
                && this.categoryId == o.categoryId
                && this.subType == o.subType
                && Objects.equals(this.version, o.version)
                && this.view == o.view
                && this.reply == o.reply
                && this.rankIndex == o.rankIndex
                && Objects.equals(this.desc, o.desc)
                && Objects.equals(this.rankScore, o.rankScore)
                && Objects.equals(this.type, o.type)
                && this.id == o.id
                && Objects.equals(this.categoryName, o.categoryName);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.pubTime);
        result = result * 31 + Integer.hashCode(this.like);
        result = result * 31 + Objects.hashCode(this.title);
        result = result * 31 + Integer.hashCode(this.rankOffset);
        result = result * 31 + Long.hashCode(this.mid);
        result = result * 31 + Objects.hashCode(this.imageUrls);
        result = result * 31 + Integer.hashCode(this.templateId);
        result = result * 31 + Integer.hashCode(this.categoryId);
        result = result * 31 + Integer.hashCode(this.subType);
        result = result * 31 + Objects.hashCode(this.version);
        result = result * 31 + Integer.hashCode(this.view);
        result = result * 31 + Integer.hashCode(this.reply);
        result = result * 31 + Integer.hashCode(this.rankIndex);
        result = result * 31 + Objects.hashCode(this.desc);
        result = result * 31 + Objects.hashCode(this.rankScore);
        result = result * 31 + Objects.hashCode(this.type);
        result = result * 31 + Integer.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.categoryName);
        return result;
    }

    @Override
    public final String toString() {
        return "SearchArticleResult(pubTime=" + this.pubTime + ", like=" + this.like + ", title=" + this.title + ", rankOffset=" + this.rankOffset + ", mid=" + this.mid + ", imageUrls=" + this.imageUrls + ", templateId=" + this.templateId + ", categoryId=" + this.categoryId + ", subType=" + this.subType + ", version=" + this.version + ", view=" + this.view + ", reply=" + this.reply + ", rankIndex=" + this.rankIndex + ", desc=" + this.desc + ", rankScore=" + this.rankScore + ", type=" + this.type + ", id=" + this.id + ", categoryName=" + this.categoryName + ")";
    }
}
