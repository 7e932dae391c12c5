/*
 * Holds three values with value semantics: two triples are equal when each component is equal by
 * Objects2.equals, the hash combines all three, and toString prints them in parentheses.
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object obj, Object obj2, Object obj3) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple other2 = (Triple) other;
        if (!Objects2.equals(this.first, other2.first)) {
            return false;
        }
        if (!Objects2.equals(this.second, other2.second)) {
            return false;
        }
        if (!Objects2.equals(this.third, other2.third)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        // Null components hash as 0, giving (h1 * 31 + h2) * 31 + h3. For example, Integers 1, 2
        // and 3 give (31 + 2) * 31 + 3 = 1026.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        int hashCode2 = (hashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.third;
        return hashCode2 + (obj3 != null ? obj3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
