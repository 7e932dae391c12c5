package unnamed;

/**
 * Stand-in for AndroidX core's PathParser.PathDataNode (not the real library): one command of an SVG path string
 * (type, such as 'M' or 'c') with its numbers (params).
 */
public final class PathDataNode {
    public char type;
    public final float[] params;

    public PathDataNode(char type, float[] params) {
        this.type = type;
        this.params = params;
    }
}
