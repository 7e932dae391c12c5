/*
 * Abstract gRPC ClientCall base class that adds no members of its own.
 */
package unnamed;

import io.grpc.ClientCall;

public abstract class AbstractDelegateBase extends ClientCall {
}
