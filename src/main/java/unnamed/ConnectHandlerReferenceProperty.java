/*
 * Kotlin property-reference object for ConnectHandlerHolder's connectHandlerReference, whose get
 * reads the value through the holder's static accessor.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ConnectHandlerReferenceProperty extends PropertyReference1Impl {
   /**
    * Single shared instance; the signature string declares a getter returning a
    * CancellableContinuation.
    */
   public static final ConnectHandlerReferenceProperty INSTANCE = new ConnectHandlerReferenceProperty(ConnectHandlerHolder.class,
         "connectHandlerReference", "getConnectHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);

   @Override
   public final Object get(Object receiver) {
      // A receiver of any other type throws ClassCastException at the cast.
      return ConnectHandlerHolder.getConnectHandlerReference((ConnectHandlerHolder)receiver);
   }

   public ConnectHandlerReferenceProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
