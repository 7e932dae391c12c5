/*
 * Declares one method that hands out a ValueHolder.
 */
package unnamed;

public interface ValueSupplier {
    ValueHolder get();
}
