package unnamed;

import java.util.List;

/**
 * The visitor a value map (ktor's StringValues.forEach body) is walked with: one call per name with all of its values.
 */
public interface EntryConsumer {
    void accept(String name, List values);
}
