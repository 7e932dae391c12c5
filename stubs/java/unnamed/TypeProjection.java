// Stand-in for kotlin-reflect's TypeProjection (not the real library): a type argument, with
// its variance (a), its type (b) and whether it is a star projection (c).
package unnamed;

public interface TypeProjection {
    lea a();

    kk4 b();

    boolean c();
}
