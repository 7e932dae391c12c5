// Lines moved verbatim from DeferredTask.invoke (kinds 1, 2, 11, 16, 21): nothing live constructs these kinds (21 only the never-built ComposeSwitchLambda) and the classes they name exist nowhere in the first commit; kept out of the build.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

abstract class DeferredTaskUnreached {
   public final int kind = 0;
   public final Object first = null;
   public final Object second = null;

   public final Object invoke() {
      switch(this.kind) {
      case 1:
         ((Filter)this.first).invoke(((Endpoint)this.second).getPayload());
         return Unit.INSTANCE;
      case 2: {
         WidthSpec width = (WidthSpec)this.first;
         HeightSpec height = (HeightSpec)this.second;
         return IntSequence.toSequence(new Size(width, height));
      }
      case 11: {
         NavigationState navigation = (NavigationState)this.first;
         ColorScheme.setBoolean((MutableState)this.second, false);
         NavigationState.navigate(navigation, ClearStateAction.INSTANCE);
         return Unit.INSTANCE;
      }
      case 16: {
         SettingsHolder holder = (SettingsHolder)this.first;
         ((MutableState)this.second).setValue(new SettingsValue(holder.value));
         return Unit.INSTANCE;
      }
      case 21:
         ((Filter)this.first).invoke((Choice)this.second);
         return Unit.INSTANCE;
      }
      return null;
   }
}
