/*
 * Declares a readable member that exposes its source holder and its current value.
 */
package unnamed;

public interface ValueProvider extends ReadableMember, ActionSupplier {
    LazyValueHolder getSource();

    Object get();
}
