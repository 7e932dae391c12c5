// Stand-in for Compose ui-text's LineHeightStyle under the code's invented name (not the real library): how line height is spread; the code only
// passes it on and compares it (by identity here), nothing is laid out with it.
package unnamed;

public final class LineHeightSpec {
}
