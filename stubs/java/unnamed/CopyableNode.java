// Stand-in for kotlin-reflect's Substitutable (not the real library), under the name the code gives it: a descriptor
// that can be copied with its types substituted. No file calls its member, so it holds none.
package unnamed;

public interface CopyableNode {
}
