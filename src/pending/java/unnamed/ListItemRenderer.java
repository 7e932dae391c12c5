package unnamed;

public final class ListItemRenderer {
   public static final ListItemRenderer INSTANCE = new ListItemRenderer();

   public final void render(ActionSupplier value, UiComposer composer, int $changed) {
      composer.startGroup(-433653496);
      // The value bit is 4 if value changed and 2 if not, ORed with the caller's bits. When the
      // low bits read 2, nothing changed and the body may be skipped.
      int $dirty = (composer.changed(value) ? 4 : 2) | $changed;

      if (!composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         composer.skipGroup();
      } else {
         long containerColor = value.containerColor;
         long contentColor = value.contentColor;
         SurfaceHost.show(value.modifier, null, containerColor, contentColor, 0.0F, ComposeGrpcUtils.composableLambda(-1027527987, new ContentLambda(1, value), composer), composer, 12582912, 114);
      }

      Subscription scope = composer.endGroup();
      if (scope != null) {
         // Registers a rerun with the same value and $changed, so this group can recompose alone.
         scope.producer = new DispatchFunction2($changed, 7, this, value);
      }
   }
}
