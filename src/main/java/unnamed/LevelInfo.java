package unnamed;

/**
 * The viewer's level in a video's player info (VideoMoreInfo.level_info): current_level, current_min, current_exp and
 * next_exp, also the account's level in ApiClientUser.kt's AccountProfile (the nav answer's level_info); each 0 when absent.
 */
@kotlinx.serialization.Serializable
public final class LevelInfo {
    public final int currentLevel;
    public final int currentMin;
    public final int currentExp;
    public final int nextExp;

    // Bits 1, 2, 4 and 8 of seen mark the four fields; all optional.
    public LevelInfo(int seen, int currentLevel, int currentMin, int currentExp, int nextExp) {
        this.currentLevel = (seen & 1) == 0 ? 0 : currentLevel;
        this.currentMin = (seen & 2) == 0 ? 0 : currentMin;
        this.currentExp = (seen & 4) == 0 ? 0 : currentExp;
        this.nextExp = (seen & 8) == 0 ? 0 : nextExp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LevelInfo)) {
            return false;
        }
        LevelInfo info = (LevelInfo) other;
        return this.currentLevel == info.currentLevel && this.currentMin == info.currentMin && this.currentExp == info.currentExp && this.nextExp == info.nextExp;
    }

    @Override
    public final int hashCode() {
        return ((this.currentLevel * 31 + this.currentMin) * 31 + this.currentExp) * 31 + this.nextExp;
    }

    @Override
    public final String toString() {
        return "LevelInfo(currentLevel=" + this.currentLevel + ", currentMin=" + this.currentMin + ", currentExp=" + this.currentExp + ", nextExp=" + this.nextExp + ")";
    }
}
