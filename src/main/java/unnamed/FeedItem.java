/*
 * A serializable feed entry holding a rank number, a list of sub-items and an optional JSON array
 * of text. Its constructor takes a seenFields bit mask of the properties that were read (1 for
 * rankId, 2 for subItems, 4 for text) and rejects input that lacks either required bit.
 * CHILD_SERIALIZERS has one slot per property; only the list slot holds a lazily built serializer,
 * and the int and JSON slots stay null.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.json.JsonArray;

@kotlinx.serialization.Serializable
public final class FeedItem {
    public static final FeedItemCompanion Companion = new FeedItemCompanion();
    public static final Lazy[] CHILD_SERIALIZERS;
    public final int rankId;
    public final List subItems;
    public final JsonArray text;

    static {
        SerializerLambda factory = new SerializerLambda(20);
        // PUBLICATION mode lets several threads run the factory at once if they race, but only the
        // first value produced is kept and returned to all.
        CHILD_SERIALIZERS = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    public FeedItem(int seenFields, int rankId, List subItems, JsonArray text) {
        // rankId and subItems are required, text is optional
        if (3 != (seenFields & 3)) {
            SerializationHelper.throwMissingFields(seenFields, 3, FeedItemSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returns, throw null raises a NullPointerException, so
            // construction never continues past a missing field.
            throw null;
        }
        this.rankId = rankId;
        this.subItems = subItems;
        // With bit 4 clear the text argument is ignored and the field is null, whatever value was
        // passed.
        if ((seenFields & 4) == 0) {
            this.text = null;
            return;
        }
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeedItem)) {
            return false;
        } else {
            FeedItem item = (FeedItem) other;
            if (this.rankId != item.rankId) {
                return false;
            } else if (!Objects2.areEqual(this.subItems, item.subItems)) {
                return false;
            } else {
                return Objects2.areEqual(this.text, item.text);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = DescriptorPool.hashObject(this.rankId * 31, 31, this.subItems);
        JsonArray text = this.text;
        // An absent text adds 0, matching equals, which treats two null texts as equal.
        return hash + (text == null ? 0 : text.hashCode());
    }

    @Override
    public final String toString() {
        return "FeedItem(rankId=" + this.rankId + ", subItems=" + this.subItems + ", text=" + this.text + ")";
    }
}
