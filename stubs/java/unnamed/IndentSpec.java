// Stand-in for Compose ui-text's TextIndent under the code's invented name (not the real library): first-line and rest-line indents; the code only
// passes it on and compares it (by identity here), nothing is laid out with it.
package unnamed;

public final class IndentSpec {
}
