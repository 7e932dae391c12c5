// Stand-in for tv-material's Surface body lambda under its minified name (not the real one): the surface box, with
// its modifier, around the content (which gets the box scope). The stand-in draws nothing, so shape, colour and
// elevation are only kept.
package unnamed;

import androidx.compose.foundation.layout.Emitters;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class vb9 implements Function2<Composer, Integer, Object> {
    public final hm5 modifier;
    public final sr8 shape;
    public final long color;
    public final float elevation;
    public final Object content;

    public vb9(hm5 modifier, sr8 shape, long color, float elevation, Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        Emitters.ContainerCall("Surface", this.modifier, null, this.content, true, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
