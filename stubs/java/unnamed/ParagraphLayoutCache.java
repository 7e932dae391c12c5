// Stand-in for Compose foundation's MultiParagraphLayoutCache under the name the code uses (not the real one): the
// text layout a text node keeps for the text it shows; the stand-in UI lays no text out, so it holds nothing.
package unnamed;

public final class ParagraphLayoutCache {
}
