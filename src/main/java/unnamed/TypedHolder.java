/*
 * Gives subclasses the combining behaviour of TypedValue2: plus defers to a shared helper, matches
 * applies the filter to this object, and fold invokes the operation once with initial and this.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class TypedHolder implements TypedValue2 {
   @Override
   public final Modifier2 plus(Modifier2 other) {
      return GeneralHelpers.plusModifier(this, other);
   }

   @Override
   public final boolean matches(Filter filter) {
      return (Boolean)filter.apply(this);
   }

   @Override
   public final Object fold(Function2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   public abstract TypedDelegate getTarget();

   public abstract void setTarget(TypedDelegate typedDelegate);
}
