/*
 * Decides, for one item and its FilterContext, whether the item is accepted.
 */
package unnamed;

public interface ItemFilter {
    boolean accept(Item item, FilterContext context);
}
