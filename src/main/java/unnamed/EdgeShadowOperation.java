/*
 * Draws a shadow strip along a straight segment from (startX, startY) to the line's (b, c) point.
 * A rectangle as long as the segment is drawn through a copy of the caller's matrix, which is
 * translated to the start and rotated by the segment angle, and it is filled with a three-colour
 * vertical gradient from the renderer.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public final class EdgeShadowOperation extends ShadowCompatOperation {
   public final PathLineOperation line;
   public final float startX;
   public final float startY;

   public EdgeShadowOperation(PathLineOperation line, float startX, float startY) {
      this.line = line;
      this.startX = startX;
      this.startY = startY;
   }

   @Override
   public final void a(Matrix matrix, ShadowRenderer renderer, int elevation, Canvas canvas) {
      float endY = this.line.c;
      float startY = this.startY;
      float endX = this.line.b;
      float startX = this.startX;
      // Start (0,0) and end (3,4) give a length of 5, so the rectangle spans x from 0 to 5 before
      // the transform.
      float length = (float) Math.hypot(endY - startY, endX - startX);
      RectF rect = new RectF(0.0F, 0.0F, length, 0.0F);
      Matrix transform = this.a;
      transform.set(matrix);
      transform.preTranslate(this.startX, this.startY);
      transform.preRotate(this.getRotationAngle());
      // With elevation 4 the rectangle ends up with top -4 and bottom 0, a band of that height on
      // one side of the segment.
      rect.bottom += (float) elevation;
      rect.offset(0.0F, (float) (-elevation));
      int[] colors = ShadowRenderer.i;
      // ShadowRenderer.i is a shared static array, overwritten on every draw.
      colors[0] = renderer.c;
      colors[1] = renderer.b;
      colors[2] = renderer.a;
      Paint paint = (Paint) renderer.f;
      float left = rect.left;
      float top = rect.top;
      float bottom = rect.bottom;
      float[] positions = ShadowRenderer.j;
      paint.setShader(
         new LinearGradient(
            left, top, left, bottom, colors, positions, Shader.TileMode.CLAMP
         )
      );
      // save and restore keep the concatenated transform from reaching later drawing on the same
      // canvas.
      canvas.save();
      canvas.concat(transform);
      canvas.drawRect(rect, paint);
      canvas.restore();
   }

   public final float getRotationAngle() {
      // Gives the slope angle in degrees; for (0,0) to (3,4) this is atan(4/3), about 53.13.
      return (float) Math.toDegrees(
         Math.atan((this.line.c - this.startY) / (this.line.b - this.startX))
      );
   }
}
