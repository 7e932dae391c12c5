/*
 * Acts as the timeout handler for one socket. When the timeout fires, timedOut closes the socket
 * and logs any failure to close as a warning instead of letting it propagate. newTimeoutException
 * builds the SocketTimeoutException that callers throw.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

final public class SocketCloseTimeout extends AsyncTimeout
{
   final public Socket socket;

   public SocketCloseTimeout(Socket socket)
   {
      this.socket = socket;
   }

   /**
    * Puts cause, when it is non-null, under a new SocketTimeoutException with the message timeout;
    * a null cause gives an exception with no cause.
    */
   public IOException newTimeoutException(IOException cause)
   {
      SocketTimeoutException timeout = new SocketTimeoutException("timeout");
      if (cause != null)
      {
         timeout.initCause(cause);
      }

      return timeout;
   }

   @Override
   public void timedOut()
   {
      Socket socket = this.socket;

      try
      {
         socket.close();
      } catch (Exception e)
      {
         Logger logger = OkioLogHolder.logger;
         Level level = Level.WARNING;
         StringBuilder message = new StringBuilder();
         message.append("Failed to close timed out socket ");
         message.append(socket);
         logger.log(level, message.toString(), e);
      } catch (AssertionError e)
      {
         // Only assertion errors that Log2.isIgnorable accepts are logged; any other assertion
         // error is rethrown.
         if (!Log2.isIgnorable(e))
         {
            throw e;
         }

         Logger logger = OkioLogHolder.logger;
         Level level = Level.WARNING;
         StringBuilder message = new StringBuilder();
         message.append("Failed to close timed out socket ");
         message.append(socket);
         logger.log(level, message.toString(), e);
      }
   }
}
