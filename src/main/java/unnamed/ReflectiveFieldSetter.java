/*
 * Sets a reflected Field on the receiver given at construction: call checks the argument array,
 * pulls the value out with ArrayHelpers.extractValue, writes it with Field.set and returns Unit.
 */
package unnamed;

import java.lang.reflect.Field;
import kotlin.Unit;

public final class ReflectiveFieldSetter extends FieldSetterBase implements ReflectiveCallable {
   public final Object receiver;

   public ReflectiveFieldSetter(Field field, boolean isStatic, Object receiver) {
      super(field, isStatic, false);
      this.receiver = receiver;
   }

   @Override
   public final Object call(Object[] args) throws IllegalAccessException {
      this.checkArgs(args);
      ((Field) this.field).set(this.receiver, ArrayHelpers.extractValue(args));
      return Unit.INSTANCE;
   }
}
