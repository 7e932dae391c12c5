package unnamed;

/** Stand-in for Compose foundation's RowScope.weight (fill = true) under one of the code's names (not the real library). */
public final class WeightModifiers {
    public static hm5 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return (hm5) androidx.compose.foundation.layout.b.INSTANCE.weight(modifier, weight, true);
    }
}
