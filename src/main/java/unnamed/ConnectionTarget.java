/*
 * Pairs an OkHttp Connection with the SocketAddress it targets as one immutable value, since both
 * fields are final.
 */
package unnamed;

import java.net.SocketAddress;
import okhttp3.Connection;

public final class ConnectionTarget {
   public final Connection connection;
   public final SocketAddress address;

   public ConnectionTarget(Connection connection, SocketAddress address) {
      this.connection = connection;
      this.address = address;
   }
}
