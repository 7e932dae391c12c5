/*
 * Pair of PlaybackPosition values with value equality and a compact text form.
 */
package unnamed;

public final class ValuePair {
    public final PlaybackPosition first;
    public final PlaybackPosition second;

    public ValuePair(PlaybackPosition first, PlaybackPosition second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly the same class and compares first and second in order, so swapped pairs
        // differ.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ValuePair valuePair = (ValuePair) obj;
        return this.first.equals(valuePair.first) && this.second.equals(valuePair.second);
    }

    public final int hashCode() {
        // Order-sensitive: first is weighted by 31, matching the ordered comparison in equals.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        PlaybackPosition playbackPosition = this.first;
        StringBuilder withFirst = sb.append(playbackPosition);
        PlaybackPosition playbackPosition2 = this.second;
        // Prints [a] when both positions are equal and [a, b] otherwise.
        return CommonHelpers.appendAndToString(withFirst, playbackPosition.equals(playbackPosition2) ? "" : ", " + playbackPosition2, "]");
    }
}
