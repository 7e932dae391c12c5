package unnamed;

/**
 * Stand-in for AndroidSVG's SVGParseException (not the real library): the checked error an SVG
 * element container throws when a child can't be added, and the parser when a document can't be read.
 */
public class SVGParseException extends Exception {
    public SVGParseException(String message) {
        super(message);
    }

    public SVGParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
