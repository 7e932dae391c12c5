package unnamed;

public final class DefaultScope implements CoroutineScope2 {
   public static final DefaultScope INSTANCE = new DefaultScope();

   /**
    * The context is empty, so it carries no job and no dispatcher.
    */
   @Override
   public final CoroutineContext getCoroutineContext() { return EmptyCoroutineContext.INSTANCE; }
}
