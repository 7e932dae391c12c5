/*
 * Holds one shared array of twelve integer attribute identifiers, listed in ascending numeric
 * order.
 */
package unnamed;

public abstract class AttrIds {
   public static final int[] ATTRS = new int[]{
      16842948,
      16842987,
      16842993,
      2130969035,
      2130969036,
      2130969037,
      2130969038,
      2130969039,
      2130969193,
      2130969493,
      2130969566,
      2130969573
   };
}
