/*
 * Gives image model values an equality and hash pair through the shared DEFAULT instance. areEqual
 * and hashOf read the same six ContextTypeRef fields, so the pair stays consistent as long as
 * those fields' own equals and hashCode agree.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hashing for image model values. Two ContextTypeRef values match on context, data,
 * sizeResolver, extras, scale and precision; anything else falls back to its own equals and hashCode.
 */
public final class AsyncImageEqualityDelegate {
    public static final AsyncImageEqualityDelegate DEFAULT = new AsyncImageEqualityDelegate();

    public final boolean areEqual(Object obj, Object obj2) {
        if (this != obj2) {
            // A mix of one ContextTypeRef and another type also lands here, and
            // Intrinsics.areEqual treats two nulls as equal.
            if (!(obj instanceof ContextTypeRef) || !(obj2 instanceof ContextTypeRef)) {
                return Intrinsics.areEqual(obj, obj2);
            }
            ContextTypeRef contextTypeRef = (ContextTypeRef) obj;
            Context context = contextTypeRef.context;
            ContextTypeRef otherRef = (ContextTypeRef) obj2;
            // data and sizeResolver are compared with equals on the receiver, so they must be
            // non-null there. context and extras use the null-safe check, and scale and precision
            // compare by reference.
            if (!Intrinsics.areEqual(context, otherRef.context) || !contextTypeRef.data.equals(otherRef.data) || !contextTypeRef.sizeResolver.equals(otherRef.sizeResolver) || !Intrinsics.areEqual(contextTypeRef.extras, otherRef.extras) || contextTypeRef.scale != otherRef.scale
                    || contextTypeRef.precision != otherRef.precision) {
                return false;
            }
        }
        return true;
    }

    public final int hashOf(Object obj) {
        if (!(obj instanceof ContextTypeRef)) {
            // A null value hashes to 0, consistent with two nulls comparing equal.
            if (obj != null) {
                return obj.hashCode();
            }
            return 0;
        }
        ContextTypeRef contextTypeRef = (ContextTypeRef) obj;
        // Every one of the six fields is dereferenced, so each must be non-null here. For example,
        // a null extras throws NullPointerException even though areEqual accepts it.
        int iHashCode = contextTypeRef.context.hashCode() * 31;
        // 961 = 31 * 31
        int iHashCode2 = (contextTypeRef.data.hashCode() + iHashCode) * 961;
        int iHashCode3 = (contextTypeRef.sizeResolver.hashCode() + iHashCode2) * 961;
        int iHashCode4 = (contextTypeRef.extras.hashCode() + iHashCode3) * 31;
        int iHashCode5 = (contextTypeRef.scale.hashCode() + iHashCode4) * 31;
        return contextTypeRef.precision.hashCode() + iHashCode5;
    }

    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
