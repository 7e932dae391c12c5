package unnamed;

import java.io.IOException;

public class ai6 extends IOException {
   public final boolean o;
   public final int p;

   public ai6(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
      super(message, cause);
      this.o = contentIsMalformed;
      this.p = dataType;
   }

   /**
    * a and b mark the content as malformed, with data types 1 and 4. c does not, and carries no
    * cause.
    */
   public static ai6 a(RuntimeException cause, String message) {
      return new ai6(message, cause, true, 1);
   }

   public static ai6 b(String message, Exception cause) {
      return new ai6(message, cause, true, 4);
   }

   public static ai6 c(String message) {
      return new ai6(message, null, false, 1);
   }

   @Override
   public final String getMessage() {
      String message = super.getMessage();
      String prefix = "";
      // A null message leaves the prefix empty, so the text starts at the brace; otherwise one
      // space separates them.
      if (message != null) {
         prefix = message.concat(" ");
      }

      return StringUtil2.appendAndBuild((new StringBuilder(prefix)).append("{contentIsMalformed=").append(this.o).append(", dataType="), this.p, "}");
   }
}
