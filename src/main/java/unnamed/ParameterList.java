/*
 * A single-name parameter set: one key with its list of values. Name lookups match the key
 * case-insensitively and return null for any other name. equals and hashCode go through keys(), a
 * one-element set holding a ParameterEntries view. This object therefore equals another
 * HeadersView only when that view reports isDirty true and has an equal keys set.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ParameterList implements ParameterValues, HeadersView {

    public final String key;
    public final List values;

    public ParameterList(String key, List values) {
        this.key = key;
        this.values = values;
    }

    @Override
    public List getValues(String name) {
        // With key "filename", getValues("FileName") returns values, and any other name returns
        // null.
        return key.equalsIgnoreCase(name) ? values : null;
    }

    @Override
    public Set names() {
        return Util2.setOf(key);
    }

    @Override
    public boolean isEmpty() {
        // Reports non-empty even when values is an empty list, since the key itself is always
        // present.
        return false;
    }

    @Override
    public final boolean isMutable() {
        // Mutable only when the key is access_key, in any letter case.
        return "access_key".equalsIgnoreCase(key);
    }

    @Override
    public final String getFirst(String name) {
        // Answers only when this list holds the "filename" parameter.
        if ("filename".equalsIgnoreCase(key)) {
            return (String) CollectionUtils.firstOrNull(values);
        }
        return null;
    }

    @Override
    public final void putAll(EntryConsumer target) {
        target.accept(key, values);
    }

    @Override
    public final boolean isDirty() {
        return true;
    }

    @Override
    public final Set keys() {
        ParameterEntries source = new ParameterEntries(this);
        return Util2.setOf(source);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof HeadersView) {
            HeadersView otherBuilder = (HeadersView) other;
            if (true == otherBuilder.isDirty()) {
                return keys().equals(otherBuilder.keys());
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Adds a fixed offset to the hash of the keys set, so views that are equal through keys()
        // share this hash.
        return keys().hashCode() + 1182991;
    }

    @Override
    public final String toString() {
        return "Parameters " + keys();
    }
}
