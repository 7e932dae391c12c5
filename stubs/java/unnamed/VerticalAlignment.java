package unnamed;

/** Stand-in for Compose UI's Alignment under one of the code's names (not the real library): see LayoutValue. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
