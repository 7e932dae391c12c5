// Stand-in for kotlin-reflect's TypeProjection (not the real library), under its minified name: a type argument, with
// its variance (a), its type (b) and whether it is a star projection (c).
package unnamed;

public interface c1a {
    lea a();

    kk4 b();

    boolean c();
}
