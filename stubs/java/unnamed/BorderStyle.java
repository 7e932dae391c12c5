package unnamed;

/**
 * Stand-in for tv-material3's Border (a stroke, its inset and shape) under the code's invented name (not the real
 * library): borders are not drawn, so it holds nothing the code reads.
 */
public final class BorderStyle {
}
