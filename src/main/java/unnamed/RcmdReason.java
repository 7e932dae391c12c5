package unnamed;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Why a top-feed item is recommended (RcmdTopData.RcmdItem.RcmdReason): content (absent = null) and reason_type
 * (required). RcmdReasonSerializer is its serializer.
 */
@kotlinx.serialization.Serializable
public final class RcmdReason {
    public final int reasonType;
    public final String content;

    public RcmdReason(int seen, int reasonType, String content) {
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, RcmdReasonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reasonType = reasonType;
        this.content = (seen & 1) == 0 ? null : content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RcmdReason)) {
            return false;
        }
        RcmdReason o = (RcmdReason) other;
        return this.reasonType == o.reasonType
                && Objects.equals(this.content, o.content);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.reasonType);
        result = result * 31 + Objects.hashCode(this.content);
        return result;
    }

    @Override
    public final String toString() {
        return "RcmdReason(reasonType=" + this.reasonType + ", content=" + this.content + ")";
    }
}
