// Stand-in for the entry ktor's single-name string values give (not the real one): the one name of the values it
// is made for, with that name's values.
package unnamed;

import java.util.List;
import java.util.Map;

public final class ParameterEntries implements Map.Entry<String, List> {
    public final String key;
    public final List values;

    public ParameterEntries(HeadersView owner) {
        this.key = (String) owner.names().iterator().next();
        this.values = owner.getValues(this.key);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final List getValue() {
        return this.values;
    }

    @Override
    public final List setValue(List value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Map.Entry && this.key.equals(((Map.Entry) other).getKey())
                && this.values.equals(((Map.Entry) other).getValue());
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() ^ this.values.hashCode();
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.values;
    }
}
