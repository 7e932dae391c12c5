package unnamed;

/**
 * One factory, built once when the class loads, shared by all callers.
 */
public abstract class SharedFactoryHolder {
   public static final SharedFactory FACTORY;

   static {
      DefaultValueFactory defaultValueFactory = new DefaultValueFactory(15);
      FACTORY = new SharedFactory(defaultValueFactory);
   }
}
