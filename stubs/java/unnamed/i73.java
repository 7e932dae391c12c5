// Stand-in for Compose UI's FocusEventModifierNode under its minified name (not the real one): a modifier node
// told of its focus state through x (onFocusEvent).
package unnamed;

public interface i73 {
    void x(f83 focusState);
}
