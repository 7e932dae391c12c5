package unnamed;

import java.io.IOException;

public class ParserException extends IOException {
   public final boolean o;
   public final int p;

   public ParserException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
      super(message, cause);
      this.o = contentIsMalformed;
      this.p = dataType;
   }

   /**
    * a and b mark the content as malformed, with data types 1 and 4. c does not, and carries no
    * cause.
    */
   public static ParserException a(RuntimeException cause, String message) {
      return new ParserException(message, cause, true, 1);
   }

   public static ParserException b(String message, Exception cause) {
      return new ParserException(message, cause, true, 4);
   }

   public static ParserException c(String message) {
      return new ParserException(message, null, false, 1);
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
