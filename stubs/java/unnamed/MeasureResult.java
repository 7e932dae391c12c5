// Stand-in for Compose UI's MeasureResult (not the real library): the measured size.
package unnamed;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
