package unnamed;

/** Stand-in for Compose UI's FocusRequester under one of the code's names (not the real library): see androidx.compose.ui.focus.FocusRequester. */
public interface ComposableFunction {
    /** FocusRequester.requestFocus() with its default direction, as the code calls it (R8's static $default form). */
    static void dispose(ComposableFunction requester) {
        ((androidx.compose.ui.focus.FocusRequester) requester).requestFocus();
    }
}
