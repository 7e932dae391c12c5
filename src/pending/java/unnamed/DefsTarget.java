package unnamed;

/**
 * Element node whose name is always "defs".
 */
public final class DefsTarget extends ElementNode implements NamedElement {
    @Override
    public final String getName() {
        return "defs";
    }
}
