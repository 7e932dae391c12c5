/*
 * Abstract base that keeps one Name handle, fixed at construction, for its subclasses.
 */
package unnamed;

public abstract class DelegatingHandle
{
    public final Name handle;
    
    public DelegatingHandle(final Name handle) {
        this.handle = handle;
    }
}
