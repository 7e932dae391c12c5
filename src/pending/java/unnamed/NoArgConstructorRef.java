/*
 * Callable reference to ReferencedObject's no-argument constructor, with arity 0 and the JVM
 * descriptor "<init>()V". invoke creates a new ReferencedObject on every call.
 */
package unnamed;

public final class NoArgConstructorRef extends CallableRefBase implements ActionSupplier {
   public static final NoArgConstructorRef INSTANCE = new NoArgConstructorRef(0, ReferencedObject.class, "<init>", "<init>()V", 0);

   public NoArgConstructorRef(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return new ReferencedObject();
   }
}
