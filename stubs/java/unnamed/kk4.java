// Stand-in for kotlin-reflect's KotlinType (not the real library), under its minified name: M is its constructor.
package unnamed;

public abstract class kk4 {
    public abstract d0a M();
}
