/*
 * Copies the part of a measured Android path between two distances into the Path in field a of an
 * ag destination.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathSegmenter {
   public final PathMeasure pathMeasure;

   public PathSegmenter(PathMeasure pathMeasure) {
      this.pathMeasure = pathMeasure;
   }

   public final void extractSegment(float startDistance, float stopDistance, ag destination) {
      // If StringUtil2.isInstance rejects the destination, nothing is copied and the message goes
      // to tn8.k.
      if (StringUtil2.isInstance(destination)) {
         Path path = destination.a;
         this.pathMeasure.getSegment(startDistance, stopDistance, path, true);
      } else {
         tn8.k("Unable to obtain android.graphics.Path");
      }
   }
}
