package unnamed;

/** Stand-in for Compose UI's Modifier.clip under one of the code's names (not the real library): see w47.l. */
public final class ClipModifiers {
    public static hm5 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return w47.l(modifier, shape);
    }
}
