package unnamed;

/**
 * Element node whose name is always "defs".
 */
public final class DefsTarget extends GroupElement implements o48 {
    @Override
    public final String getElementName() {
        return "defs";
    }
}
