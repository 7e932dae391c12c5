/*
 * Draws a shape's outline with a paint that carries an Android shadow layer, then calls
 * drawScope.a(). The first X call creates the paint and configures it, and the ShaderCache is
 * likewise created once and reused. updatePaint reads paint, so it works only after X has created
 * it.
 */
package unnamed;

import android.graphics.Paint;

public final class ShadowPainter extends gm5 implements tf2 {
    public sr8 shape;
    public float shadowRadius;
    public ShaderCache outlinePainter;
    public AndroidPaint paintWrapper;
    public Paint paint;
    public long shadowColor;

    @Override
    public final void X(LayoutNodeDrawScope drawScope) {
        uo0 drawContext = drawScope.o;
        so0 canvas = drawContext.p.y();
        if (this.paintWrapper == null) {
            this.paintWrapper = gi2.g();
            this.paint = (Paint)this.paintWrapper.b;
            updatePaint();
        }
        if (this.outlinePainter == null) {
            this.outlinePainter = new ShaderCache(this.shape, drawContext.p.K(), drawScope.getLayoutDirection(), drawScope);
        }
        ShaderCache painter = this.outlinePainter;
        u10 outline = painter.getOrCreate(this.shape, drawContext.p.K(), drawScope.getLayoutDirection(), drawScope);
        // Draw the outline with the shadow paint, by outline kind.
        if (outline instanceof ae6) {
            canvas.j(((ae6) outline).t, paintWrapper);
        } else {
            if (outline instanceof be6) {
                long radius = ((be6) outline).t.e;
                // The long packs two floats: the low 32 bits give radiusY, and the high 32 bits
                // give the value passed just before it.
                float radiusY = Float.intBitsToFloat((int) (4294967295L & radius));
                canvas.g(0.0f, 0.0f, wv8.d(drawContext.p.K()), wv8.b(drawContext.p.K()), Float.intBitsToFloat((int) (radius >> 32)), radiusY, paintWrapper);
            } else if (outline instanceof zd6) {
                canvas.f(((zd6) outline).t, paintWrapper);
            }
        }
        drawScope.a();
    }

    @Override
    public final void I() {
    }

    public final void updatePaint() {
        // The fill colour passes shadowColor through a21.b with 0.0f, while the shadow layer uses
        // shadowColor directly.
        int color = ob.T(a21.b(0.0f, this.shadowColor));
        int blurColor = ob.T(this.shadowColor);

        Paint paint = this.paint;

        paint.setColor(color);

        Paint paint2 = this.paint;

        // Zero dx and dy centre the shadow under the shape, blurred by shadowRadius.
        paint2.setShadowLayer(this.shadowRadius, 0.0F, 0.0F, blurColor);
    }
}
