/*
 * Adapts Bouncy Castle JSSE TLS sockets for application-protocol negotiation: it reports support
 * from the shared SslSupport flag, reads the protocol a socket negotiated, and sets the protocols
 * a socket offers. configureTlsExtensions acts only when matchesSocket accepts the socket, and
 * only then casts it to BCSSLSocket.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class SslProtocolHelper implements TlsSocketAdapter {
   public static final ProtocolSupport INSTANCE = new ProtocolSupport();

   @Override
   public final boolean matchesSocket(SSLSocket socket) {
      return false;
   }

   @Override
   public final boolean isSupported() {
      boolean supported = SslSupport.supported;
      return SslSupport.supported;
   }

   @Override
   public final String getSelectedProtocol(SSLSocket socket) {
      String protocol = ((BCSSLSocket) socket).getApplicationProtocol();
      // A null or empty negotiated protocol is reported as null, so callers get either a real
      // protocol name or null.
      return (protocol == null ? true : protocol.equals("")) ? null : protocol;
   }

   @Override
   public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
      if (this.matchesSocket(sslSocket)) {
         BCSSLSocket bcSocket = (BCSSLSocket) sslSocket;
         BCSSLParameters parameters = bcSocket.getParameters();
         ProtocolRegistry registry = ProtocolRegistry.INSTANCE;
         // The protocol list becomes a String array on the fetched parameters, which are then
         // written back to the socket with setParameters.
         parameters.setApplicationProtocols((String[]) ClientMetadata.toCollection(protocols).toArray(new String[0]));
         bcSocket.setParameters(parameters);
      }

   }
}
