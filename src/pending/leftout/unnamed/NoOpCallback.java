/*
 * A MemoryStore that keeps nothing: clear and trimTo do nothing, put and remove discard their
 * input, and offer always returns false.
 */
package unnamed;

public final class NoOpCallback implements MemoryStore {
   @Override
   public final void clear() {
   }

   @Override
   public final void put(DanmakuItem danmu, long nowMs, Position pos, DanmakuConfig cfg) {
      // Each getClass call throws NullPointerException on a null argument, so null inputs still
      // fail fast.
      danmu.getClass();
      pos.getClass();
      cfg.getClass();
   }

   @Override
   public final void remove(DanmakuItem item) {
      item.getClass();
   }

   @Override
   public final void trimTo(int size) {
   }

   @Override
   public final boolean offer(DanmakuItem item, long nowMs, Position position, DanmakuConfig danmakuConfig) {
      item.getClass();
      position.getClass();
      danmakuConfig.getClass();
      return false;
   }
}
