// Stand-in for kotlin-reflect's KotlinBuiltIns (not the real library), under its minified name: o is the type Any?.
package unnamed;

public abstract class ak4 {
    public abstract kk4 o();
}
