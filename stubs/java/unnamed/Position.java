// Stand-in for the danmaku engine's displayer (akdanmaku's DanmakuDisplayer) under the code's name (not the real
// library): the view's width (x) and height (y), its scale and angle, and the speed factor the scale gives.
// FrameRateSample is the one the view keeps; the layouters read the height as getHeight.
package unnamed;

public interface Position {
    int getX();

    int getY();

    float getScale();

    void setX(int width);

    int getAngle();

    float getSpeedFactor();

    void setY(int height);

    default int getHeight() {
        return getY();
    }
}
