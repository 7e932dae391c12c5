/*
 * Combines an ordered array of ph5 scopes into one scope whose lookups ask each member in array
 * order. The collection lookups a, f and c return EmptyList when there are no scopes and the
 * single scope's own result when there is one. With more scopes they fold every result through
 * dc0.x starting from null, returning EmptySet when the fold stays null. The name sets b and g are
 * gathered into a LinkedHashSet, which keeps first-seen order and drops duplicates, while e picks
 * one classifier across the scopes.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

public final class ScopeAggregate implements ph5 {
    public final String debugName;
    public final ph5[] scopes;

    public ScopeAggregate(String debugName, ph5[] scopes) {
        this.debugName = debugName;
        this.scopes = scopes;
    }

    // Prefers the first match that is not flagged by K(); otherwise falls back to the first match found
    @Override
    public final ClassifierDescriptor e(kw5 name, e26 location) {
        ClassifierDescriptor classifierDescriptor = null;
        for (ph5 memberScope : this.scopes) {
            ClassifierDescriptor contributedClassifier = memberScope.e(name, location);
            if (contributedClassifier != null) {
                if (!(contributedClassifier instanceof jx0) || !((fh5) contributedClassifier).K()) {
                    return contributedClassifier;
                }
                // A flagged match is kept only as the first fallback, and later flagged matches
                // never replace it. For example, results [X flagged, Y unflagged] return Y, and [X
                // flagged, Z flagged] return X.
                if (classifierDescriptor == null) {
                    classifierDescriptor = contributedClassifier;
                }
            }
        }
        // Null when no scope returned a classifier, including when the array is empty.
        return classifierDescriptor;
    }

    @Override
    public final Collection a(kw5 name, e26 location) {
        Collection collection;
        ph5[] scopes = this.scopes;
        int length = scopes.length;
        if (length != 0) {
            if (length != 1) {
                int count = scopes.length;
                collection = null;
                for (int i = 0; i < count; i++) {
                    collection = dc0.x(collection, scopes[i].a(name, location));
                }
                if (collection == null) {
                    // The empty result here is an EmptySet, while an empty scope array yields an
                    // EmptyList below.
                    return EmptySet.INSTANCE;
                }
            } else {
                // One scope skips the fold and returns that scope's collection as it is.
                collection = scopes[0].a(name, location);
            }
            return collection;
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public final Set b() {
        LinkedHashSet set = new LinkedHashSet<>();
        for (ph5 memberScope : this.scopes) {
            // Each scope's names go into the same set, so a name found in several scopes appears
            // once, at its first position.
            z11.z0(set, (Iterable) memberScope.b());
        }
        return set;
    }

    @Override
    public final Collection f(kw5 name, e26 location) {
        Collection collection;
        ph5[] scopes = this.scopes;
        int length = scopes.length;
        if (length != 0) {
            if (length != 1) {
                int count = scopes.length;
                collection = null;
                for (int i = 0; i < count; i++) {
                    // Same fold as in a(name, location), applied to the f results.
                    collection = dc0.x(collection, scopes[i].f(name, location));
                }
                if (collection == null) {
                    return EmptySet.INSTANCE;
                }
            } else {
                collection = scopes[0].f(name, location);
            }
            return collection;
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public final Set g() {
        LinkedHashSet set = new LinkedHashSet<>();
        for (ph5 memberScope : this.scopes) {
            z11.z0(set, (Iterable) memberScope.g());
        }
        return set;
    }

    @Override
    public final Collection c(t12 kindFilter, Function1 nameFilter) {
        Collection collection;
        ph5[] scopes = this.scopes;
        int length = scopes.length;
        if (length != 0) {
            if (length != 1) {
                int count = scopes.length;
                collection = null;
                for (int i = 0; i < count; i++) {
                    // Same fold for c, with kindFilter and nameFilter passed unchanged to every
                    // scope.
                    collection = dc0.x(collection, scopes[i].c(kindFilter, nameFilter));
                }
                if (collection == null) {
                    return EmptySet.INSTANCE;
                }
            } else {
                collection = scopes[0].c(kindFilter, nameFilter);
            }
            return collection;
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.debugName;
    }

    @Override
    public final Set d() {
        ph5[] scopes = this.scopes;
        // No scopes means EmptyList is passed to vs0.B; otherwise the array is first wrapped by
        // iv(0, scopes).
        return vs0.B(scopes.length == 0 ? EmptyList.INSTANCE : new iv(0, scopes));
    }
}
