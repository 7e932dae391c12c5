/*
 * A Kotlin Function1 reference that wraps a given Throwable in a new ClosedByteChannelException,
 * shared through CONSTRUCTOR.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ThrowableWrapperFunction extends FunctionReferenceImpl implements Function1 {
   /**
    * Function reference to the ClosedByteChannelException constructor that takes a Throwable, with arity 1.
    */
   public static final ThrowableWrapperFunction CONSTRUCTOR = new ThrowableWrapperFunction(1, ClosedByteChannelException.class, "<init>", "<init>(Ljava/lang/Throwable;)V", 0);

   @Override
   public final Object invoke(Object value) {
      Throwable cause = (Throwable)value;
      return new ClosedByteChannelException(cause);
   }

   public ThrowableWrapperFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
