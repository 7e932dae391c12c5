/*
 * Declares a static composition local holding an elevation value, plus a composable that provides
 * a content color and a cumulative elevation to its content. a() fills each omitted argument
 * according to the defaults bitmask. It then adds the caller's elevation to the value already
 * provided by the local and runs content with both new values in place.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class zb9 {
  public static final StaticProvidableCompositionLocal a;

  static {
    nb8 defaultValue = new nb8(28);
    a = new StaticProvidableCompositionLocal(defaultValue);
  }

  public static final void a(final hm5 modifier, sr8 shape, long color, long contentColor, float elevation, final ComposableLambda content, final Composer composer, int changed, final int defaults) {
    // Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark modifier, shape, color, content color and elevation as
    // omitted; for example, defaults 0x18 derives the content color from color and uses elevation
    // 0.
    int modifierDefault = defaults & 0x1;
    hm5 resolvedModifier;
    if(modifierDefault != 0) {
      resolvedModifier = em5.b;
    }
    else {
      resolvedModifier = modifier;
    }
    if((defaults & 0x2) != 0) {
      shape = h84.d;
    }
    if((defaults & 0x4) != 0) {
      color = ((l21)composer.consume(p21.a)).o();
    }
    if((defaults & 0x8) != 0) {
      // Runs after color is resolved, so the derived content color follows the color actually
      // chosen.
      contentColor = p21.a(color, composer);
    }
    if((defaults & 0x10) != 0) {
      elevation = 0.0f;
    }
    final StaticProvidableCompositionLocal local = zb9.a;
    // Elevations add up when nested: 2.0 inside an area already at 4.0 provides 6.0.
    float absoluteElevation = elevation + ((ie2)composer.consume(local)).o;
    j37.b(new je7[]{gd1.a.a(new a21(contentColor)), local.a(new ie2(absoluteElevation))}, ComposableLambdaKt.rememberComposableLambda(421772006, true, new vb9(resolvedModifier, shape, color, absoluteElevation, content), composer, 54), composer, 56);
  }
}
