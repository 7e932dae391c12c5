/*
 * Sends log messages to it0.a under the stored target. The int level is converted to a
 * java.util.logging Level with ws0.Q, and messages that it0.c would not log at that level are
 * dropped.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.logging.Level;

public final class JavaLogBackend extends vs0 {
   public e74 target;

   public JavaLogBackend() {
   }

   @Override
   public final void H(String msg, int level) {
      e74 logId = this.target;
      Level javaLevel = ws0.Q(level);
      if (it0.c.isLoggable(javaLevel)) {
         it0.a(logId, javaLevel, msg);
      }
   }

   @Override
   public final void G(int level, String message, Object... args) {
      e74 logId = this.target;
      Level javaLevel = ws0.Q(level);
      // Only format the message when it will actually be logged.
      if (it0.c.isLoggable(javaLevel)) {
         // MessageFormat reads {0}, {1} as argument slots and single quotes as escapes, so a
         // literal apostrophe in message must be written twice.
         it0.a(logId, javaLevel, MessageFormat.format(message, args));
      }
   }
}
