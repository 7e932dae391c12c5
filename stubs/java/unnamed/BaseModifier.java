package unnamed;

/** Stand-in for Compose UI's empty Modifier (Modifier.Companion) under one of the code's invented names (not the real library). */
public interface BaseModifier extends hm5 {
    BaseModifier INSTANCE = (BaseModifier) (Object) androidx.compose.ui.Modifier.Companion;
}
