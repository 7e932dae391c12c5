/*
 * Holds an immutable set of track-selection flags and two per-renderer sparse structures on top of
 * TrackSelectionBaseParameters, all copied once from a TrackSelectionBuilder. A shared DEFAULT
 * instance is built from a fresh builder when the class loads. buildUpon turns any instance back
 * into a builder so that a changed copy can be made. equals and hashCode give value semantics: two
 * instances match when the base parameters, all seven flags and both sparse structures agree.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class AdaptationChecker extends TrackSelectionBaseParameters {

   public static final AdaptationChecker DEFAULT;
   public final boolean forceLowestBitrate;
   public final boolean forceHighestSupportedBitrate;
   public final boolean allowMultipleAdaptiveSelection;
   public final boolean preferredAudioLanguageOnly;
   public final boolean allowVideoMixedMimeTypeAdaptiveness;
   public final boolean allowAudioMixedMimeTypeAdaptiveness;
   public final boolean allowMultipleSelection;
   /**
    * Keyed by int. In equals each value is cast to a Map, and the entries of those maps are
    * compared with Objects.equals.
    */
   public final SparseArray selectionOverrides;
   /**
    * Only the keys of this array take part in equals; the stored boolean values are not compared.
    */
   public final SparseBooleanArray rendererDisabledFlags;


   static {
      TrackSelectionBuilder builder = new TrackSelectionBuilder();
      // Built from a default TrackSelectionBuilder, so DEFAULT carries whatever values that
      // builder starts with.
      DEFAULT = new AdaptationChecker(builder);
      StringUtil.intKeys(1000, 1001, 1002, 1003, 1004);
      StringUtil.intKeys(1005, 1006, 1007, 1008, 1009);
      StringUtil.intKeys(1010, 1011, 1012, 1013, 1014);
      SparseUtil.intKey(1015);
      SparseUtil.intKey(1016);
      SparseUtil.intKey(1017);
      SparseUtil.intKey(1018);
   }

   /**
    * Copies each flag from the builder. The two sparse structures are taken by reference, so this
    * instance holds the same array objects the builder held at that moment.
    */
   public AdaptationChecker(TrackSelectionBuilder builder) {
      super(builder);
      this.forceLowestBitrate = builder.forceLowestBitrate;
      this.forceHighestSupportedBitrate = builder.forceHighestSupportedBitrate;
      this.allowMultipleAdaptiveSelection = builder.allowMultipleAdaptiveSelection;
      this.preferredAudioLanguageOnly = builder.preferredAudioLanguageOnly;
      this.allowVideoMixedMimeTypeAdaptiveness = builder.allowVideoMixedMimeTypeAdaptiveness;
      this.allowAudioMixedMimeTypeAdaptiveness = builder.allowAudioMixedMimeTypeAdaptiveness;
      this.allowMultipleSelection = builder.allowMultipleSelection;
      this.selectionOverrides = builder.selectionOverrides;
      this.rendererDisabledFlags = builder.rendererDisabledFlags;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if(this != other) {
         if(other != null) {
            // Requires the exact runtime class before casting. A null or differently typed
            // argument falls through to false.
            if(AdaptationChecker.class == other.getClass()) {
               AdaptationChecker parameters = (AdaptationChecker)other;
               if(super.equals(parameters) && this.forceLowestBitrate == parameters.forceLowestBitrate
                     && this.forceHighestSupportedBitrate == parameters.forceHighestSupportedBitrate
                     && this.allowMultipleAdaptiveSelection == parameters.allowMultipleAdaptiveSelection
                     && this.preferredAudioLanguageOnly == parameters.preferredAudioLanguageOnly
                     && this.allowVideoMixedMimeTypeAdaptiveness == parameters.allowVideoMixedMimeTypeAdaptiveness
                     && this.allowAudioMixedMimeTypeAdaptiveness == parameters.allowAudioMixedMimeTypeAdaptiveness
                     && this.allowMultipleSelection == parameters.allowMultipleSelection) {
                  SparseBooleanArray otherFlags = parameters.rendererDisabledFlags;
                  SparseBooleanArray flags = this.rendererDisabledFlags;
                  // Equal sizes, plus every key of this array being found in the other, means the
                  // two key sets are identical. For example, keys {1,3} against {1,3} pass, while
                  // {1,3} against {1,4} fail at key 3.
                  int flagCount = flags.size();
                  if(otherFlags.size() == flagCount) {
                     for(int i = 0; i < flagCount; ++i) {
                        if(otherFlags.indexOfKey(flags.keyAt(i)) < 0) {
                           return false;
                        }
                     }

                     SparseArray otherOverrides = parameters.selectionOverrides;
                     SparseArray overrides = this.selectionOverrides;
                     // Overrides match key by key. Each key must exist in the other array, the two
                     // maps under it must have the same size, and every entry of this map must
                     // appear in the other with an Objects.equals value.
                     int overrideCount = overrides.size();
                     if(otherOverrides.size() != overrideCount) {
                        return false;
                     } else {
                        for(int i = 0; i < overrideCount; ++i) {
                           int index = otherOverrides.indexOfKey(overrides.keyAt(i));
                           if(index < 0) {
                              return false;
                           }

                           Map map = (Map)overrides.valueAt(i);
                           Map otherMap = (Map)otherOverrides.valueAt(index);
                           if(otherMap.size() != map.size()) {
                              return false;
                           }

                           Iterator iterator = map.entrySet().iterator();

                           while(iterator.hasNext()) {
                              Map.Entry entry = (Map.Entry)iterator.next();
                              Object key = entry.getKey();
                              if(!otherMap.containsKey(key)) {
                                 return false;
                              }

                              if(!Objects.equals(entry.getValue(), otherMap.get(key))) {
                                 return false;
                              }
                           }
                        }

                        return true;
                     }
                  }
               }
            }
         }

         // Reached for a null argument, a different class, a base-parameter or flag mismatch, or a
         // renderer-flag size mismatch.
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      // Uses only the base hash and the seven flags, all of which equals also compares, so
      // instances that equals accepts agree on every input here. The multipliers 961 and 28629151
      // are 31 squared and 31 to the fifth, the same as several multiply-by-31 steps applied at
      // once.
      int hash = super.hashCode() + 31;
      hash = (hash * 31 + (this.forceLowestBitrate?1:0)) * 961;
      hash = (hash + (this.forceHighestSupportedBitrate?1:0)) * 961;
      hash = hash + (this.allowMultipleAdaptiveSelection?1:0);
      hash *= 28629151;
      hash = (hash + (this.preferredAudioLanguageOnly?1:0)) * 31;
      hash = (hash + (this.allowVideoMixedMimeTypeAdaptiveness?1:0)) * 31;
      hash = (hash + (this.allowAudioMixedMimeTypeAdaptiveness?1:0)) * 961;
      return (hash + (this.allowMultipleSelection?1:0)) * 31;
   }

   @Override
   public final ParametersBuilder buildUpon() {
      // Seeds a new builder from this instance so that callers can change some values and build a
      // separate instance.
      return new TrackSelectionBuilder(this);
   }
}
