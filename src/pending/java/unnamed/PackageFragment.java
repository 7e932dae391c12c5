/*
 * PackageFragment is the base for package declarations identified by a ClassId inside a
 * ReflectionTypeNode module. The constructor derives the declared name, and visitors reach it
 * through accept.
 */
package unnamed;

import java.util.Objects;

public abstract class PackageFragment extends DeclarationBase implements PackageFragmentDescriptor {
    public final ClassId fqName;
    public final String description;

    public PackageFragment(ReflectionTypeNode module, ClassId fqName) {
        // Both arguments are null-checked; a root name maps to UnsafeName.ROOT, and any other name
        // to its short name.
        super(Objects.requireNonNull(module), AnnotationsHolder.EMPTY, Objects.requireNonNull(fqName).unsafeName.isRoot() ? UnsafeName.ROOT : fqName.unsafeName.shortName(), ConstantsHolder.lookupTable);
        this.fqName = fqName;
        // Built once here, since both parts are final, and returned as is by toString.
        this.description = "package " + fqName + " of " + module;
    }

    @Override
    public final ReflectionTypeNode getModule() {
        return (ReflectionTypeNode) super.getModule();
    }

    @Override
    public final Object accept(DeclarationVisitor visitor, Object data) {
        return visitor.visitPackageFragment(this, data);
    }

    @Override
    public ConstantsHolder getVisibility() {
        // Always the same lookupTable that was passed to the superclass.
        return ConstantsHolder.lookupTable;
    }

    @Override
    public String toString() {
        return description;
    }
}
