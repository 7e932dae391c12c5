package unnamed;

/**
 * Holds up to four captured arguments and dispatches on type to one of five calls. Each branch
 * casts the slots to the types its target needs, so a constructor must fill them to match the type
 * it sets.
 */
public final class ComposeLambda extends rl4 implements id3 {
   public final int type;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final int flags;

   /**
    * Always sets type 2, which routes to SwitchKt.b.
    */
   public ComposeLambda(kf1 first, sc3 third, hm5 second, vh fourth, int flags) {
      super(2);
      this.type = 2;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
      this.flags = flags;
   }

   /**
    * Arguments arrive as first, third, fourth, second. The slot each value lands in is what the
    * branch for type reads.
    */
   public ComposeLambda(Object first, Object third, Object fourth, Object second, int flags, int type) {
      super(2);
      this.type = type;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.second = second;
      this.flags = flags;
   }

   public ComposeLambda(ed3 first, hm5 second, Object third, ed3 fourth, int flags, int type) {
      super(2);
      this.type = type;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
   }

   @Override
   public final Object r(Object arg1, Object arg2) {
      switch (this.type) {
         case 0: {
            a91 composer = (a91)arg1;
            ((Number)arg2).intValue();
            androidx.compose.ui.viewinterop.a.a((uc3)this.first, (hm5)this.second, (uc3)this.third, (uc3)this.fourth, composer, tc8.H(this.flags | 1));
            return p5a.a;
         }
         case 1: {
            a91 composer = (a91)arg1;
            ((Number)arg2).intValue();
            ((o71)this.first).l(this.third, this.fourth, this.second, composer, tc8.H(this.flags) | 1);
            return p5a.a;
         }
         case 2: {
            a91 composer = (a91)arg1;
            ((Number)arg2).intValue();
            SwitchKt.b((kf1)this.first, (sc3)this.third, (hm5)this.second, (vh)this.fourth, composer, tc8.H(this.flags | 1));
            return p5a.a;
         }
         case 3: {
            a91 composer = (a91)arg1;
            ((Number)arg2).intValue();
            mf1.d((TimeAdjuster)this.first, (sc3)this.third, (af1)this.fourth, (vh)this.second, composer, tc8.H(this.flags | 1));
            return p5a.a;
         }
         // Every type other than 0 to 3 lands here.
         default: {
            a91 composer = (a91)arg1;
            ((Number)arg2).intValue();
            Util2.h((o71)this.first, (hm5)this.second, (gg2)this.third, (o71)this.fourth, composer, tc8.H(this.flags | 1));
            return p5a.a;
         }
      }
   }
}
