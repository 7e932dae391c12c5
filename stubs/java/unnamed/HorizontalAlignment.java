package unnamed;

/** Stand-in for Compose UI's Alignment under one of the code's names (not the real library): see LayoutValue. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
    LayoutValue DEFAULT = new LayoutValue("Start");
}
