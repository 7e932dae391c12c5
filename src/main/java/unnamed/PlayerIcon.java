package unnamed;

/**
 * The progress-bar icon of a video or season: as the site sends it, two animation urls with their
 * hashes and a change time; as the detail and season models keep it, the first url and hash.
 */
public final class PlayerIcon {
    public final String url1;
    public final String hash1;
    public final String url2;
    public final String hash2;
    public final int ctime;

    // seen is the decoder's mask of the properties present; all five are required
    public PlayerIcon(int seen, int ctime, String url1, String hash1, String url2, String hash2) {
        if ((seen & 31) != 31) {
            throw new IllegalArgumentException("PlayerIcon misses properties: " + seen);
        }
        this.url1 = url1;
        this.hash1 = hash1;
        this.url2 = url2;
        this.hash2 = hash2;
        this.ctime = ctime;
    }

    public PlayerIcon(String url, String hash) {
        this.url1 = url;
        this.hash1 = hash;
        this.url2 = "";
        this.hash2 = "";
        this.ctime = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerIcon)) {
            return false;
        }
        PlayerIcon icon = (PlayerIcon) other;
        return url1.equals(icon.url1) && hash1.equals(icon.hash1) && url2.equals(icon.url2) && hash2.equals(icon.hash2) && ctime == icon.ctime;
    }

    @Override
    public final int hashCode() {
        return (((url1.hashCode() * 31 + hash1.hashCode()) * 31 + url2.hashCode()) * 31 + hash2.hashCode()) * 31 + ctime;
    }

    @Override
    public final String toString() {
        return "PlayerIcon(url1=" + url1 + ", hash1=" + hash1 + ", url2=" + url2 + ", hash2=" + hash2 + ", ctime=" + ctime + ')';
    }
}
