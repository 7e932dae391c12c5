package unnamed;

/** Stand-in for Compose UI's empty Modifier (Modifier.Companion) under one of the code's invented names (not the real library). */
public interface EmptyModifier extends hm5 {
    EmptyModifier INSTANCE = (EmptyModifier) (Object) androidx.compose.ui.Modifier.Companion;
}
