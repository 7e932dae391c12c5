// Stand-in for Compose UI's SemanticsNode (not the real one): the semantics node that a scroll-capture candidate
// (ScrollCaptureCandidate) names; the stand-in UI records no semantics tree, so it holds nothing.
package unnamed;

public final class SemanticNode {
}
