// Stand-in for Compose foundation's ContextMenuState.Status (not the real one): whether a text context menu is
// closed or open (OpenContextMenu, at an offset).
package unnamed;

public abstract class ContextMenuStatus {
}
