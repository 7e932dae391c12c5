// Stand-in for a kotlin-reflect descriptor-renderer option type under the name the code uses (not the real one):
// the value CommandCallbacks.onEvent takes; no member of it is called.
package unnamed;

public interface CommandEvent {
}
