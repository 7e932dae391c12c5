package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

public final class LazyJavaPackageScope extends gq4 {
    public final nq7 n;
    public final tp4 o;
    public final k35 p;
    public final jp3 q;

    public LazyJavaPackageScope(at context, nq7 source, tp4 owner) {
        super(context, null);
        this.n = source;
        this.o = owner;
        n35 storage = ((la4) context.p).a;
        l3 namesInitializer = new l3(25, context, this, false);
        storage.getClass();
        p = new k35(storage, namesInitializer);
        q = storage.c(new c3(6, this, context));
    }

    /**
     * Returns tp2.o unless the filter accepts kind l or kind e. Only jn5 declarations whose name
     * passes nameFilter are kept.
     */
    @Override
    public final Collection c(t12 kindFilter, Function1 nameFilter) {
        kindFilter.getClass();
        if (!kindFilter.a(t12.l | t12.e)) {
            return EmptyList.INSTANCE;
        }
        Iterable candidates = (Iterable) d.h();
        ArrayList list = new ArrayList<>();
        for (Object candidate : candidates) {
            rs1 declaration = (rs1) candidate;
            if (declaration instanceof jn5) {
                kw5 name = ((jn5) declaration).getName();
                name.getClass();
                if ((Boolean) nameFilter.invoke(name)) {
                    list.add(candidate);
                }
            }
        }
        return list;
    }

    @Override
    public final ClassifierDescriptor e(kw5 name, e26 location) {
        name.getClass();
        location.getClass();
        return v(name, null);
    }

    /**
     * Always empty, whatever the name.
     */
    @Override
    public final Collection f(kw5 name, e26 location) {
        name.getClass();
        return EmptyList.INSTANCE;
    }

    /**
     * Names come from p. When p yields null, a new empty LinkedHashSet is returned instead of
     * cq2.o.
     */
    @Override
    public final Set h(t12 kindFilter, Function1 nameFilter) {
        kindFilter.getClass();
        if (!kindFilter.a(t12.e)) {
            return EmptySet.INSTANCE;
        }
        Set knownNames = (Set) p.h();
        if (knownNames != null) {
            Iterable iterable = (Iterable) knownNames;
            HashSet result = new HashSet<>();
            for (String knownName : (Iterable<String>) iterable) {
                result.add(kw5.e(knownName));
            }
            return result;
        }
        n.getClass();
        return new LinkedHashSet<>();
    }

    @Override
    public final Set i(t12 kindFilter, pp4 filter) {
        kindFilter.getClass();
        return EmptySet.INSTANCE;
    }

    @Override
    public final ys1 k() {
        return xs1.a;
    }

    @Override
    public final void m(LinkedHashSet result, kw5 name) {
        name.getClass();
    }

    @Override
    public final Set o(t12 kindFilter) {
        kindFilter.getClass();
        return EmptySet.INSTANCE;
    }

    @Override
    public final rs1 q() {
        return o;
    }

    /**
     * Returns null for an empty name or one with p set. The lookup through q runs only when an
     * element is given, no name set is known, or the name is in that set.
     */
    public final jn5 v(kw5 name, cq7 element) {
        kw5 specialName = SpecialNames.a;
        name.getClass();
        String text = name.b();
        text.getClass();
        if (text.length() > 0 && !name.p) {
            Set knownNames = (Set) p.h();
            if (element != null || knownNames == null || knownNames.contains(name.b())) {
                vp4 request = new vp4(name, element);
                return (jn5) q.e(request);
            }
        }
        return null;
    }
}
