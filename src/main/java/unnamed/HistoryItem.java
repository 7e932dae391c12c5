/*
 * Immutable record of one viewing-history entry, built by the serialization plugin's constructor
 * and compared, hashed and printed over all twenty-three properties. Construction takes a presence
 * bitmask from the decoder and refuses to build an item unless every element except covers was
 * read. covers alone may be absent, and then it becomes null. The static childSerializers table
 * holds a lazily created serializer only at index 3, the covers list; the other twenty-two slots
 * are null.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class HistoryItem {
    public static final HistoryItemCompanion Companion = new HistoryItemCompanion();
    /**
     * Indexed by element position. PUBLICATION mode lets concurrent first reads each run the
     * supplier but keeps only one result, so no lock is taken.
     */
    public static final Lazy[] childSerializers;
    public final String title;
    public final String longTitle;
    public final String cover;
    public final List covers;
    public final String uri;
    public final HistoryInfo history;
    public final int videos;
    public final String authorName;
    public final String authorFace;
    public final long authorMid;
    public final int viewAt;
    public final int progress;
    public final String badge;
    public final String showTitle;
    public final int duration;
    public final String current;
    public final int total;
    public final String newDesc;
    public final int isFinish;
    public final int isFav;
    public final long kid;
    public final String tagName;
    public final int liveStatus;

    static {
        SerializerSupplier serializerSupplier = new SerializerSupplier(10);
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerSupplier), null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * seen is the decoder's presence bitmask, with bit n standing for element n in declaration
     * order, from title at bit 0 to liveStatus at bit 22.
     */
    public HistoryItem(int seen, String title, String longTitle, String cover, List covers, String uri, HistoryInfo history, int videos, String authorName, String authorFace, long authorMid, int viewAt, int progress, String badge, String showTitle, int duration, String current, int total, String newDesc, int isFinish, int isFav, long kid, String tagName, int liveStatus) {
        // 8388599 is 0x7FFFF7, meaning bits 0 to 22 are all set except bit 3 (covers). If any
        // other element is missing, the masked value differs and construction fails with a
        // missing-field exception that carries the serializer's descriptor. For example, if title
        // is absent, seen lacks bit 0.
        if (8388599 != (seen & 8388599)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 8388599, HistoryItemSerializer.INSTANCE.getDescriptor());
            // Ends this path for the compiler, so the final fields below are never left unassigned
            // when the helper throws.
            throw null;
        }
        this.title = title;
        this.longTitle = longTitle;
        this.cover = cover;
        // Bit 3 clear means covers was not in the input, so the field becomes null whatever value
        // was passed for it.
        if ((seen & 8) == 0) {
            this.covers = null;
        } else {
            this.covers = covers;
        }
        this.uri = uri;
        this.history = history;
        this.videos = videos;
        this.authorName = authorName;
        this.authorFace = authorFace;
        this.authorMid = authorMid;
        this.viewAt = viewAt;
        this.progress = progress;
        this.badge = badge;
        this.showTitle = showTitle;
        this.duration = duration;
        this.current = current;
        this.total = total;
        this.newDesc = newDesc;
        this.isFinish = isFinish;
        this.isFav = isFav;
        this.kid = kid;
        this.tagName = tagName;
        this.liveStatus = liveStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryItem)) {
            return false;
        }
        HistoryItem historyItem = (HistoryItem) obj;
        if (!EqualityHelpers.areEqual(this.title, historyItem.title) || !EqualityHelpers.areEqual(this.longTitle, historyItem.longTitle) || !EqualityHelpers.areEqual(this.cover, historyItem.cover)) {
            return false;
        }
        if (!EqualityHelpers.areEqual(this.covers, historyItem.covers) || !EqualityHelpers.areEqual(this.uri, historyItem.uri) || !EqualityHelpers.areEqual(this.history, historyItem.history) || this.videos != historyItem.videos || !EqualityHelpers.areEqual(this.authorName, historyItem.authorName) || !EqualityHelpers.areEqual(this.authorFace, historyItem.authorFace) || this.authorMid != historyItem.authorMid || this.viewAt != historyItem.viewAt || this.progress != historyItem.progress || !EqualityHelpers.areEqual(this.badge, historyItem.badge) || !EqualityHelpers.areEqual(this.showTitle, historyItem.showTitle) || this.duration != historyItem.duration || !EqualityHelpers.areEqual(this.current, historyItem.current) || this.total != historyItem.total || !EqualityHelpers.areEqual(this.newDesc, historyItem.newDesc) || this.isFinish != historyItem.isFinish || this.isFav != historyItem.isFav || this.kid != historyItem.kid || !EqualityHelpers.areEqual(this.tagName, historyItem.tagName) || this.liveStatus != historyItem.liveStatus) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title and history are dereferenced directly, so hashing requires both to be non-null.
        // covers is the only field with an explicit null check, and it contributes 0 when null.
        int hash = GeneratedHelpers.combineHash(GeneratedHelpers.combineHash(this.title.hashCode() * 31, 31, this.longTitle), 31, this.cover);
        List list = this.covers;
        int hash2 = GeneratedHelpers.combineHash((hash + (list == null ? 0 : list.hashCode())) * 31, 31, this.uri);
        int hash3 = GeneratedHelpers.combineHash(GeneratedHelpers.combineHash(((this.history.hashCode() + hash2) * 31 + this.videos) * 31, 31, this.authorName), 31, this.authorFace);
        // Each long is folded to an int by XORing its high 32 bits into its low 32 bits, the same
        // mixing Long.hashCode uses. Equal authorMid and kid values therefore hash alike.
        long mid = this.authorMid;
        int hash4 = ((GeneratedHelpers.combineHash((GeneratedHelpers.combineHash((GeneratedHelpers.combineHash(GeneratedHelpers.combineHash((((hash3 + (int) (mid ^ mid >>> 32)) * 31 + this.viewAt) * 31 + this.progress) * 31, 31, this.badge), 31, this.showTitle) + this.duration)
                * 31, 31, this.current) + this.total) * 31, 31, this.newDesc) + this.isFinish) * 31 + this.isFav) * 31;
        long kidValue = this.kid;
        return GeneratedHelpers.combineHash((hash4 + (int) (kidValue ^ kidValue >>> 32)) * 31, 31, this.tagName) + this.liveStatus;
    }

    @Override
    public final String toString() {
        // Prints every property as name=value in declaration order. covers and history print
        // through their own toString, and a null field prints as null.
        StringBuilder sb = new StringBuilder("HistoryItem(title=");
        sb.append(this.title);
        sb.append(", longTitle=");
        sb.append(this.longTitle);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", covers=");
        sb.append(this.covers);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", videos=");
        sb.append(this.videos);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(", authorFace=");
        sb.append(this.authorFace);
        sb.append(", authorMid=");
        sb.append(this.authorMid);
        sb.append(", viewAt=");
        sb.append(this.viewAt);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(", showTitle=");
        sb.append(this.showTitle);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", newDesc=");
        sb.append(this.newDesc);
        sb.append(", isFinish=");
        sb.append(this.isFinish);
        sb.append(", isFav=");
        sb.append(this.isFav);
        sb.append(", kid=");
        sb.append(this.kid);
        sb.append(", tagName=");
        sb.append(this.tagName);
        sb.append(", liveStatus=");
        sb.append(this.liveStatus);
        sb.append(")");
        return sb.toString();
    }
}
