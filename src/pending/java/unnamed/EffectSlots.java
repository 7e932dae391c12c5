package unnamed;

public final class EffectSlots {
   public final xt5 effects;
   /**
    * Starts at 300 and is public. addEffect never reads or checks it.
    */
   public int capacity = 300;

   public EffectSlots() {
      super();
      // Reads the shared map constant; the value itself is not used.
      xt5 defaultMap = j44.a;
      this.effects = new xt5();
   }

   public final kj4 addEffect(Float value, int index) {
      kj4 entry = new kj4(value, mm2.b);
      // The caller gets back the same entry object that is passed to effects.h.
      this.effects.h(index, entry);
      return entry;
   }
}
