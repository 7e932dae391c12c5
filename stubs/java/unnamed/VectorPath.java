package unnamed;

import java.util.List;

/** Stand-in for Compose UI's VectorPath (not the real library): a path's nodes and how it is filled and stroked (kept, not drawn). */
public final class VectorPath {
    public final String name;
    public final List pathData;
    public final int fillType;
    public final td0 fill;
    public final float fillAlpha;
    public final td0 stroke;
    public final float strokeAlpha;
    public final float strokeWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeMiterLimit;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public VectorPath(String name, List pathData, int fillType, td0 fill, float fillAlpha, td0 stroke, float strokeAlpha, float strokeWidth,
            int strokeLineCap, int strokeLineJoin, float strokeMiterLimit, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeMiterLimit = strokeMiterLimit;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
