// Stand-in for kotlin-reflect's FqName under another name the code uses for it (not the real library): a dotted
// fully qualified name (a package, an annotation's class), joined to tb3, the FqName stand-in, by subclassing.
package unnamed;

public class ClassId extends tb3 {
    public ClassId(String fqName) {
        super(fqName);
    }
}
