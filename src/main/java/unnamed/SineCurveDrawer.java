/*
 * Corner treatment whose G starts the path at size × scale, then draws a line to (size × scale,
 * 0).
 */
package unnamed;

public final class SineCurveDrawer extends CornerTreatment {

   @Override
   public final void G(CornerPath path, float scale, float size) {
      path.startAt(size * scale, 180.0F, 90.0F);
      double sin = Math.sin(Math.toRadians(90.0));
      double sizeValue = size;
      double scaleValue = scale;
      path.lineTo((float)(sin * sizeValue * scaleValue), (float)(Math.sin(Math.toRadians(0.0)) * sizeValue * scaleValue));
   }
}
