// Stand-in for Compose UI's FocusState under its minified name (not the real library): a is isFocused. The stand-in's
// androidx.compose.ui.focus.FocusState extends it, so every focus state a focus-changed callback gets passes as f83.
package unnamed;

public interface f83 {
    boolean a();
}
