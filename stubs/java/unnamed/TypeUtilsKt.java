// Stand-in for kotlin-reflect's TypeUtilsKt (not the real library): h gives the built-ins a
// type belongs to, through its constructor.
package unnamed;

public final class TypeUtilsKt {
    public static KotlinBuiltIns h(kk4 type) {
        return type.M().k();
    }
}
