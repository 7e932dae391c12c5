package unnamed;

/**
 * Stand-in for AndroidSVG's SVGParseException under its R8 name (not the real library): the checked error an SVG
 * element container throws when a child can't be added, and the parser when a document can't be read.
 */
public class h68 extends Exception {
    public h68(String message) {
        super(message);
    }

    public h68(String message, Throwable cause) {
        super(message, cause);
    }
}
