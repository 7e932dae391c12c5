// Stand-in for Compose foundation's lazy grid state as the code reads it (not the real library): the last layout and
// the first visible line with its scroll offset.
package unnamed;

public interface LineState {
    LineLayoutInfo getLayoutInfo();

    int getStartLine();

    int getStartOffset();
}
