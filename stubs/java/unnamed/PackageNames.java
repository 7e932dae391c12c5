// Stand-in for kotlin-reflect's StandardNames under the code's invented name (not the real library): BASE is the
// package of the built-in classes, "kotlin".
package unnamed;

public final class PackageNames {
    public static final tb3 BASE = new tb3("kotlin");
}
