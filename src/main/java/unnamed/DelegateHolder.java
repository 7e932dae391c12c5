/*
 * Immutable holder for a single coroutine Job, kept in a public field.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class DelegateHolder {
    public final Job delegate;

    public DelegateHolder(Job delegate) {
        this.delegate = delegate;
    }
}
