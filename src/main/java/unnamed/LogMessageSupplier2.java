/*
 * Builds a log line lazily from the stored index and payload, picking the text by kind: 0 reports
 * a loaded danmaku segment with the ArrayList's size, 1 a failed load with the Exception, and any
 * other kind a CDN fallback to the String payload.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class LogMessageSupplier2 implements ActionSupplier {
   public final int kind;
   public final int index;
   public final Serializable payload;

   public LogMessageSupplier2(int index, Serializable payload, int kind) {
      this.kind = kind;
      this.index = index;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Serializable payload = this.payload;
      int index = this.index;
      switch (kind) {
      case 0:
         return GeneralHelpers.joinWithInts(index, ((ArrayList) payload).size(), "Load danmaku segment ", " success, size=");
      case 1:
         return "Load danmaku segment " + index + " failed after 3 attempts: " + (Exception) payload;
      default:
         return "CDN fallback #" + index + " -> " + (String) payload;
      }
   }
}
