// Stand-in for a Compose UI node listener type under the name the code uses (not the real one): what a
// ViewCallback node is given by setListener; no member of it is called.
package unnamed;

public interface ViewListener {
}
