/*
 * Holds the icon URL, size, text and type of an emoji as one immutable serializable value. The
 * constructor used by serialization checks a bitmask of the fields it has read. Equality, hashing
 * and the string form each use all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class EmojiInfo {

    public static final EmojiInfoCompanion Companion = new EmojiInfoCompanion();
    public final String iconUrl;
    public final int size;
    public final String text;
    public final int type;

    /**
     * Each of the four fields owns one bit of seenFields, and 15 sets the four low bits, so 7
     * (type unread) gives 7 & 15 = 7, which is not 15, and the constructor rejects it.
     */
    public EmojiInfo(int seenFields, int size, int type, String iconUrl, String text) {
        // all four fields must have been read
        if ((seenFields & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, EmojiInfoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line does not run; it ends the
            // branch so the final fields need no assignment there.
            throw null;
        } else {
            this.iconUrl = iconUrl;
            this.size = size;
            this.text = text;
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EmojiInfo)) {
            return false;
        } else {
            EmojiInfo that = (EmojiInfo) other;
            // Fields are compared in declaration order, and the first mismatch returns false;
            // areEqual compares the two strings without failing when either is null.
            if (!Intrinsics.areEqual(this.iconUrl, that.iconUrl)) {
                return false;
            } else if (this.size != that.size) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, that.text)) {
                return false;
            } else {
                return this.type == that.type;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is built as (iconUrl hash * 31 + size) * 31, then passed to hashCombine with
        // text, and type is added last, so values that are equal always produce the same hash.
        return DescriptorPool.hashCombine((this.iconUrl.hashCode() * 31 + this.size) * 31, 31, this.text) + this.type;
    }

    @Override
    public final String toString() {
        String iconUrl = this.iconUrl;
        int size = this.size;
        String text = this.text;
        int type = this.type;
        StringBuilder builder = StringUtil2.newBuilder(size, "Emoji(iconUrl=", iconUrl, ", size=", ", text=");
        // After the helper has written the opening fragments, text, the type label, the type and
        // the closing parenthesis are appended in that order.
        builder.append(text);
        builder.append(", type=");
        builder.append(type);
        builder.append(")");
        return builder.toString();
    }
}
