/*
 * Immutable holder for three HashMap references handed in at construction; the maps are stored as
 * given, not copied, so they stay mutable through any other reference.
 */
package unnamed;

import java.util.HashMap;

public final class HashMapTriple {
    public final HashMap primaryMap;
    public final HashMap secondaryMap;
    public final HashMap tertiaryMap;

    public HashMapTriple(HashMap primaryMap, HashMap secondaryMap, HashMap tertiaryMap) {
        this.primaryMap = primaryMap;
        this.secondaryMap = secondaryMap;
        this.tertiaryMap = tertiaryMap;
    }
}
