/*
 * Lists the package fragment descriptors that sit directly under packageName, using provider, and
 * reports no names from d. c returns an empty list when the descriptor filter rejects kind t12.h,
 * or when packageName.a.c() is true and the filter's set contains q12.a. Otherwise it asks
 * provider.l for candidates and keeps those whose short name passes nameFilter. For names without
 * flag p, it builds a descriptor through provider.n0 and keeps it unless the flag read by h07.h0
 * from its t field is true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

/*
 * Scope that lists the packages directly under a specific package.
 */
public final class SubpackagesScope extends qh5 {
    public final ro5 provider;
    public final tb3 packageName;

    public SubpackagesScope(final ro5 provider, final tb3 packageName) {
        super();

        this.provider = provider;
        this.packageName = packageName;
    }

    @Override
    public final Set d() {
        return EmptySet.INSTANCE;
    }

    // return the package views of the direct subpackages accepted by the name filter
    @Override
    public final Collection c(final t12 descriptorFilter,
                              final Function1 nameFilter) {

        if (!descriptorFilter.a(t12.h)
            || this.packageName.a.c()
            && descriptorFilter.a.contains(q12.a)) {
            return EmptyList.INSTANCE;
        }

        final ro5 provider = this.provider;
        final Collection<tb3> candidates = provider.l(this.packageName, nameFilter);
        // The capacity is the candidate count, but the result can be shorter, since names may be
        // filtered out.
        final ArrayList list = new ArrayList<>(candidates.size());

        for (final tb3 classId : candidates) {
            final kw5 name = classId.a.f();

            // nameFilter is applied here even though provider.l already received it.
            if (!(Boolean) nameFilter.invoke(name)) {
                continue;
            }

            final boolean classNameAsPackage = name.p;
            cs4 packageFragmentDescriptor = null;

            // A name with p set never produces a descriptor and is dropped.
            if (!classNameAsPackage) {
                final tb3 packageClassId = this.packageName.a(name);
                final cs4 createdDescriptor = provider.n0(packageClassId);

                // Descriptors for which this flag is true are left out of the result.
                final boolean isParent = (Boolean) h07.h0(createdDescriptor.t, cs4.v[1]);
                if (!isParent) {
                    packageFragmentDescriptor = createdDescriptor;
                }
            }

            if (packageFragmentDescriptor != null)
                list.add(packageFragmentDescriptor);
        }
        return list;
    }

    @Override
    public final String toString() {
        return "subpackages of " + this.packageName + " from " + this.provider;
    }
}
