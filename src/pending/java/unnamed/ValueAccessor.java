/*
 * Property-style accessor: get reads one value from the receiver, such as a layout direction, a
 * StateHolder value, a PageHolder page or a MutableState value. invoke simply calls get, while
 * getHolder and getRef go through the reflected object that computeReflected obtains from
 * LogConfigurator.instance.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ValueAccessor extends AccessorBase implements ValueProvider {
  public final int kind;

   public ValueAccessor(int index, int kind, Class type, Object composer, String elementName, String baseName) {
      super(composer, type, elementName, baseName, index);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      return this.get();
   }

   // kind selects which receiver type the value is read from
   @Override
   public final Object get() {
      switch(this.kind) {
      case 0:
         return ((LayoutSource)this.receiver).getLayoutDirection_2();
      case 1:
         return ((StateHolder)this.receiver).value;
      case 2:
         return ((PageHolder)this.receiver).page;
      default:
         // Any kind other than 0, 1 or 2 treats the receiver as a MutableState; a receiver of
         // another type makes the cast fail with ClassCastException.
         return ((MutableState)this.receiver).getValue();
      }
   }

   @Override
   public final LazyValueHolder getHolder() {
      return ((ValueProvider)this.getReflected()).getHolder();
   }

   @Override
   public final ValueRef getRef() {
      return ((ValueProvider)this.getReflected()).getRef();
   }

   @Override
   public final ValueInfo computeReflected() {
      return LogConfigurator.instance.resolve(this);
   }
}
