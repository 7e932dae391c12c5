package unnamed;

/**
 * The report data of another season of a series (season.OtherSeason.Report): display_type, season_id, season_type and
 * version_style, all strings and all required (seen bits 1, 2, 4, 8). OtherSeasonReportSerializer is its serializer.
 */
@kotlinx.serialization.Serializable
public final class OtherSeasonReport {
    public final String displayType;
    public final String seasonId;
    public final String seasonType;
    public final String versionStyle;

    public OtherSeasonReport(int seen, String displayType, String seasonId, String seasonType, String versionStyle) {
        if (15 != (seen & 15)) {
            SerializationHelper.throwMissingFieldException(seen, 15, OtherSeasonReportSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.displayType = displayType;
        this.seasonId = seasonId;
        this.seasonType = seasonType;
        this.versionStyle = versionStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtherSeasonReport)) {
            return false;
        }
        OtherSeasonReport that = (OtherSeasonReport) other;
        return this.displayType.equals(that.displayType) && this.seasonId.equals(that.seasonId) && this.seasonType.equals(that.seasonType) && this.versionStyle.equals(that.versionStyle);
    }

    @Override
    public final int hashCode() {
        return ((this.displayType.hashCode() * 31 + this.seasonId.hashCode()) * 31 + this.seasonType.hashCode()) * 31 + this.versionStyle.hashCode();
    }

    @Override
    public final String toString() {
        return "Report(displayType=" + this.displayType + ", seasonId=" + this.seasonId + ", seasonType=" + this.seasonType + ", versionStyle=" + this.versionStyle + ")";
    }
}
