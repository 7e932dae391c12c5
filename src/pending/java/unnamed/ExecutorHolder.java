package unnamed;

/**
 * The executor is built once, during this class's static initialization.
 */
public abstract class ExecutorHolder {
   public static final bd9 executor;

   static {
      LazyInitializer initializer = new LazyInitializer(6);
      executor = new bd9(initializer);
   }
}
