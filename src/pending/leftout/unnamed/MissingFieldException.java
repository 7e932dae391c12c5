/*
 * Serialization error naming the required fields that were absent for a serial name. The first
 * constructor builds the message, and the second takes a ready message and a cause.
 */
package unnamed;

import kotlinx.serialization.SerializationException;
import java.util.ArrayList;
import java.util.List;

public final class MissingFieldException extends SerializationException {
   public final List missingFields;

   public MissingFieldException(final String serialName, final ArrayList missingFields) {
      // Exactly one field yields the singular form, naming that field. Any other size, an empty
      // list included, yields the plural form using the list's toString, such as "Fields [] are
      // required…".
      super(missingFields.size() == 1 ? HashUtil.appendAll(new StringBuilder("Field '"), (String)missingFields.get(0), "' is required for type with serial name '", serialName, "', but it was missing") : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing", null);
      this.missingFields = missingFields;
   }

   public MissingFieldException(List missingFields, String message, MissingFieldException cause) {
      super(message, cause);
      this.missingFields = missingFields;
   }
}
