/*
 * Contract for handlers that process a state object and support start, stop and reset.
 */
package unnamed;

public interface TaskHandler
{
    Object process(ImageLoaderExecuteContinuation state_);
    
    void stop();
    
    void reset();
    
    void start();
}
