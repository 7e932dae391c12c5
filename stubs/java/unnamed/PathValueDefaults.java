// Stand-in for ktor's Parameters.Companion (not the real library): EMPTY is Parameters.Empty, parameters that hold
// no name.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class PathValueDefaults {
    public static final ParameterValues EMPTY = new ParameterValues() {
        @Override
        public Set keys() {
            return Collections.emptySet();
        }

        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public Set names() {
            return Collections.emptySet();
        }

        @Override
        public boolean isDirty() {
            return false;
        }

        @Override
        public List getValues(String name) {
            return null;
        }

        @Override
        public String getFirst(String name) {
            return null;
        }

        @Override
        public void putAll(EntryConsumer visitor) {
        }

        @Override
        public boolean isMutable() {
            return false;
        }
    };
}
