package unnamed;

/**
 * A dynamic's author (DynamicItem.Modules.Author): the uploader's id and name and the publish time as the site
 * words it ("3小时前"). seen marks the elements read; all three are required.
 */
@kotlinx.serialization.Serializable
public final class ModuleAuthor {
    public final long mid;
    public final String name;
    public final String pubTime;

    public ModuleAuthor(int seen, long mid, String name, String pubTime) {
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingFieldException(seen, 7, AuthorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mid = mid;
        this.name = name;
        this.pubTime = pubTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModuleAuthor)) {
            return false;
        }
        ModuleAuthor that = (ModuleAuthor) other;
        return this.mid == that.mid && Objects2.equal(this.name, that.name) && Objects2.equal(this.pubTime, that.pubTime);
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.mid) * 31 + this.name.hashCode()) * 31 + this.pubTime.hashCode();
    }

    @Override
    public final String toString() {
        return "Author(mid=" + this.mid + ", name=" + this.name + ", pubTime=" + this.pubTime + ")";
    }
}
