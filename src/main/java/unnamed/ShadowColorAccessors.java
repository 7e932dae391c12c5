/*
 * Static pass-throughs that read and set the ambient and spot shadow colours of a RenderNode,
 * keeping those RenderNode calls in one class.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class ShadowColorAccessors {
    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }
}
