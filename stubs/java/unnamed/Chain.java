package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates under the name the code uses (not the real library): the
 * coordinates a BringIntoView responder (Resolver) is handed. The stand-in's nodes are never placed, so nothing
 * hands out coordinates yet.
 */
public interface Chain {
    boolean isAttached();

    // The coordinates of the layout's root
    Chain getRoot();

    // The bounding box of source's area, in these coordinates
    Bounds relativeTo(Chain source, boolean clipBounds);
}
