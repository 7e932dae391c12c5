package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical under another of the code's invented names (not the real library): see LayoutValue. */
public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
