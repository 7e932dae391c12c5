/*
 * Group element that reports the element name "defs" and is marked as not directly rendered.
 */
package unnamed;

public final class DefsTarget extends GroupElement implements NotDirectlyRendered {
    @Override
    public final String getElementName() {
        return "defs";
    }
}
