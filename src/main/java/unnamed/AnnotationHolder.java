/*
 * Wraps one Annotation in a final field so it can be passed around as a ConstantsHolder.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationHolder implements ConstantsHolder {
   public final Annotation annotation;

   public AnnotationHolder(Annotation annotation) {
      this.annotation = annotation;
   }
}
