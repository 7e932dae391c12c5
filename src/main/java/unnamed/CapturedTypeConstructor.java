/*
 * Acts as a type constructor for one captured TypeProjection. It reports no classifier and no
 * parameters, returns false from d(), and takes its built-ins from the projected type. Its single
 * supertype depends on the projection's variance.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public final class CapturedTypeConstructor implements bp0 {

    public final TypeProjection typeProjection;
    public CapturedTypeConstructor2 projection;

    public CapturedTypeConstructor(TypeProjection typeProjection) {
        typeProjection.getClass();
        this.typeProjection = typeProjection;
        typeProjection.a();
    }

    @Override
    public final KotlinBuiltIns k() {
        // Built-ins are reached through the projected type via b().M().k(); getClass() raises
        // NullPointerException if that chain yields null.
        KotlinBuiltIns memberScope = this.typeProjection.b().M().k();
        memberScope.getClass();
        return memberScope;
    }

    @Override
    public final TypeProjection e() {
        return this.typeProjection;
    }

    @Override
    public final ClassifierDescriptor a() {
        return null;
    }

    @Override
    public final boolean d() {
        return false;
    }

    @Override
    public final List b() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Collection c() {
        kk4 defaultType;
        TypeProjection typeProjection = this.typeProjection;
        // For an out projection the projected type itself is the only supertype; any other
        // variance falls back to the built-ins' o() type. Either way the list holds exactly one
        // element.
        if (typeProjection.a() == lea.OUT_VARIANCE) {
            defaultType = typeProjection.b();
        } else {
            defaultType = k().o();
        }
        defaultType.getClass();
        return CollectionsKt.listOf(defaultType);
    }

    public final String toString() {
        return "CapturedTypeConstructor(" + this.typeProjection + ")";
    }
}
