// Stand-in for Compose UI's Owner under the code's invented name (not the real library): what layers are made for.
package unnamed;

public interface LayerOwner {
}
