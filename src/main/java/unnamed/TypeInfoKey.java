/*
 * Key for a type built from a KClass and an optional KType. When the KType is present, it alone
 * decides equality, hash and text; otherwise the KClass decides them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeInfoKey {
    public final KClass type;
    public final KType extra;

    public TypeInfoKey(KClass type, KType extra) {
        // A null type fails here with a NullPointerException.
        type.getClass();
        this.type = type;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeInfoKey)) {
            return false;
        }
        KType extra = this.extra;
        // Classes are compared only when both extras are null. If just one side has an extra,
        // areEqual of null against a non-null value gives false.
        return (extra == null && ((TypeInfoKey) obj).extra == null) ? Intrinsics.areEqual(this.type, ((TypeInfoKey) obj).type) : Intrinsics.areEqual(extra, ((TypeInfoKey) obj).extra);
    }

    @Override
    public final int hashCode() {
        KType extra = this.extra;
        return extra == null ? this.type.hashCode() : extra.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypeInfo(");
        Object shown = this.extra;
        if (shown == null) {
            shown = this.type;
        }
        return sb.append(shown).append(')').toString();
    }
}
