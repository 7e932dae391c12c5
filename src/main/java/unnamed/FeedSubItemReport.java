package unnamed;

/**
 * Optional pair. Constructor bit 1 keeps firstEp and bit 2 keeps scene. A clear bit gives null
 * whatever argument was passed.
 */
@kotlinx.serialization.Serializable
public final class FeedSubItemReport {
    public static final ReserveSerializerHolder Companion = new ReserveSerializerHolder();
    public final Integer firstEp;
    public final Integer scene;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedSubItemReport)) {
            return false;
        }
        FeedSubItemReport report2 = (FeedSubItemReport) obj;
        if (!Objects2.equal(this.firstEp, report2.firstEp)) {
            return false;
        }
        return Objects2.equal(this.scene, report2.scene);
    }
    @Override
    public final int hashCode() {
        Integer firstEp = this.firstEp;
        // Hash is 31 * hash(firstEp) + hash(scene), with null counting as 0, matching the
        // null-tolerant equals.
        int hashCode = (firstEp == null ? 0 : firstEp.hashCode()) * 31;
        Integer scene = this.scene;
        return hashCode + (scene != null ? scene.hashCode() : 0);
    }
    @Override
    public final String toString() {
        return "Report(firstEp=" + this.firstEp + ", scene=" + this.scene + ")";
    }
    public FeedSubItemReport(int i, Integer firstEp, Integer scene) {
        if ((i & 1) == 0) {
            this.firstEp = null;
        } else {
            this.firstEp = firstEp;
        }
        if ((i & 2) == 0) {
            this.scene = null;
        } else {
            this.scene = scene;
        }
    }
}
