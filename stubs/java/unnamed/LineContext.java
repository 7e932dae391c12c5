// Stand-in for Compose foundation's lazy grid scroll position helper (not the real library): its state and how many
// lines there are.
package unnamed;

public abstract class LineContext {
    public Object state;

    public abstract int getLineCount();
}
