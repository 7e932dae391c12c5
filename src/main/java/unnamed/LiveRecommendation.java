package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class LiveRecommendation {
    public static final LiveRecommendationCompanion Companion;
    public final String content;
    public final int reserveType;

    static {
        Companion = new LiveRecommendationCompanion();
    }

    public LiveRecommendation(final int bitField0_, final int reserveType, final String content) {
        // Both low bits must be set, one for each field. For example, a value of 1 is missing bit
        // 2 and takes this path. The throw null is reached only if that call returns.
        if (3 != (bitField0_ & 3)) {
            PluginExceptionsKt.throwMissingFieldException(bitField0_, 3, LiveRecommendationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = content;
        this.reserveType = reserveType;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof LiveRecommendation)) {
            return false;
        }
        LiveRecommendation otherRec = (LiveRecommendation)other;
        return Intrinsics.areEqual(this.content, otherRec.content) && this.reserveType == otherRec.reserveType;
    }

    @Override
    public int hashCode() {
        return this.content.hashCode() * 31 + this.reserveType;
    }

    @Override
    public String toString() {
        return "LiveRcmd(content=" + this.content + ", reserveType=" + this.reserveType + ")";
    }
}
