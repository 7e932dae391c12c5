package unnamed;

/**
 * The playurl_info of a live room's play info (PlayUrlInfoSerializer): its one required element, playurl.
 */
@kotlinx.serialization.Serializable
public final class PlayUrlInfo {
    public final PlayUrl playUrl;

    public PlayUrlInfo(int seen, PlayUrl playUrl) {
        if ((seen & 1) == 0) {
            SerializationHelper.throwMissingFields(seen, 1, PlayUrlInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.playUrl = playUrl;
    }
}
