package unnamed;

/**
 * Stand-in for Compose UI's ContentDrawScope under its minified name (not the real library): the scope a draw
 * modifier draws in, around the content it wraps.
 */
public interface lm5 {
}
