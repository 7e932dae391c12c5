// Stand-in for kotlin-reflect's KotlinBuiltIns (not the real library): o is the type Any?.
package unnamed;

public abstract class KotlinBuiltIns {
    public abstract kk4 o();
}
