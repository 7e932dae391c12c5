// Stand-in for media3's ListenerSet.IterationFinishedEvent (not the real library): told, per listener, of the set of
// event flags delivered to it in one go.
package unnamed;

public interface EventCallback {
    void invoke(Object listener, FlagSet events);
}
