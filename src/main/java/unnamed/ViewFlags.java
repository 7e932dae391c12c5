/*
 * Mutable holder for a position index and three boolean view states.
 */
package unnamed;

public final class ViewFlags {
    public int position;
    public boolean isSelected;
    public boolean isVisible;
    public boolean isEnabled;
}
