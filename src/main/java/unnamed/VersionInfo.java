package unnamed;

/** A byte count of the update download (done so far, or in all), as the update dialog shows it through FormatUtils. */
public final class VersionInfo {
    public final long bytes;

    public VersionInfo(long bytes) {
        this.bytes = bytes;
    }

    public final long rawValue() {
        return this.bytes;
    }
}
