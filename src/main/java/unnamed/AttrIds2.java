/*
 * Holds fixed arrays of integer identifiers as public constants, one array per attribute set.
 * Several sets share entries: ATTRS_ITEM is the first entry of ATTRS_PAIR, and both values of
 * ATTRS_RANGE also appear in ATTRS_BASE and ATTRS_COMPACT.
 */
package unnamed;

public abstract class AttrIds2 {
    /**
     * Values in this array, and in each array below, are in ascending order. An entry is picked
     * out by its position, so inserting a value shifts the positions of every value after it.
     */
    public static final int[] ATTRS_BASE = new int[]{16843039, 16843040, 16843840, 2130968659, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968692, 2130968693, 2130968694, 2130968695, 2130969096, 2130969283, 2130969284, 2130969285, 2130969422, 2130969424, 2130969425, 2130969429, 2130969517, 2130969525, 2130969529};
    public static final int[] ATTRS_ICON = new int[]{2130968741};
    public static final int[] ATTRS_PAIR = new int[]{2130968684, 2130968685};
    public static final int[] ATTRS_ITEM = new int[]{2130968684};
    public static final int[] ATTRS_RANGE = new int[]{2130969517, 2130969525};
    public static final int[] ATTRS_FLAG = new int[]{2130968691};
    public static final int[] ATTRS_GROUP = new int[]{2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904};
    public static final int[] ATTRS_COMPACT = new int[]{16843039, 16843040, 16843840, 2130968659, 2130968686, 2130968893, 2130969517, 2130969525};
}
