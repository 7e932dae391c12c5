/*
 * Serializable pair of a protocol name and a list of PlayFormat entries. Construction takes a
 * presence mask: a missing name fails at once, and a missing format list falls back to an empty
 * list. Equality and hashing both use the two fields, so equal objects always hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class PlayStreamConfig {
    public static final PlayStreamConfigCompanion Companion = new PlayStreamConfigCompanion();
    /**
     * One slot per field in declaration order: protocolName needs no lazy serializer, so slot 0 is
     * null.
     */
    public static final Lazy[] serializers;
    public final String protocolName;
    public final List<PlayFormat> format;

    static {
        SerializerInitializer formatSerializer = new SerializerInitializer(26);
        // PUBLICATION mode lets concurrent first reads each run the initializer, with the first
        // finished value kept.
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, formatSerializer)};
    }

    // Bit 0 of the mask marks protocolName as present, bit 1 marks format.
    public PlayStreamConfig(final int mask, final String protocolName, final List format) {
        // Example: mask 2 has bit 0 clear, so this throws; masks 1 and 3 pass.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, PlayStreamConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.protocolName = protocolName;
        // With mask 1 the format list is EmptyList; with mask 3 the given list is kept.
        if ((mask & 2) == 0) {
            this.format = EmptyList.INSTANCE;
            return;
        }
        this.format = format;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayStreamConfig)) {
            return false;
        }
        PlayStreamConfig other = (PlayStreamConfig) o;
        if (!Intrinsics.areEqual(protocolName, other.protocolName)) {
            return false;
        }
        if (!Intrinsics.areEqual(format, other.format)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual 31 multiplier, so swapped field hashes give different results.
        int i = protocolName.hashCode() * 31;
        return format.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "PlayStream(protocolName=" + protocolName + ", format=" + format + ")";
    }
}
