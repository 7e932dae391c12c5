/*
 * Exposes a HeaderValuesBuilder through the ParameterValues interface by forwarding key, name and
 * value lookups to the wrapped builder, which stays reachable through the public delegate field.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ParamMapAdapter implements ParameterValues {
    public final HeaderValuesBuilder delegate;

    public ParamMapAdapter(HeaderValuesBuilder paramMap) {
        delegate = paramMap;
    }

    @Override
    public final Set keys() {
        return delegate.keys();
    }

    @Override
    public final boolean isEmpty() {
        return delegate.values.isEmpty();
    }

    @Override
    public final Set names() {
        return delegate.names();
    }

    @Override
    public final boolean isDirty() {
        return true;
    }

    @Override
    public final List getValues(String name) {
        // Throws NullPointerException on a null name before the lookup reaches the builder.
        name.getClass();
        return delegate.getValues(name);
    }

    @Override
    public final String getFirst(String name) {
        List var2 = delegate.getValues("filename");
        String var3 = (String) null;
        // A missing list yields null, and an empty list yields an empty string.
        if (var2 == null) {
            return var3;
        } else {
            return var2.isEmpty() ? "" : (String) CollectionUtils.first(var2);
        }
    }

    @Override
    public final void putAll(EntryConsumer block) {
        Dispatcher2.dispatchTo(this, block);
    }

    @Override
    public final boolean isMutable() {
        // Reports mutable only when the builder holds a value list for access_key.
        return getValues("access_key") != null;
    }
}
