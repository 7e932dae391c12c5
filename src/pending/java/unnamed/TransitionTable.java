/*
 * Builds, once at class load, a lookup table of color transforms between a base and an alternate
 * color space: an identity entry for base to base and one entry for each direction between the
 * two.
 */
package unnamed;

public abstract class TransitionTable {
    public static final IntKeyMap transitions;

    static {
        ColorSpaceInfo base = ColorSpaceCatalog.base;
        int i = base.id;
        IdentityTransform identityTransform = new IdentityTransform(base, base, 1);
        ColorSpaceInfo alternate = ColorSpaceCatalog.alternate;
        ColorTransform colorTransform = new ColorTransform(base, alternate, 0);
        ColorTransform colorTransform2 = new ColorTransform(alternate, base, 0);
        IntKeyMap empty = IntKeyMaps.EMPTY;
        IntKeyMap map = new IntKeyMap();
        // Keys combine the ids of both color spaces, six bits apart.
        map.put((base.id << 6) | i, identityTransform);
        // With ids 1 (base) and 2 (alternate), the keys are 65 for the identity, 129 here and 66
        // below; ids below 64 keep all keys distinct.
        map.put((alternate.id << 6) | i, colorTransform);
        map.put((i << 6) | alternate.id, colorTransform2);
        transitions = map;
    }
}
