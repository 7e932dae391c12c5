package unnamed;

/**
 * One file of a release (GithubRelease.assets), as GithubReleaseAssetSerializer reads it: where it is downloaded
 * from, its type, name, size in bytes and upload state.
 */
@kotlinx.serialization.Serializable
public final class GithubReleaseAsset {
    public final String browserDownloadUrl;
    public final String contentType;
    public final int downloadCount;
    public final int id;
    public final String name;
    public final int size;
    public final String state;
    public final String url;

    /** seenFields holds one bit per field in its low 8 bits, and all eight fields are required. */
    public GithubReleaseAsset(int seenFields, int downloadCount, int id, int size, String browserDownloadUrl, String contentType,
            String name, String state, String url) {
        if (255 != (seenFields & 255)) {
            SerializationHelper.throwMissingFields(seenFields, 255, GithubReleaseAssetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.browserDownloadUrl = browserDownloadUrl;
        this.contentType = contentType;
        this.downloadCount = downloadCount;
        this.id = id;
        this.name = name;
        this.size = size;
        this.state = state;
        this.url = url;
    }
}
