/*
 * Ten alignment constants: none plus each min/mid/max pairing of x and y.
 */
package unnamed;

public enum AspectAlignment {
    none,
    xMinYMin,
    xMidYMin,
    xMaxYMin,
    xMinYMid,
    xMidYMid,
    xMaxYMid,
    xMinYMax,
    xMidYMax,
    xMaxYMax
}
