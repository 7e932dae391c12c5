package unnamed;

import java.util.List;

/**
 * Stand-in for Ktor's HeaderValueWithParameters (not the real library): a header value (type) with its parameters
 * (HeaderValueParam each), as a Content-Disposition or Content-Type holds them.
 */
public abstract class RpcStubBase {
    public final String type;
    public final List parameters;

    public RpcStubBase(String type, List parameters) {
        this.type = type;
        this.parameters = parameters;
    }
}
