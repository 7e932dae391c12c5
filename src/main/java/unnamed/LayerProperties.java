/*
 * Contract for a drawable layer's properties. It covers transform values (pivot, scale, rotation,
 * translation, camera distance), alpha, clipping, outline, ambient and spot shadow colors, and
 * compositing strategy. It also covers recording content through a block, drawing into a target,
 * and lifecycle calls such as invalidate, pause, resume, discard, reset and release.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;
import kotlin.jvm.functions.Function1;

public interface LayerProperties {
    /**
     * As an interface field this is implicitly public, static and final, so every implementation
     * shares one instance.
     */
    RenderDefaults DEFAULT = RenderDefaults.INSTANCE;

    float getPivotX();

    void setClipped(boolean clipped);

    float getPivotY();

    /**
     * Takes the density, layout direction and draw scope that the block records with.
     */
    void record(u02 density, LayoutDirection2 layoutDirection, DrawingScope drawScope, Function1 block);

    void setCompositingStrategy(int strategy);

    void setSize(long size);

    Matrix getMatrix();

    boolean isClipped();

    float getRotationX();

    float getRotationY();

    int getCompositingStrategy();

    float getAlpha();

    void setAlpha(float alpha);

    float getScaleX();

    void reset();

    void setScaleX(float scaleX);

    boolean hasRenderEffect();

    void release();

    void setScaleY(float scaleY);

    void invalidate();

    void pause();

    void setRotationX(float rotationX);

    void resume();

    void discard();

    void setRotationY(float rotationY);

    void setOutline(Outline outline, long size);

    void drawInto(so0 target);

    int getLayerId();

    /**
     * Position is given in whole pixels, while size arrives packed into a single long.
     */
    void setPosition(int x, int y, long size);

    float getScaleY();

    float getTranslationY();

    void setSpotShadowColor(long color);

    long getAmbientShadowColor();

    float getCameraDistance();

    long getSpotShadowColor();

    void setAmbientShadowColor(long color);

    float getRotationZ();
}
