/*
 * Registers a factory and callbacks with BaseAdapter under AdapterDefaults.DEFAULT. create()
 * builds each ResponseImpl from the stored factory and session, and get() casts the parent's
 * result to ResponseImpl, throwing ClassCastException for any other Response.
 */
package unnamed;

public final class ResponseAdapter extends BaseAdapter {
   public final NavigationBackStackHost proxyFactory;
   public final Session managerCallback;

   public ResponseAdapter(NavigationBackStackHost proxyFactory, Callbacks callbacks, Session managerCallback) {
      super(proxyFactory, callbacks, AdapterDefaults.DEFAULT);
      this.proxyFactory = proxyFactory;
      this.managerCallback = managerCallback;
   }

   @Override
   public final Response create() {
      return new ResponseImpl(this.proxyFactory, this.managerCallback);
   }

   @Override
   public final Response get() {
      return (ResponseImpl) super.get();
   }
}
