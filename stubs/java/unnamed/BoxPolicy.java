package unnamed;

/** Stand-in for Compose UI's MeasurePolicy under one of the code's names (not the real library): see KindPolicy. */
public interface BoxPolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /** The Box policy with the default (top start) alignment. */
    BoxPolicy instance = LayoutPolicies.boxPolicy(AlignmentSet.topStart, false);
}
