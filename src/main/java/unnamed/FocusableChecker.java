/*
 * Marks a registration focusable only if the node is attached and its view has focusable content.
 */
package unnamed;

public final class FocusableChecker
extends TypedDelegate
implements ListenerRegistrar {
    @Override
    public final void register(Registration registration) {
        registration.setCanFocus(node.isAttached && NodeUtils.requireView(this).hasFocusable());
    }
}
