package unnamed;

/**
 * A season's newest episode as the season data gives it (read by NewEpDataSerializer): cover, desc, index_show and
 * title "" when absent, id required, is_new 0 when absent and isNew, when absent, whether is_new is 1.
 */
@kotlinx.serialization.Serializable
public final class NewEpData {
    public final String cover;
    public final String desc;
    public final int id;
    public final String indexShow;
    public final int isNewValue;
    public final String title;
    public final boolean isNew;

    // Serialization constructor: seen bits cover 1, desc 2, id 4 (required), index_show 8, is_new 16, title 32, isNew 64.
    public NewEpData(int seen, String cover, String desc, int id, String indexShow, int isNewValue, String title, boolean isNew) {
        if (4 != (seen & 4)) {
            SerializationHelper.throwMissingFields(seen, 4, NewEpDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cover = (seen & 1) == 0 ? "" : cover;
        this.desc = (seen & 2) == 0 ? "" : desc;
        this.id = id;
        this.indexShow = (seen & 8) == 0 ? "" : indexShow;
        this.isNewValue = (seen & 16) == 0 ? 0 : isNewValue;
        this.title = (seen & 32) == 0 ? "" : title;
        this.isNew = (seen & 64) == 0 ? this.isNewValue == 1 : isNew;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewEpData)) {
            return false;
        }
        NewEpData ep = (NewEpData) other;
        return ObjectEquals.equals(this.cover, ep.cover) && ObjectEquals.equals(this.desc, ep.desc) && this.id == ep.id
                && ObjectEquals.equals(this.indexShow, ep.indexShow) && this.isNewValue == ep.isNewValue
                && ObjectEquals.equals(this.title, ep.title) && this.isNew == ep.isNew;
    }

    @Override
    public final int hashCode() {
        int hash = (this.cover.hashCode() * 31 + this.desc.hashCode()) * 31 + this.id;
        hash = ((hash * 31 + this.indexShow.hashCode()) * 31 + this.isNewValue) * 31 + this.title.hashCode();
        return hash * 31 + (this.isNew ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "NewEP(cover=" + this.cover + ", desc=" + this.desc + ", id=" + this.id + ", indexShow=" + this.indexShow
                + ", isNewValue=" + this.isNewValue + ", title=" + this.title + ", isNew=" + this.isNew + ")";
    }
}
