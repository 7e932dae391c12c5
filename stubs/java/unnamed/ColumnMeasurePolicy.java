package unnamed;

/** Stand-in for Compose UI's MeasurePolicy under one of the code's names (not the real library): see KindPolicy. */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
