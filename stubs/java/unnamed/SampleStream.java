// Stand-in for Compose UI's LayoutModifierNode measure entry under one of the code's names (not the real library).
package unnamed;

public interface SampleStream {
    MeasureResult measureIntrinsic(ScopeWithDirection scope, MeasureRequest measurable, long constraints);
}
