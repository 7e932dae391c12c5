package unnamed;

/**
 * Exception carrying only a message, and it adds no state of its own.
 */
public class MessageException extends ConfigArgumentException {
   /**
    * @param message The exception error message.
    */
   public MessageException(String message) {
      super(message);
   }
}
