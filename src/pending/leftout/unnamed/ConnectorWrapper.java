/*
 * Forwards each connect call to the wrapped g76 and wraps the returned connection in ym0 together
 * with this wrapper and options.a; close passes straight through.
 */
package unnamed;

import java.net.SocketAddress;

public final class ConnectorWrapper implements yy0 {
   public final g76 delegate;

   public ConnectorWrapper(g76 delegate, a75 credentials) {
      this.delegate = delegate;
   }

   @Override
   public final fb1 i0(SocketAddress address, xy0 options, q74 logger) {
      fb1 connection = this.delegate.i0(address, options, logger);
      return new ym0(this, connection, options.a);
   }

   @Override
   public final void close() {
      this.delegate.close();
   }
}
