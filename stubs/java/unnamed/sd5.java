package unnamed;

/**
 * Stand-in for Compose UI's MeasureScope under its minified name (not the real library): the scope a layout
 * measures its children in.
 */
public interface sd5 extends IntrinsicScope {
}
