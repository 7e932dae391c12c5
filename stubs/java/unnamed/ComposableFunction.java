package unnamed;

/** Stand-in for Compose UI's FocusRequester under one of the code's names (not the real library): see androidx.compose.ui.focus.FocusRequester. */
public interface ComposableFunction {
}
