package unnamed;

/**
 * Stand-in for Compose UI's DelegatableNode under the name the code uses (not the real library): the node
 * interfaces (key input, BringIntoView responder...) extend it. It is the same role as xz1.
 */
public interface KeyListenerBase extends xz1 {
}
