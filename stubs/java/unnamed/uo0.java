package unnamed;

/** Stand-in for Compose UI's CanvasDrawScope draw context under its minified name (not the real library): nothing is drawn; the code only holds one. */
public class uo0 extends CanvasDrawScope {
    // The draw context: its canvas and size.
    public oy0 p;
}
