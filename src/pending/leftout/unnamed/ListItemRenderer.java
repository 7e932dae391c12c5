/*
 * Composable step that shows an ActionSupplier's modifier and colors in a SurfaceHost, with
 * content supplied by a remembered lambda. It skips its body when the input is unchanged, and it
 * registers a restart lambda so the scope can be recomposed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ListItemRenderer {
   public static final ListItemRenderer INSTANCE = new ListItemRenderer();

   public final void render(ActionSupplier value, Composer composer, int $changed) {
      composer.startRestartGroup(-433653496);
      // The parameter bits are 4 when value differs from the last composition and 2 when it does
      // not, combined with the caller's $changed bits.
      int $dirty = (composer.changed(value) ? 4 : 2) | $changed;

      // The body is skipped only when the low two bits equal 2, meaning unchanged, and the
      // composer allows skipping.
      if (!composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         composer.skipToGroupEnd();
      } else {
         long containerColor = value.containerColor;
         long contentColor = value.contentColor;
         SurfaceHost.show(value.modifier, null, containerColor, contentColor, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1027527987, true, new ContentLambda(1, value), composer, 54), composer, 12582912, 114);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda keeps the original $changed and value, so a recomposition calls
         // render again with the same input.
         scope.updateScope(new DispatchFunction2($changed, 7, this, value));
      }
   }
}
