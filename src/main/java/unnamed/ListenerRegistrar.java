/*
 * Interface that adds one register method, taking a Registration, to KeyListenerBase.
 */
package unnamed;

public interface ListenerRegistrar extends KeyListenerBase {
    void register(Registration listener);
}
