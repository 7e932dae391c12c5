// Stand-in for Compose UI's AndroidComposeView under the name the code uses (not the real one), as far as the view's
// touch-mode listener reaches it: the input-mode manager it keeps.
package unnamed;

public final class TouchHost {
    public final TouchModeStateHolder touchState = new TouchModeStateHolder();
}
