package unnamed;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * An episode of a followed web season (WebFollowingSeason.EpInfo): cover, duration, id, index_show, long_title,
 * pub_time and title, each absent = null. EpInfoSerializer is its serializer.
 */
@kotlinx.serialization.Serializable
public final class EpInfo {
    public final String cover;
    public final Integer duration;
    public final Integer id;
    public final String indexShow;
    public final String longTitle;
    public final String pubTime;
    public final String title;

    public EpInfo(int seen, String cover, Integer duration, Integer id, String indexShow, String longTitle, String pubTime, String title) {
        this.cover = (seen & 1) == 0 ? null : cover;
        this.duration = (seen & 2) == 0 ? null : duration;
        this.id = (seen & 4) == 0 ? null : id;
        this.indexShow = (seen & 8) == 0 ? null : indexShow;
        this.longTitle = (seen & 16) == 0 ? null : longTitle;
        this.pubTime = (seen & 32) == 0 ? null : pubTime;
        this.title = (seen & 64) == 0 ? null : title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpInfo)) {
            return false;
        }
        EpInfo o = (EpInfo) other;
        return Objects.equals(this.cover, o.cover)
                && Objects.equals(this.duration, o.duration)
                && Objects.equals(this.id, o.id)
                && Objects.equals(this.indexShow, o.indexShow)
                && Objects.equals(this.longTitle, o.longTitle)
                && Objects.equals(this.pubTime, o.pubTime)
                && Objects.equals(this.title, o.title);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.cover);
        result = result * 31 + Objects.hashCode(this.duration);
        result = result * 31 + Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.indexShow);
        result = result * 31 + Objects.hashCode(this.longTitle);
        result = result * 31 + Objects.hashCode(this.pubTime);
        result = result * 31 + Objects.hashCode(this.title);
        return result;
    }

    @Override
    public final String toString() {
        return "EpInfo(cover=" + this.cover + ", duration=" + this.duration + ", id=" + this.id + ", indexShow=" + this.indexShow + ", longTitle=" + this.longTitle + ", pubTime=" + this.pubTime + ", title=" + this.title + ")";
    }
}
