package unnamed;

/**
 * A live room's play info (RoomPlayInfoV2DataSerializer): room_id, short_id, uid, live_status and playurl_info, all
 * required.
 */
@kotlinx.serialization.Serializable
public final class RoomPlayInfoV2Data {
    public final int roomId;
    public final int shortId;
    public final long uid;
    public final int liveStatus;
    public final PlayUrlInfo playurlInfo;

    // Serialization constructor: seen bits 1 to 16 in element order, all required.
    public RoomPlayInfoV2Data(int seen, int roomId, int shortId, long uid, int liveStatus, PlayUrlInfo playurlInfo) {
        if (31 != (seen & 31)) {
            SerializationHelper.throwMissingFields(seen, 31, RoomPlayInfoV2DataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.roomId = roomId;
        this.shortId = shortId;
        this.uid = uid;
        this.liveStatus = liveStatus;
        this.playurlInfo = playurlInfo;
    }
}
