package unnamed;

/**
 * Stand-in for Compose UI's AnnotatedString.Annotation (not the real library): the marker type of what a text range
 * carries (a style, a link, a string annotation). Like the real one, it declares no members.
 */
public interface RangeItem {
}
