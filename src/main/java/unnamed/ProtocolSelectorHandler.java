/*
 * Answers calls on a dynamic proxy by method name and return type, acting as a protocol negotiator
 * over a fixed list of local protocol names. It reports support, records an unsupported notice,
 * returns the protocol list, picks a protocol from an offered list and records the one chosen.
 * selectedProtocol and unsupported keep the outcome in public fields.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ProtocolSelectorHandler implements InvocationHandler {
    public boolean unsupported;
    public String selectedProtocol;
    public final ArrayList protocols;

    public ProtocolSelectorHandler(ArrayList protocols) {
        this.protocols = protocols;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException,
            InvocationTargetException {
        String name = method.getName();
        Class returnType = method.getReturnType();
        if (args == null) {
            // Null args, as a proxy passes for a no-argument call, become
            // ArrayUtils2.EMPTY_STRINGS, so the length checks below don't dereference null.
            args = ArrayUtils2.EMPTY_STRINGS;
        }
        if (name.equals("supports") && Boolean.TYPE == returnType) {
            return Boolean.TRUE;
        }
        if (name.equals("unsupported") && Void.TYPE == returnType) {
            this.unsupported = true;
            return null;
        }
        if (name.equals("protocols") && args.length == 0) {
            return this.protocols;
        }
        if ((name.equals("selectProtocol") || name.equals("select")) && String.class == returnType && args.length == 1 && (args[0] instanceof List)) {
            List list = (List) args[0];
            int size = list.size();
            // Pick the first offered protocol that is also supported locally
            for (int i = 0; i < size; i++) {
                if (this.protocols.contains(list.get(i))) {
                    String protocol = (String) list.get(i);
                    this.selectedProtocol = protocol;
                    return protocol;
                }
            }
            // When nothing overlaps, the first local protocol is the fallback, and an empty local
            // list makes get(0) throw IndexOutOfBoundsException. Example: offered [h2, http/1.1]
            // with local [http/1.1] returns http/1.1 from the loop; offered [spdy] returns the
            // first local entry here.
            String fallback = (String) this.protocols.get(0);
            this.selectedProtocol = fallback;
            return fallback;
        }
        if ((name.equals("protocolSelected") || name.equals("selected")) && args.length == 1) {
            this.selectedProtocol = (String) args[0];
            return null;
        }
        // Any other method is invoked reflectively on this handler, which works for methods it
        // declares or inherits, such as those of Object.
        return method.invoke(this, args);
    }
}
