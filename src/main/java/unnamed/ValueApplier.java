/*
 * Contract with one method that takes a target and a value and returns an Object.
 */
package unnamed;

public interface ValueApplier extends KeyListenerBase {
   Object apply(u02 target, Object value);
}
