/*
 * Serializable value record for a profession entry with a name, a department, a title and an int
 * isShow flag. It is built by the deserializing constructor and compared, hashed and printed by
 * value.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class Profession {
    public static final ProfessionCompanion Companion = new ProfessionCompanion();
    public final String name;
    public final String department;
    public final String title;
    public final int isShow;

    /**
     * seenFields has one bit per property, and mask 15 covers all four, so every property is
     * required. For example, seenFields 7 gives 7 & 15 = 7, which is not 15, so throwMissingField
     * reports the absent property instead of building.
     */
    public Profession(int seenFields, int isShow, String name, String department, String title) {
        if (15 != (seenFields & 15)) {
            SerializationHelper.throwMissingField(seenFields, 15, ProfessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.department = department;
        this.title = title;
        this.isShow = isShow;
    }

    /**
     * Two entries are equal when all three strings match through equalsSafe and isShow is the
     * same.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profession)) {
            return false;
        }
        Profession profession = (Profession) obj;
        if (!Objects2.equalsSafe(this.name, profession.name)) {
            return false;
        }
        if (!Objects2.equalsSafe(this.department, profession.department)) {
            return false;
        }
        if (!Objects2.equalsSafe(this.title, profession.title)) {
            return false;
        }
        return this.isShow == profession.isShow;
    }

    public final int hashCode() {
        // Combines name, department and title with multiplier 31, then adds isShow last.
        return DescriptorPool.combineHash(DescriptorPool.combineHash(this.name.hashCode() * 31, 31, this.department), 31, this.title) + this.isShow;
    }

    public final String toString() {
        return DescriptorPool.startBuilder("Profession(name=", this.name, ", department=", this.department, ", title=").append(this.title).append(", isShow=").append(this.isShow)
                .append(")").toString();
    }
}
