/*
 * Receiver for path drawing commands: move, line, quadratic and cubic curves, arcs, and close,
 * each taking plain float coordinates.
 */
package unnamed;

public interface PathBuilder {
    void arcTo(float u, float u2, float u3, boolean b, boolean b2, float u4, float u5);

    void close();

    void cubicTo(float u, float u2, float u3, float u4, float u5, float u6);

    void lineTo(float u, float u2);

    void moveTo(float u, float u2);

    void quadTo(float u, float u2, float u3, float u4);
}
