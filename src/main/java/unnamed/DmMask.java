package unnamed;

/**
 * The danmaku mask of a part as the player info gives it (dm_mask): the part, the platform, the mask's frame rate,
 * a time stamp and where the mask file is. seen is the serializer's bit set of the elements read.
 */
public final class DmMask {
    public final long cid;
    public final int plat;
    public final int fps;
    public final int time;
    public final String maskUrl;

    public DmMask(int seen, long cid, int plat, int fps, int time, String maskUrl) {
        this.cid = cid;
        this.plat = plat;
        this.fps = fps;
        this.time = time;
        this.maskUrl = maskUrl;
    }
}
