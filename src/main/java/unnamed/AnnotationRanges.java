/*
 * Selects the annotation ranges of an AnnotatedString that fall inside a window of its text,
 * optionally keeping only ranges whose item passes a predicate, and re-bases their positions to
 * the window's start. filter does the selection and calls overlaps for the window test whenever
 * the window is not the whole text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class AnnotationRanges {
   public static final AnnotatedString EMPTY = new AnnotatedString("");

   // Returns the ranges that overlap [start, end), shifted to start at 0 and clamped to that window.
   public static final List filter(AnnotatedString text, int start, int end, Function1 predicate) {
      // An empty window (start equal to end) returns null, and so does a text whose range list is
      // null.
      if (start != end) {
         List ranges = text.o;
         if (ranges != null) {
            // A window that covers the whole text needs no re-basing, and with no predicate the
            // text's own list is returned, not a copy.
            if (start == 0 && end >= text.p.length()) {
               if (predicate == null) {
                  return ranges;
               }
               ArrayList list = new ArrayList<>(ranges.size());
               int size = ranges.size();
               for (int i = 0; i < size; i++) {
                  Object range = ranges.get(i);
                  if ((Boolean) predicate.invoke(((TextRange) range).item)) {
                     list.add(range);
                  }
               }
               return list;
            }
            ArrayList list = new ArrayList<>(ranges.size());
            int size = ranges.size();
            for (int i = 0; i < size; i++) {
               TextRange range = (TextRange) ranges.get(i);
               // The predicate runs before overlaps, so it is called for every range, including
               // ranges outside the window.
               boolean keep = (predicate == null || (Boolean) predicate.invoke(range.item)) && overlaps(start, end, range.start, range.end);
               if (keep) {
                  String tag = range.tag;
                  RangeItem item = (RangeItem) range.item;
                  // Each end goes through h07.U with the window bounds, and start is subtracted so
                  // that positions count from the window's start.
                  int newStart = h07.U(range.start, start, end) - start;
                  int newEnd = h07.U(range.end, start, end) - start;
                  list.add(new TextRange(newStart, newEnd, item, tag));
               }
            }
            return list;
         }
      }

      return null;
   }

   public static final boolean overlaps(int start1, int end1, int start2, int end2) {
      // True when the half-open ranges share a position: (2,5,4,8) is true and the touching pair
      // (2,5,5,8) is false. An empty range also counts when it starts where the other starts, so
      // (3,3,3,6) is true.
      return start1 < end2 & start2 < end1 | start1 == end1 & start1 == start2 | start2 == end2 & start1 == start2;
   }
}
