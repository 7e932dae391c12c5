/*
 * Serializable record of a nameplate: an int nid plus five strings. The constructor takes a
 * seenFields bit mask and refuses to build unless all six low bits are set. equals, hashCode and
 * toString then cover the fields in the order nid, name, image, imageSmall, level, condition.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class Nameplate {
    public static final NameplateCompanion Companion = new NameplateCompanion();
    public final String condition;
    public final String image;
    public final String imageSmall;
    public final String level;
    public final String name;
    public final int nid;

    public Nameplate(int seenFields, int nid, String name, String image, String imageSmall, String level, String condition) {
        // all six fields are required
        if (63 != (seenFields & 63)) {
            // Example: a mask of 31 has bit 32 clear, so 31 & 63 = 31, which is not 63, and this
            // path runs; throwMissingFields receives both the mask and the expected 63.
            SerializationHelper.throwMissingFields(seenFields, 63, NameplateSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throw null then raises
            // NullPointerException, so construction never completes with a field missing.
            throw null;
        }
        this.nid = nid;
        this.name = name;
        this.image = image;
        this.imageSmall = imageSmall;
        this.level = level;
        this.condition = condition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Nameplate)) {
            return false;
        }
        Nameplate nameplate = (Nameplate) other;
        if (this.nid != nameplate.nid) {
            return false;
        }
        if (!ObjectEquals.isEqual(this.name, nameplate.name)) {
            return false;
        }
        if (!ObjectEquals.isEqual(this.image, nameplate.image)) {
            return false;
        }
        if (!ObjectEquals.isEqual(this.imageSmall, nameplate.imageSmall)) {
            return false;
        }
        if (!ObjectEquals.isEqual(this.level, nameplate.level)) {
            return false;
        }
        if (!ObjectEquals.isEqual(this.condition, nameplate.condition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from nid * 31, folds name, image, imageSmall and level in through
        // DescriptorPool.mixHash with multiplier 31, and adds condition's hash last without a
        // further multiply; a null condition makes this throw.
        return this.condition.hashCode() + DescriptorPool.mixHash(DescriptorPool.mixHash(DescriptorPool.mixHash(DescriptorPool.mixHash(this.nid * 31, 31, this.name), 31, this.image), 31, this.imageSmall), 31, this.level);
    }

    @Override
    public final String toString() {
        // The literals passed across these three helper calls spell out Nameplate(nid=…, name=…,
        // image=…, imageSmall=…, level=…, condition=…) with the values in between.
        StringBuilder s = StringUtil2.startBuilder(this.nid, "Nameplate(nid=", ", name=", this.name, ", image=");
        DescriptorPool.appendParts(s, this.image, ", imageSmall=", this.imageSmall, ", level=");
        return HashUtil.finishString(s, this.level, ", condition=", this.condition, ")");
    }
}
