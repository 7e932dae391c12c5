// Stand-in for kotlin-reflect's TypeUtilsKt (not the real library), under its minified name: h gives the built-ins a
// type belongs to, through its constructor.
package unnamed;

public final class ha9 {
    public static ak4 h(kk4 type) {
        return type.M().k();
    }
}
