package unnamed;

public final class ToggleAction2 implements sc3 {
   public final boolean locked;
   public final boolean predicate;
   public final uc3 filter;
   public final VideoListItem2 listener;
   public final yu5 value;

   public ToggleAction2(boolean locked, boolean predicate, uc3 filter, VideoListItem2 listener, yu5 value) {
      super();
      this.locked = locked;
      this.predicate = predicate;
      this.filter = filter;
      this.listener = listener;
      this.value = value;
   }

   /**
    * When locked, flips the boolean in value. Otherwise filter.e gets listener only if predicate
    * is false. Always returns p5a.a.
    */
   @Override
   public final Object h() {
      if (this.locked) {
         yu5 value = this.value;
         // Unboxing throws NullPointerException if getValue returns null.
         value.setValue(!(Boolean)value.getValue());
      } else if (!this.predicate) {
         this.filter.e(this.listener);
      }

      return p5a.a;
   }
}
