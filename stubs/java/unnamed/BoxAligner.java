package unnamed;

/**
 * Stand-in for Compose UI's Alignment with its align call (not the real library): align answers where a box of
 * size goes inside space (both packed as IntSize: width in the high 32 bits, height in the low) as a packed
 * IntOffset, for the given layout direction.
 */
public interface BoxAligner extends androidx.compose.ui.Alignment {
    long align(long size, long space, LayoutDirection2 direction);
}
