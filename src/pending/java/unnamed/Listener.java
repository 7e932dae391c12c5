/*
 * A callback that receives each UpdateEvent through onUpdate.
 */
package unnamed;

public interface Listener {
  void onUpdate(UpdateEvent snapshot);
}
