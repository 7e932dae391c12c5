package unnamed;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The series an app season belongs to (AppSeasonData.Series): display_type, series_id and series_title, all required.
 * AppSeasonSeriesSerializer is its serializer.
 */
@kotlinx.serialization.Serializable
public final class AppSeasonSeries {
    public final int displayType;
    public final int seriesId;
    public final String seriesTitle;

    public AppSeasonSeries(int seen, int displayType, int seriesId, String seriesTitle) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AppSeasonSeriesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.displayType = displayType;
        this.seriesId = seriesId;
        this.seriesTitle = seriesTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSeasonSeries)) {
            return false;
        }
        AppSeasonSeries o = (AppSeasonSeries) other;
        return this.displayType == o.displayType
                && this.seriesId == o.seriesId
                && Objects.equals(this.seriesTitle, o.seriesTitle);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.displayType);
        result = result * 31 + Integer.hashCode(this.seriesId);
        result = result * 31 + Objects.hashCode(this.seriesTitle);
        return result;
    }

    @Override
    public final String toString() {
        return "Series(displayType=" + this.displayType + ", seriesId=" + this.seriesId + ", seriesTitle=" + this.seriesTitle + ")";
    }
}
