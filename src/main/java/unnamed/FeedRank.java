/*
 * Value type for a ranked feed block holding a cover, a title, a subtitle and a list of items,
 * with field-by-field equality, hashing and a readable string form.
 */
package unnamed;

import java.util.List;

public final class FeedRank {
    public String cover;
    public String title;
    public String subTitle;
    public List items;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FeedRank)) {
            return false;
        } else {
            FeedRank other = (FeedRank) obj;
            if (!Objects2.equal(this.cover, other.cover)) {
                return false;
            } else if (!Objects2.equal(this.title, other.title)) {
                return false;
            } else {
                // items is compared with List.equals, so both element order and element equality
                // matter.
                return Objects2.equal(this.subTitle, other.subTitle) && this.items.equals(other.items);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31, so instances that are equal
        // also hash alike.
        int h = DataClassUtils.hashWith(DataClassUtils.hashWith(this.cover.hashCode() * 31, 31, this.title), 31, this.subTitle);
        return this.items.hashCode() + h;
    }

    @Override
    public final String toString() {
        String cover = this.cover;
        String title = this.title;
        String subTitle = this.subTitle;
        List items = this.items;
        StringBuilder sb = DataClassUtils.beginToString("FeedRank(cover=", cover, ", title=", title, ", subTitle=");
        sb.append(subTitle);
        sb.append(", items=");
        sb.append(items);
        sb.append(")");
        return sb.toString();
    }
}
