/*
 * Immutable result of a fetch: the Source, an optional MIME type and the DataSourceKind it came
 * from, with value equality over all three fields.
 */
package unnamed;

public final class SourceFetchResult implements FetchResultBase {

    public final DataSourceKind dataSource;

    public final String mimeType;

    public final Source source;

    public SourceFetchResult(Source source, String str, DataSourceKind dataSourceKind) {
        this.source = source;
        this.mimeType = str;
        this.dataSource = dataSourceKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult sourceFetchResult = (SourceFetchResult) obj;
        // mimeType may be null on both sides and still match; dataSource is compared by reference.
        if (!Objects2.equalsNullable(this.source, sourceFetchResult.source) || !Objects2.equalsNullable(this.mimeType, sourceFetchResult.mimeType) || this.dataSource != sourceFetchResult.dataSource) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.source.hashCode() * 31;
        String str = this.mimeType;
        // Combines as (source hash * 31 + mimeType hash, or 0 when null) * 31 + dataSource hash;
        // source and dataSource must be non-null here.
        return this.dataSource.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + this.dataSource + ")";
    }
}
