/*
 * Enumerates five clipboard actions, each with one integer serving as both code and index.
 */
package unnamed;

public enum ClipboardAction {
    Copy(0),
    Paste(1),
    Cut(2),
    SelectAll(3),
    Autofill(4);

    public final int code;
    public final int index;

    ClipboardAction(int i) {
        this.code = i;
        this.index = i;
    }
}
