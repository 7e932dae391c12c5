// Stand-in for Compose foundation's BringIntoViewResponder under the name the code uses (not the real library): what
// a bring-into-view node (ZoomableNode) asks to scroll a rectangle of its content into view.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ZoomModifier {
    // Scrolls until the rectangle the provider gives (in this node's coordinates) is in view.
    Object bringChildIntoView(ActionSupplier localRect, Continuation continuation);
}
