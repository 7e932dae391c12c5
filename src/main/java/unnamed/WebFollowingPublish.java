package unnamed;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * When a followed web season is published (WebFollowingSeason.Publish): pub_time, pub_time_show, release_date and
 * release_date_show, all required. WebFollowingPublishSerializer is its serializer.
 */
@kotlinx.serialization.Serializable
public final class WebFollowingPublish {
    public final String pubTime;
    public final String pubTimeShow;
    public final String releaseDate;
    public final String releaseDateShow;

    public WebFollowingPublish(int seen, String pubTime, String pubTimeShow, String releaseDate, String releaseDateShow) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, WebFollowingPublishSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pubTime = pubTime;
        this.pubTimeShow = pubTimeShow;
        this.releaseDate = releaseDate;
        this.releaseDateShow = releaseDateShow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebFollowingPublish)) {
            return false;
        }
        WebFollowingPublish o = (WebFollowingPublish) other;
        return Objects.equals(this.pubTime, o.pubTime)
                && Objects.equals(this.pubTimeShow, o.pubTimeShow)
                && Objects.equals(this.releaseDate, o.releaseDate)
                && Objects.equals(this.releaseDateShow, o.releaseDateShow);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.pubTime);
        result = result * 31 + Objects.hashCode(this.pubTimeShow);
        result = result * 31 + Objects.hashCode(this.releaseDate);
        result = result * 31 + Objects.hashCode(this.releaseDateShow);
        return result;
    }

    @Override
    public final String toString() {
        return "Publish(pubTime=" + this.pubTime + ", pubTimeShow=" + this.pubTimeShow + ", releaseDate=" + this.releaseDate + ", releaseDateShow=" + this.releaseDateShow + ")";
    }
}
