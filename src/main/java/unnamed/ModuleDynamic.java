package unnamed;

/**
 * A dynamic's content (DynamicItem.Modules.Dynamic): the additional card, the text, the major content (a video or a
 * live room) and the topic, each optional. seen marks the elements read (1 additional, 2 desc, 4 major, 8 topic);
 * an absent one is null.
 */
@kotlinx.serialization.Serializable
public final class ModuleDynamic {
    public final AdditionalModule additional;
    public final DescModule desc;
    public final MajorInfo major;
    public final Topic topic;

    public ModuleDynamic(int seen, AdditionalModule additional, DescModule desc, MajorInfo major, Topic topic) {
        this.additional = (seen & 1) == 0 ? null : additional;
        this.desc = (seen & 2) == 0 ? null : desc;
        this.major = (seen & 4) == 0 ? null : major;
        this.topic = (seen & 8) == 0 ? null : topic;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModuleDynamic)) {
            return false;
        }
        ModuleDynamic that = (ModuleDynamic) other;
        return Objects2.equal(this.additional, that.additional) && Objects2.equal(this.desc, that.desc)
                && Objects2.equal(this.major, that.major) && Objects2.equal(this.topic, that.topic);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.additional, this.desc, this.major, this.topic);
    }

    @Override
    public final String toString() {
        return "Dynamic(additional=" + this.additional + ", desc=" + this.desc + ", major=" + this.major + ", topic=" + this.topic + ")";
    }
}
