/*
 * Finds Throwable's addSuppressed method by reflection once, at class initialization, and keeps it
 * in a static field.
 */
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableReflection {
   // Throwable.addSuppressed(Throwable) when the runtime has it, else null.
   public static final Method addSuppressedMethod;

   static {
      Method[] methods = Throwable.class.getMethods();
      int length = methods.length;
      int index = 0;

      Method method;
      while(true) {
         if(index >= length) {
            method = null;
            break;
         }

         method = methods[index];
         if(Intrinsics.areEqual(method.getName(), "addSuppressed")) {
            // A match needs exactly one parameter of type Throwable; with any other count
            // firstType stays null and the equality test fails.
            Class[] parameterTypes = method.getParameterTypes();
            Object firstType = null;
            if(parameterTypes.length == 1) {
               firstType = parameterTypes[0];
            }

            // Breaking here leaves method holding the match, which is then stored.
            if(Intrinsics.areEqual(firstType, Throwable.class)) {
               break;
            }
         }

         ++index;
      }

      addSuppressedMethod = method;

      // getSuppressed is searched for as well, but the result is not kept.
      index = 0;
      while(index < length && !Intrinsics.areEqual(methods[index].getName(), "getSuppressed")) {
         ++index;
      }
   }
}
