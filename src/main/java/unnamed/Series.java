/*
 * A serializable record of a series with a count, an id and a title, compared and hashed over all
 * three fields.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class Series {
    public static final ArraySerializerHolder Companion = new ArraySerializerHolder();

    public final int count;

    public final int id;

    public final String title;

    /**
     * seen is the bit mask of fields the decoder filled in. All three low bits (7) must be set, so
     * seen = 5 lacks the bit with value 2 and throws a missing-field exception.
     */
    public Series(int seen, int count, int id, String title) {
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingFieldException(seen, 7, SeriesSerializer.INSTANCE.getDescriptor());
            // Ends the branch so that the fields are never assigned from an incomplete decode.
            throw null;
        }
        this.count = count;
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Series)) {
            return false;
        }
        Series series = (Series) obj;
        if (this.count != series.count) {
            return false;
        }
        if (this.id != series.id) {
            return false;
        }
        return Objects2.areEqual(this.title, series.title);
    }

    @Override
    public int hashCode() {
        // Equals ((count * 31) + id) * 31 plus the title's hash; title is dereferenced directly,
        // so a null title throws here.
        return this.title.hashCode() + (((this.count * 31) + this.id) * 31);
    }

    @Override
    public String toString() {
        int count = this.count;
        int id = this.id;
        String title = this.title;
        return StringUtil2.wrap(GeneralHelpers.buildStringWithInts(count, id, "Series(count=", ", id=", ", title="), title, ")");
    }
}
