package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedRouteMatcher extends j1a {
    public final w0a[] keys;
    public final c1a[] values;
    public final boolean fallback;

    public IndexedRouteMatcher(w0a[] keys, c1a[] values, boolean fallback) {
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
    public final c1a d(kk4 key) {
        w0a typeParameter;
        ClassifierDescriptor classifier = key.M().a();
        if (classifier instanceof w0a) {
            typeParameter = (w0a) classifier;
        } else {
            typeParameter = null;
        }
        if (typeParameter != null) {
            int index = typeParameter.getIndex();
            w0a[] keys = this.keys;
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
