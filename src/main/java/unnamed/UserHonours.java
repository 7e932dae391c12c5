/*
 * Serializable record of a long id, an optional colour and a tag list, with value-based equals,
 * hashCode and toString. The seen-mask constructor requires mid and defaults colour to null and
 * tags to an empty list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class UserHonours {
    public static final SecondSerializerHolder Companion = new SecondSerializerHolder();
    public static final Lazy[] childSerializers;
    public final long mid;
    public final Colour colour;
    public final List tags;

    static {
        SerializerInitializer initializerFactory = new SerializerInitializer(12);
        // Only slot 2, tags, has a serializer, created lazily by SerializerInitializer(12).
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializerFactory)};
    }

    // Bit n of seen tells whether field n was present in the decoded input.
    public UserHonours(int seen, long mid, Colour colour, List tags) {
        // Bit 0 is mid; if it is missing, the serializer's missing-field error is raised. Seen 1
        // gives a null colour and empty tags.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFieldException(seen, 1, UserHonoursSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mid = mid;
        if ((seen & 2) == 0) {
            this.colour = null;
        } else {
            this.colour = colour;
        }
        if ((seen & 4) == 0) {
            this.tags = EmptyList.INSTANCE;
            return;
        }
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object his) {
        if (this == his) {
            return true;
        }
        if (!(his instanceof UserHonours)) {
            return false;
        }
        UserHonours honours = (UserHonours) his;
        if (mid != honours.mid) {
            return false;
        }
        if (!ObjectEquals.equal(colour, honours.colour)) {
            return false;
        }
        if (!ObjectEquals.equal(tags, honours.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long mid = this.mid;
        Colour colour = this.colour;
        // mid folds to an int as Long.hashCode does. With mid 1, a null colour and empty tags the
        // result is (1 * 31 + 0) * 31 + 1 = 962, since an empty list hashes to 1.
        int result = ((int) (mid ^ mid >>> 32) * 31 + (colour == null ? 0 : colour.hashCode())) * 31;
        return tags.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "UserHonours(mid=" + mid + ", colour=" + colour + ", tags=" + tags + ")";
    }
}
