package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal under another of the code's invented names (not the real library): see LayoutValue. */
public interface ArrangementKey extends androidx.compose.ui.Alignment.Horizontal {
}
