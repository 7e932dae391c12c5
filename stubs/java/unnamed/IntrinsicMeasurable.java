// Stand-in for Compose UI's LayoutModifier measure entry (not the real library): measures one wrapped measurable.
package unnamed;

public interface IntrinsicMeasurable {
    MeasureResult measureIntrinsic(ScopeWithDirection scope, MeasureRequest measurable, long constraints);
}
