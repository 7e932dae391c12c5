/*
 * Interface reporting whether it is active, along with its Track and Session.
 */
package unnamed;

public interface Playable extends FunctionDescriptor2
{
    boolean isActive();
    
    Track getTrack();
    
    Session getSession();
}
