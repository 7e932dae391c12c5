/*
 * Serializable wrapper around a single list, tag. The constructor requires bit 0x1 of fieldMask,
 * and equals, hashCode and toString depend on tag alone. toString prints it as Result(tag=...).
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class TaggedResult {
    public static final MapSerializerHolder Companion = new MapSerializerHolder();
    public static final Lazy[] lazySerializers;
    public final List tag;

    static {
        // PUBLICATION mode lets concurrent first calls each compute the serializer, but only the
        // first stored result is kept.
        lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyTargetProvider(6))};
    }

    public TaggedResult(int fieldMask, List tag) {
        if ((fieldMask & 0x1) != 0x1) {
            SerializationHelper.failMissingFields(fieldMask, 1, TaggedResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tag = tag;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaggedResult)) {
            return false;
        }
        if (!ObjectEquals.equal(this.tag, ((TaggedResult) o).tag)) {
            return false;
        }
        return true;
    }

    /**
     * Calls tag.hashCode() directly, so tag must be non-null to hash.
     */
    @Override
    public final int hashCode() {
        return this.tag.hashCode();
    }

    @Override
    public final String toString() {
        return "Result(tag=" + this.tag + ")";
    }
}
