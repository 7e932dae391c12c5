// Stand-in for one form of an R8-merged class under the name the code gives it (not the real one). The merged class
// holds several unrelated roles, told apart by kind; only kind 29 is written here: jsoup's TokenData, the text a
// token of the HTML tokeniser carries (empty once cleared).
package unnamed;

public final class TextBuffer {
    public String text;

    // The boolean only tells this form's constructor from the merged class's others; nothing reads kind.
    public TextBuffer(int kind, boolean unused) {
    }

    public final void clear() {
        this.text = null;
    }

    public final String contents() {
        return this.text != null ? this.text : "";
    }
}
