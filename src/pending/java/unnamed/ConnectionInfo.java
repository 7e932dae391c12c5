/*
 * Holds six final values set at construction: route context, codec holder, transport options,
 * local and remote socket addresses, and a deferred handshake. As a ContextOwner it returns route
 * from getScopeContext.
 */
package unnamed;

import java.net.InetSocketAddress;

public final class ConnectionInfo implements ContextOwner {
    public final ScopeContext route;
    public final ByteArrayHolder codec;
    public final ConnectionOptions transportOptions;
    public final InetSocketAddress localAddress;
    public final InetSocketAddress remoteAddress;
    public final DeferredResponse handshake;

    public ConnectionInfo(ScopeContext route, ByteArrayHolder codec, ConnectionOptions transportOptions, InetSocketAddress localAddress, InetSocketAddress remoteAddress, DeferredResponse handshake) {
        this.route = route;
        this.codec = codec;
        this.transportOptions = transportOptions;
        this.localAddress = localAddress;
        this.remoteAddress = remoteAddress;
        this.handshake = handshake;
    }

    @Override
    public final ScopeContext getScopeContext() {
        return route;
    }

}
