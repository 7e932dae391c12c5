/*
 * Reports an on or off state: z0 writes cs9.On or cs9.Off to the receiver under ro8.H, depending
 * on enabled.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;

public final class ToggleSettingOption extends tx0 {

   public boolean enabled;
   public Function1 action;
   public final g78 deferredValue;

   public ToggleSettingOption(
      boolean on, zt5 source, boolean active, x08 role, Function1 callback
   ) {
      super(
         source,
         null,
         active,
         null,
         role,
         new m10(2, callback, on)
      );
      // z0 reads enabled on each call, while the m10 given to super kept the constructor's on
      // value.
      this.enabled = on;
      this.action = callback;
      this.deferredValue = new g78(11, this);
   }

   @Override
   public final void z0(io8 receiver) {
      cs9 state;
      if (this.enabled) {
         state = cs9.On;
      } else {
         state = cs9.Off;
      }

      KProperty[] properties = to8.a;
      uo8 key = ro8.H;
      KProperty property = to8.a[23];
      receiver.i(key, state);
   }
}
