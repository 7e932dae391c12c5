package unnamed;

/** Stand-in for Compose UI's Alignment under one of the code's names (not the real library): see LayoutValue. */
public interface BoxAlignmentBias extends androidx.compose.ui.Alignment {
}
