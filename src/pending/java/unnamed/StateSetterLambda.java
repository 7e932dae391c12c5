/*
 * One-argument Filter whose switchId chooses how the argument is written into, or applied through,
 * a Compose MutableState. Branch 3 returns a Float produced by a function held in the state; every
 * other branch returns Unit.
 */
package unnamed;

import android.content.res.Configuration;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.Unit;

public final class StateSetterLambda extends IntWrapper3 implements Filter {
   public final int switchId;
   public final MutableState state;

   public StateSetterLambda(MutableState state, int switchId) {
      super(1);
      this.switchId = switchId;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      int switchId = this.switchId;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch (switchId) {
         case 0: {
            // A copy of the incoming Configuration is stored, so later changes to the caller's
            // object do not reach the state.
            Configuration configuration = new Configuration((Configuration) arg);
            ProvidableCompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.a;
            state.setValue(configuration);
            return unit;
         }
         case 1: {
            TextSubstitutionValue substitutionValue = (TextSubstitutionValue) arg;
            // Stores the substitution while it is being shown, and the original text otherwise.
            state.setValue(substitutionValue.isShowingSubstitution ? substitutionValue.substitution : substitutionValue.original);
            return unit;
         }
         case 2: {
            List list = (List) arg;
            // Branch 2 is the only one that tolerates a null state; the others would throw
            // NullPointerException.
            if (state != null) {
               state.setValue(list);
            }
            return unit;
         }
         case 3: {
            float floatValue = ((Number) arg).floatValue();
            // The state must hold a Filter whose result is a Float, or the casts throw
            // ClassCastException.
            return (Float) ((Filter) state.getValue()).invoke(floatValue);
         }
         case 4:
            state.setValue(((ValueSource) arg).get());
            return unit;
         default: {
            // The packed value is rewrapped in a new ZeroCheck before being passed to the Filter
            // in the state.
            long packedValue = ((ZeroCheck) arg).packedValue;
            ((Filter) state.getValue()).invoke(new ZeroCheck(packedValue));
            return unit;
         }
      }
   }
}
