package unnamed;

/**
 * Stand-in for Compose UI's PartialGapBuffer under the name the code uses (not the real library): the characters of
 * a text being edited. It keeps them in a StringBuilder rather than around a gap; replace swaps a range for new text.
 */
public final class GapBuffer {
    public final StringBuilder text;

    public GapBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public final int length() {
        return this.text.length();
    }

    public final void replace(int start, int end, String replacement) {
        this.text.replace(start, end, replacement);
    }
}
