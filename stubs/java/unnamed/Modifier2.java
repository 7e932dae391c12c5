package unnamed;

/** Stand-in for Compose UI's Modifier under one of the code's invented names (not the real library): see hm5. */
public interface Modifier2 extends androidx.compose.ui.Modifier {
    @Override
    hm5 then(androidx.compose.ui.Modifier other);
}
