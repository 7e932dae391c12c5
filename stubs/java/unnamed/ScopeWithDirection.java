// Stand-in for Compose UI's IntrinsicsMeasureScope (not the real library): a scope with its layout direction fixed.
package unnamed;

public final class ScopeWithDirection implements IntrinsicMeasureScope {
    public final IntrinsicMeasureScope scope;
    public final LayoutDirection layoutDirection;

    public ScopeWithDirection(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
