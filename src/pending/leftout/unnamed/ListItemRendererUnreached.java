// Lines moved verbatim from ListItemRenderer (its render method): nothing calls it (its only creator of DispatchFunction2 opcode 7 is its own restart), and ListItemModel, SurfaceHost and ContentLambda(int, value) exist nowhere in the first commit, the content it draws unknown; kept out of the build.
   public final void render(ActionSupplier value, Composer composer, int $changed) {
      composer.startRestartGroup(-433653496);
      // The value bit is 4 if value changed and 2 if not, ORed with the caller's bits. When the
      // low bits read 2, nothing changed and the body may be skipped.
      int $dirty = (composer.changed(value) ? 4 : 2) | $changed;

      if (!composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         composer.skipToGroupEnd();
      } else {
         long containerColor = value.containerColor;
         long contentColor = value.contentColor;
         SurfaceHost.show(value.modifier, null, containerColor, contentColor, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1027527987, true, new ContentLambda(1, value), composer, 54), composer, 12582912, 114);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Registers a rerun with the same value and $changed, so this group can recompose alone.
         scope.updateScope(new DispatchFunction2($changed, 7, this, value));
      }
   }
