/*
 * Holds the fixed description of one load: the request spec, track format, selection reason, track
 * data and time range, with the data source wrapped in a DataSourceWrapper.
 */
package unnamed;

public abstract class BaseLoadTask implements Loadable {
    public final long endTimeUs;
    public final DataSourceWrapper dataSourceWrapper;
    public final DataSpec dataSpec;
    public final long id;
    public final int selectionReason;
    public final Object trackData;
    public final int type;
    public final Format trackFormat;
    public final long startTimeUs;

    public BaseLoadTask(DataSource dataSource, DataSpec dataSpec2, int i, Format format, int i2, Object obj, long j, long j2) {
        this.dataSourceWrapper = new DataSourceWrapper(dataSource);
        this.dataSpec = dataSpec2;
        this.type = i;
        this.trackFormat = format;
        this.selectionReason = i2;
        this.trackData = obj;
        this.startTimeUs = j;
        this.endTimeUs = j2;
        // Each task takes the next value of the shared counter, so every task gets its own id.
        this.id = LoadTaskIds.nextId.getAndIncrement();
    }
}
