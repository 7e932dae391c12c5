package unnamed;

/** Stand-in for Compose UI's empty Modifier (Modifier.Companion) under one of the code's invented names (not the real library). */
public interface ModifierRoot {
    EmptyModifier empty = EmptyModifier.INSTANCE;
}
