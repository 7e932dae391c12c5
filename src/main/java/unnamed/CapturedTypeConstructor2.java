/*
 * Represents a captured type as a type constructor built around a single type projection. It has
 * no classifier and no parameters, and its supertype list is computed on first use. Identity
 * follows an optional original constructor, so copies that name the same original compare and hash
 * alike, while the projection's type supplies the built-ins.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;

public final class CapturedTypeConstructor2 implements bp0 {
    public final CapturedTypeConstructor2 original;
    public final TypeParameterDescriptor typeParameter;
    public final TypeProjection projection;
    public Function0 supertypeFactory;
    /**
     * In PUBLICATION mode, concurrent first reads may each run the initializer, but every reader
     * sees the first stored list.
     */
    public final Lazy supertypes;

    public CapturedTypeConstructor2(TypeProjection resultValue,
            Function0 supertypeFactory, CapturedTypeConstructor2 originalConstructor,
            TypeParameterDescriptor typeParameter) {
        // Throws NullPointerException for a null projection before any field is set.
        resultValue.getClass();
        this.projection = resultValue;
        this.supertypeFactory = supertypeFactory;
        this.original = originalConstructor;
        this.typeParameter = typeParameter;
        this.supertypes = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                new SupertypesInitializer(24, this));
    }

    public CapturedTypeConstructor2(
            TypeProjection resultValue,
            Function0 supertypeFactory,
            TypeParameterDescriptor typeParameter,
            int i) {
        // Bit 2 of i discards supertypeFactory and bit 8 discards typeParameter, and original is
        // always null; for example, i = 10 drops both.
        this(resultValue,
                (i & 2) != 0 ? null : supertypeFactory,
                null,
                (i & 8) != 0 ? null : typeParameter);
    }

    @Override
    public ClassifierDescriptor a() {
        return null;
    }

    @Override
    public List b() {
        return EmptyList.INSTANCE;
    }

    @Override
    public Collection c() {
        List list = (List) this.supertypes.getValue();
        // A null result from the lazy initializer is reported as an empty list, so callers never
        // get null.
        return list == null ? EmptyList.INSTANCE : list;
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public TypeProjection e() {
        return this.projection;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            Class<?> cls = obj != null ? obj.getClass() : null;
            if (!CapturedTypeConstructor2.class.equals(cls)) {
                z = false;
            }
            if (z) {
                obj.getClass();
                CapturedTypeConstructor2 capturedTypeConstructor = (CapturedTypeConstructor2) obj;
                // Each side stands for its original, or for itself if it has none, and only the
                // same instance matches; so a copy whose original is X equals X.
                CapturedTypeConstructor2 capturedTypeConstructor2 = this.original;
                if (capturedTypeConstructor2 == null) {
                    capturedTypeConstructor2 = this;
                }
                CapturedTypeConstructor2 capturedTypeConstructor3 = capturedTypeConstructor.original;
                if (capturedTypeConstructor2 != (capturedTypeConstructor3 == null ? obj : capturedTypeConstructor3)) {
                    return false;
                }
            }
            return z;
        }
        return true;
    }

    @Override
    public int hashCode() {
        CapturedTypeConstructor2 capturedTypeConstructor = this.original;
        if (capturedTypeConstructor != null) {
            // Hashing through the original keeps hashCode consistent with equals; without an
            // original, the identity hash is used.
            return capturedTypeConstructor.hashCode();
        }
        return super.hashCode();
    }

    @Override
    public KotlinBuiltIns k() {
        kk4 b = this.projection.b();
        // Throws NullPointerException if the projection's type is null.
        b.getClass();
        return TypeUtilsKt.h(b);
    }

    @Override
    public String toString() {
        return "CapturedType(" + this.projection + ")";
    }
}
