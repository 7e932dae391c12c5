/*
 * Renders the content of a key-binding prompt in Jetpack Compose, using one Function2 class that
 * serves as two composable lambdas chosen by index. With index 0, invoke draws a rounded card
 * surface whose content is a remembered lambda wrapping a new instance with index 1. Any other
 * index draws the inner box: modifiers built with model, a remembered key handler made from
 * onDismiss and onKeyEvent, and the prompt text. Both branches skip their work when the changed
 * flags say nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyBindContent implements Function2 {
   /**
    * Selects the branch in invoke: 0 for the outer card, any other value for the inner content.
    */
   public final int index;
   public final ComposableFunction model;
   public final ActionSupplier onDismiss;
   public final Filter onKeyEvent;

   public KeyBindContent(ComposableFunction model, ActionSupplier onDismiss, Filter onKeyEvent, int index) {
      this.index = index;
      this.model = model;
      this.onDismiss = onDismiss;
      this.onKeyEvent = onKeyEvent;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      EmptyModifier baseModifier = EmptyModifier.INSTANCE;
      Filter onKeyEvent = this.onKeyEvent;
      ActionSupplier onDismiss = this.onDismiss;
      ComposableFunction model = this.model;
      switch (index) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // When the low two bits of changed equal 2 and the composer allows skipping, the
            // earlier output is kept through skipToGroupEnd.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               CardSurface.surface(androidx.compose.foundation.layout.c.b(baseModifier, 0.6F), RoundedShapes.rounded(12.0F),
                       ((l21)composer.consume(p21.a)).surface(), 0L, 4.0F,
                       ComposableLambdaKt.rememberComposableLambda(-2029786956, true, new KeyBindContent(model, onDismiss, onKeyEvent, 1), composer, 54),
                       composer, 12607494, 104);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               Modifier2 focusModifier = androidx.compose.foundation.a.g(androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.a.k(baseModifier,
                       32.0F), model), null, 3);
               // The non-short-circuit | makes both changed calls run every time; each one uses a
               // slot in the composition, so skipping the second would shift every later
               // remembered value.
               boolean handlerChanged = composer.changed(onDismiss) | composer.changed(onKeyEvent);
               Object keyHandler = composer.rememberedValue();
               // The handler is rebuilt only when a callback changed or nothing is stored yet, as
               // on first composition; otherwise the stored KeyEventLambda is reused.
               if (handlerChanged || keyHandler == Composer.Companion.getEmpty()) {
                  keyHandler = new KeyEventLambda(12, onDismiss, onKeyEvent);
                  composer.updateRememberedValue(keyHandler);
               }

               Modifier2 keyModifier = androidx.compose.ui.input.key.a.b(focusModifier, (Filter)keyHandler);
               MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(Alignments.contentAlignment, false);
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier2 materialized = ModifierMaterializer.materialize(composer, keyModifier);
               ComposeUiNodeHolder.COMPANION.getClass();
               NodeConstructor constructor = ComposeUiNode.Constructor;
               // Node setup keeps this order: start a reusable node, create it on insertion or
               // reuse the existing one, apply measure policy, locals, key hash and modifier, emit
               // the text child, then endNode.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
               NodeUpdater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
               NodeUpdateAction setKeyHash = ComposeUiNode.SetCompositeKeyHash;
               // The key hash is applied only on insertion or when it differs from the remembered
               // one, which avoids a redundant update on each recomposition.
               if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                  StringUtil2.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               NodeUpdater.set(composer, ComposeUiNode.SetModifier, materialized);
               // Shows a fixed prompt asking the user to press the key to bind, noting that the
               // back key cancels, styled with the body style of the current typography.
               ComposeText.text("按下要绑定的按键...\n（按返回键取消）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                       composer.consume(TypographyLocals.LocalTypography).body, composer, 6, 0, 65534);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
