// Stand-in for one of the code's R8-merged static helper classes, zs (not a real library class). J is kotlin-reflect's
// FqName.topLevel: the fully qualified name made of one simple name.
package unnamed;

public final class zs {
    public static tb3 J(kw5 shortName) {
        return new tb3(shortName.b());
    }
}
