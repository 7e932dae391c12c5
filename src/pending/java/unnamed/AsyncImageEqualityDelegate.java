package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hashing for image model values. Two ContextTypeRef values match on context, key,
 * config, extra, flags and level; anything else falls back to its own equals and hashCode.
 */
public final class AsyncImageEqualityDelegate {
    public static final AsyncImageEqualityDelegate DEFAULT = new AsyncImageEqualityDelegate();

    public final boolean areEqual(Object obj, Object obj2) {
        if (this != obj2) {
            if (!(obj instanceof ContextTypeRef) || !(obj2 instanceof ContextTypeRef)) {
                return Intrinsics.areEqual(obj, obj2);
            }
            ContextTypeRef contextTypeRef = (ContextTypeRef) obj;
            Context context = contextTypeRef.context;
            ContextTypeRef otherRef = (ContextTypeRef) obj2;
            if (!Intrinsics.areEqual(context, otherRef.context) || !contextTypeRef.key.equals(otherRef.key) || !contextTypeRef.config.equals(otherRef.config) || !Intrinsics.areEqual(contextTypeRef.extra, otherRef.extra) || contextTypeRef.flags != otherRef.flags
                    || contextTypeRef.level != otherRef.level) {
                return false;
            }
        }
        return true;
    }

    /**
     * Hashes the same six fields that areEqual compares. A null argument hashes to 0.
     */
    public final int hashOf(Object obj) {
        if (!(obj instanceof ContextTypeRef)) {
            if (obj != null) {
                return obj.hashCode();
            }
            return 0;
        }
        ContextTypeRef contextTypeRef = (ContextTypeRef) obj;
        int iHashCode = contextTypeRef.context.hashCode() * 31;
        // 961 = 31 * 31
        int iHashCode2 = (contextTypeRef.key.hashCode() + iHashCode) * 961;
        int iHashCode3 = (contextTypeRef.config.hashCode() + iHashCode2) * 961;
        int iHashCode4 = (contextTypeRef.extra.hashCode() + iHashCode3) * 31;
        int iHashCode5 = (contextTypeRef.flags.hashCode() + iHashCode4) * 31;
        return contextTypeRef.level.hashCode() + iHashCode5;
    }

    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
