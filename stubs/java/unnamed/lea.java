// Stand-in for kotlin-reflect's Variance (not the real library), under its minified name: how a type argument or
// parameter varies (invariant, in, out).
package unnamed;

public enum lea {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
