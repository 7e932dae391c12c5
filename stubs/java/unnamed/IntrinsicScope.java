// Stand-in for Compose UI's IntrinsicMeasureScope under another of the code's names (not the real library).
package unnamed;

public interface IntrinsicScope extends IntrinsicMeasureScope {
}
