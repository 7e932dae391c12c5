/*
 * Contract that exposes index, weight, count, ratio, painter and a measure call by index.
 */
package unnamed;

public interface LayoutMeasure {

    int getIndex();
    float getWeight();
    Object measure(int index, DanmuConnector danmu);
    int getCount();
    float getRatio();
    PaintSource getPainter();
}
