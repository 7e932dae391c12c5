package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Headers with no entries (ktor's Headers.Empty): what content that sets no headers of its own reports. Names are
 * case-insensitive, as for all headers.
 */
public final class EmptyHeaders implements KtorHeaders {
    public static final EmptyHeaders INSTANCE = new EmptyHeaders();

    @Override
    public final Set keys() {
        return Collections.emptySet();
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Set names() {
        return Collections.emptySet();
    }

    @Override
    public final boolean isDirty() {
        return true;
    }

    @Override
    public final List getValues(String name) {
        return null;
    }

    @Override
    public final String getFirst(String name) {
        return null;
    }

    @Override
    public final void putAll(EntryConsumer visitor) {
    }

    @Override
    public final boolean isMutable() {
        return false;
    }

    @Override
    public final String toString() {
        return "Headers " + keys();
    }
}
