// Stand-in for kotlin-reflect's FqName under its minified name (not the real library): a dotted fully qualified
// name such as "kotlin.jvm.JvmField", compared by its text.
package unnamed;

public class tb3 {
    // The root name: the empty name of the root package.
    public static final tb3 c = new tb3("");

    public final String fqName;

    public tb3(String fqName) {
        this.fqName = fqName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tb3 && fqName.equals(((tb3) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName;
    }
}
