// Stand-in for Compose foundation's lazy list content (not the real library): the intervals declared, and whether a
// header or other keyed item was registered.
package unnamed;

public class HandlerRegistry {
    public final HandlerList handlers = new HandlerList();
    public boolean registered;
}
