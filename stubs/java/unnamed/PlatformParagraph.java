// Stand-in for Compose ui-text's PlatformParagraphStyle under the code's invented name (not the real library): platform text options; the code only
// passes it on and compares it (by identity here), nothing is laid out with it.
package unnamed;

public final class PlatformParagraph {
}
