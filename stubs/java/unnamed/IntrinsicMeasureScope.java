// Stand-in for Compose UI's IntrinsicMeasureScope (not the real library): the scope of an intrinsic size query.
package unnamed;

public interface IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();
}
