package unnamed;

/** Stand-in for Compose UI's Brush under its minified name (not the real library): what fills or strokes a path (nothing is drawn). */
public interface td0 {
}
