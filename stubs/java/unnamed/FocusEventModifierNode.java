// Stand-in for Compose UI's FocusEventModifierNode (not the real one): a modifier node
// told of its focus state through x (onFocusEvent).
package unnamed;

public interface FocusEventModifierNode {
    void x(f83 focusState);
}
