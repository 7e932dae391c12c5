package unnamed;

/**
 * Holds every argument of one InternalUtils.sliderContent call so that r can repeat it with a new
 * composer. r always returns p5a.a.
 */
public final class DeferredInvoker implements id3 {
   public final hm5 $owner;
   public final o71 $optionalPlaceholderContent;
   public final id3 $shape;
   public final id3 $colors;
   public final id3 $thumb;
   public final int $positions;
   public final long $animationDuration;
   public final long $valueSize;
   public final tya $packWidth;
   public final o71 $emptyContent;
   public final int $$changed;
   public final int $$default;

   public DeferredInvoker(hm5 owner, o71 optionalPlaceholderContent, id3 shape, id3 colors, id3 thumb, int positions, long animationDuration, long valueSize, tya packWidth, o71 emptyContent, int changed, int defaults) {
      this.$owner = owner;
      this.$optionalPlaceholderContent = optionalPlaceholderContent;
      this.$shape = shape;
      this.$colors = colors;
      this.$thumb = thumb;
      this.$positions = positions;
      this.$animationDuration = animationDuration;
      this.$valueSize = valueSize;
      this.$packWidth = packWidth;
      this.$emptyContent = emptyContent;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object r(Object composer, Object force) {
      a91 composerInstance = (a91)composer;
      // Re-runs the captured call with its change flags forced
      int changed = tc8.H(this.$$changed | 1);
      // $$default is passed unchanged, so arguments defaulted in the first call are defaulted
      // again.
      InternalUtils.sliderContent(this.$owner, this.$optionalPlaceholderContent, this.$shape, this.$colors, this.$thumb, this.$positions, this.$animationDuration, this.$valueSize, this.$packWidth, this.$emptyContent, composerInstance, changed, this.$$default);
      return p5a.a;
   }
}
