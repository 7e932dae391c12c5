package unnamed;

/**
 * Stand-in for Compose UI's Shape under its minified name (not the real library): shapes are named, never drawn.
 * ColorToken (and so a28, RoundedCornerShape) is one.
 */
public interface sr8 {
}
