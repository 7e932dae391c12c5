package unnamed;

public final class SeekParameters {
   public final long a;
   public final long b;
   public static final SeekParameters c = new SeekParameters(0L, 0L);

   static {
      new SeekParameters(Long.MAX_VALUE, Long.MAX_VALUE);
      new SeekParameters(Long.MAX_VALUE, 0L);
      new SeekParameters(0L, Long.MAX_VALUE);
   }

   /**
    * Both tolerances are checked to be non-negative. Zero for both makes a() return the position
    * unchanged.
    */
   public SeekParameters(long toleranceBefore, long toleranceAfter) {
      vb1.i(toleranceBefore >= 0L);
      vb1.i(toleranceAfter >= 0L);
      this.a = toleranceBefore;
      this.b = toleranceAfter;
   }

   /**
    * Picks first or second when it lies within [position - a, position + b], preferring the nearer
    * one and first on a tie. With neither inside, the lower bound is returned. Example: a = b =
    * 10, position 100, first 95, second 104 gives 104.
    */
   public final long a(long position, long first, long second) {
      long after = this.b;
      long before = this.a;
      if (before == 0L && after == 0L) {
         return position;
      } else {
         // Forces static initialization of jda.
         String ignored = jda.a;
         // Saturating subtraction and addition.
         long min = position - before;
         // Example: position Long.MIN_VALUE + 5 with before 10 would wrap, so min becomes
         // Long.MIN_VALUE.
         if (((before ^ position) & (position ^ min)) < 0L) {
            min = Long.MIN_VALUE;
         }

         long max = position + after;
         if (((after ^ max) & (position ^ max)) < 0L) {
            max = Long.MAX_VALUE;
         }

         boolean secondInRange = false;
         boolean firstInRange;
         if (min <= first && first <= max) {
            firstInRange = true;
         } else {
            firstInRange = false;
         }

         if (min <= second && second <= max) {
            secondInRange = true;
         }

         if (firstInRange && secondInRange) {
            if (Math.abs(first - position) > Math.abs(second - position)) {
               return second;
            }
         } else if (!firstInRange) {
            if (secondInRange) {
               return second;
            }

            return min;
         }

         return first;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && SeekParameters.class == other.getClass()) {
         SeekParameters bounds = (SeekParameters)other;
         return this.a == bounds.a && this.b == bounds.b;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The casts keep only the low 32 bits of each tolerance. For example, a = 1, b = 2 hashes to
      // 33.
      return (int)this.a * 31 + (int)this.b;
   }
}
