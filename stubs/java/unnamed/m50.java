package unnamed;

/** Stand-in for Compose UI's Alignment (a box's content alignment) under its minified name (not the real library): see LayoutValue. */
public interface m50 extends BoxAlignmentBias {
}
