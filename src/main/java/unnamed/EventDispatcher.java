/*
 * Abstract dispatcher base holding an owner, an enabled flag and a copy-on-write listener list;
 * subclasses implement dispatch, while both event hooks only reject a null event.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class EventDispatcher {
   public ActionSupplier owner;
   public boolean enabled;
   public final CopyOnWriteArrayList listeners;

   public EventDispatcher(boolean enabled) {
      this.enabled = enabled;
      this.listeners = new CopyOnWriteArrayList();
   }

   public void onDeliver(GestureEvent event) {
      event.getClass();
   }

   public void onEvent(GestureEvent event) {
      event.getClass();
   }

   public void onEnable() {
   }

   public abstract void dispatch();
}
