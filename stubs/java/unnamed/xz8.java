package unnamed;

/**
 * Stand-in for Compose UI text's SpanStyle under its minified name (not the real library): the style of a span of
 * text (a link's normal, focused, hovered or pressed look). The stand-in UI draws no text, so it holds nothing yet.
 */
public final class xz8 {
}
