package unnamed;

/**
 * Stand-in for Compose UI's EditingBuffer under the name the code uses (not the real library): the text being edited
 * with its selection and composing region, which an edit command (ResultListener) is applied to. It holds only what
 * callers read.
 */
public class EditState {
    public final GapBuffer buffer;
    public int selectionStart;
    public int selectionEnd;
    // The composing region; -1 for both while there is none.
    public int composingStart = -1;
    public int composingEnd = -1;

    public EditState(String text, int selectionStart, int selectionEnd) {
        this.buffer = new GapBuffer(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Replaces [start, end) (either order) by text, puts the cursor after it and ends any composition. */
    public final void replace(int start, int end, String text) {
        int from = Math.min(start, end);
        this.buffer.replace(from, Math.max(start, end), text);
        this.selectionStart = from + text.length();
        this.selectionEnd = from + text.length();
        this.composingStart = -1;
        this.composingEnd = -1;
    }

    public final void setSelection(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }
}
