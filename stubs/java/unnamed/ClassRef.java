package unnamed;

/**
 * Stand-in for kotlin-reflect's ClassId (not the real library): a class named by its package (dotted) and its
 * name within the package (nested classes joined by '.'), and whether it is local; printed as
 * "package/path/Outer.Inner" and compared by value.
 */
public final class ClassRef {
    public final String packageFqName;
    public final String relativeClassName;
    public final boolean isLocal;

    public ClassRef(String packageFqName, String relativeClassName, boolean isLocal) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
        this.isLocal = isLocal;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ClassRef)) {
            return false;
        }
        ClassRef that = (ClassRef) other;
        return this.packageFqName.equals(that.packageFqName) && this.relativeClassName.equals(that.relativeClassName)
                && this.isLocal == that.isLocal;
    }

    @Override
    public final int hashCode() {
        return (this.packageFqName.hashCode() * 31 + this.relativeClassName.hashCode()) * 31 + Boolean.hashCode(this.isLocal);
    }

    @Override
    public final String toString() {
        String name = this.packageFqName.isEmpty() ? this.relativeClassName
                : this.packageFqName.replace('.', '/') + '/' + this.relativeClassName;
        return this.isLocal ? '`' + name + '`' : name;
    }
}
