/*
 * A kotlinx.serialization holder for playback settings: a toast text, an integer show strategy and
 * a list of strategies. The generated serializer calls the constructor with a bitmask telling
 * which properties were present in the input; the first two are required and an absent list
 * becomes an empty one. equals, hashCode and toString cover all three properties.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class PlayStrategy {
    public static final Companion Companion = new Companion();

    /**
     * Only the list property needs a child serializer; PUBLICATION mode lets racing threads build
     * it but publishes a single value to all of them.
     */
    public static final Lazy[] childSerializers =
            {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(13))};

    public final String autoPlayToast;
    public final int recommendShowStrategy;
    public final List strategies;

    public PlayStrategy(int presenceMask, int recommendShowStrategy, String autoPlayToast, List strategies) {
        // The first two properties are required; the third falls back to an empty list.
        if (3 != (presenceMask & 3)) {
            // E.g. a mask of 5 (binary 101) gives 5 & 3 = 1, not 3, so the missing-field error is
            // thrown against the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(presenceMask, 3, PlayStrategySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.autoPlayToast = autoPlayToast;
        this.recommendShowStrategy = recommendShowStrategy;
        // Bit 4 marks the list as present; with a mask of 3 the passed list is ignored and
        // EmptyList is used, while 7 keeps it.
        if ((presenceMask & 4) == 0) {
            this.strategies = EmptyList.INSTANCE;
        } else {
            this.strategies = strategies;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayStrategy)) return false;
        PlayStrategy playStrategy = (PlayStrategy) other;
        if (!Intrinsics.areEqual(autoPlayToast, playStrategy.autoPlayToast)) return false;
        if (recommendShowStrategy != playStrategy.recommendShowStrategy) return false;
        if (!Intrinsics.areEqual(strategies, playStrategy.strategies)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // E.g. an empty toast (hash 0) with strategy 2 gives (0 * 31 + 2) * 31 = 62, and adding an
        // empty list's hash of 1 yields 63.
        int hash = (autoPlayToast.hashCode() * 31 + recommendShowStrategy) * 31;
        return strategies.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The helper builds the text up to the strategies label; the list and the closing bracket
        // are appended after it.
        return StringUtil.concatFields(recommendShowStrategy, "PlayStrategy(autoPlayToast=", autoPlayToast, ", recommendShowStrategy=", ", strategies=").append(strategies).append(")").toString();
    }

    // The companion: hands out the serializer.
    public static final class Companion {
        public final KSerializer serializer() {
            return PlayStrategySerializer.INSTANCE;
        }
    }
}
