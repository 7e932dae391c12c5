/*
 * Substitution that maps type parameters to projections by position. keys and values are parallel
 * arrays, and d finds the type parameter behind a key and returns the projection stored at that
 * parameter's index.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedRouteMatcher extends TypeSubstitution {
    public final TypeParameterDescriptor[] keys;
    public final TypeProjection[] values;
    public final boolean fallback;

    public IndexedRouteMatcher(TypeParameterDescriptor[] keys, TypeProjection[] values, boolean fallback) {
        // getClass() throws NullPointerException on a null array here, at construction, instead of
        // at the first lookup.
        keys.getClass();
        values.getClass();
        this.keys = keys;
        this.values = values;
        this.fallback = fallback;
    }

    @Override
    public final boolean b() {
        return this.fallback;
    }

    @Override
    public final TypeProjection d(kk4 key) {
        TypeParameterDescriptor typeParameter;
        ClassifierDescriptor classifier = key.M().a();
        if (classifier instanceof TypeParameterDescriptor) {
            typeParameter = (TypeParameterDescriptor) classifier;
        } else {
            typeParameter = null;
        }
        if (typeParameter != null) {
            int index = typeParameter.getIndex();
            TypeParameterDescriptor[] keys = this.keys;
            // The index is checked against the length of keys, and the stored parameter must agree
            // with the looked-up one on B(), so a parameter that only shares the index does not
            // match. Any miss returns null.
            if (index < keys.length && Intrinsics.areEqual(keys[index].B(), typeParameter.B())) {
                return this.values[index];
            }
        }
        return null;
    }

    @Override
    public final boolean e() {
        return this.values.length == 0;
    }
}
