// Stand-in for Compose UI's NodeChain (not the real library): a layout node's modifier node chain. The stand-in's
// chains hold only their sentinel, which is both head and outer node and carries no kind bits.
package unnamed;

public final class NodeChain {
    public final ModifierNodeLink head = new ModifierNodeLink();
    public final Object outer = head;
}
