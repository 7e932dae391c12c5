package unnamed;

import androidx.compose.foundation.layout.Emitters;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.ranges.ClosedRange;

/**
 * Stand-in for Compose pieces under one of the code's catch-all names (not the real library): materialize,
 * materializeModifier, E and resolveModifier are Composer.materialize (see ModifierMaterializer); image, loadImage
 * and Title are AsyncImage (an Image node: nothing is loaded); drawWith is drawWithContent (kept, not drawn);
 * SliderRow and slider are the app's labelled slider row (see UiRows); h, defaultFactory and createFactory are
 * hilt-navigation-compose's factory for hiltViewModel: the owner's default factory (null when it has none, as
 * for a plain ViewModelStoreOwner), which the ViewModel lookup (ViewModelProviderHelper) then uses.
 */
public final class ViewModelCreationHelper {
    /** An icon the code builds once and keeps here. */
    public static VectorImage infoIcon;

    public static hm5 materialize(Composer composer, Modifier modifier) {
        return (hm5) modifier;
    }

    public static hm5 materializeModifier(Composer composer, Modifier modifier) {
        return (hm5) modifier;
    }

    public static hm5 E(Composer composer, Modifier modifier) {
        return (hm5) modifier;
    }

    public static hm5 resolveModifier(Composer composer, Modifier modifier) {
        return (hm5) modifier;
    }

    public static void image(Object model, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed, int defaults) {
        Emitters.AsyncImageNode(model, contentDescription, modifier != null ? modifier : Modifier.Companion, composer, 0);
    }

    public static void loadImage(Object model, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed, int defaults) {
        image(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    public static void Title(Object model, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed, int defaults) {
        image(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    public static hm5 drawWith(Modifier modifier, Object onDraw) {
        return (hm5) modifier.then(new LayoutElement("drawWithContent", java.util.Collections.singletonList(onDraw)));
    }

    public static void SliderRow(Modifier modifier, float value, String label, float step, Object range, Object onChange, Object onFocusExit, Composer composer, int changed) {
        ClosedRange bounds = (ClosedRange) range;
        UiRows.SliderRow(modifier != null ? modifier : Modifier.Companion, value, label, step, ((Number) bounds.getStart()).floatValue(),
                ((Number) bounds.getEndInclusive()).floatValue(), onChange, composer, 0);
    }

    public static void slider(Modifier modifier, float value, String label, float step, Object range, Object onChange, Object onFocusExit, Composer composer, int changed) {
        SliderRow(modifier, value, label, step, range, onChange, onFocusExit, composer, changed);
    }

    public static CreationExtras h(Object owner, Composer composer) {
        return new CreationExtras(defaultFactory(owner, composer));
    }

    @SuppressWarnings("unchecked")
    public static <T> T defaultFactory(Object owner, Composer composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? (T) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }

    public static <T> T createFactory(Object owner, Composer composer) {
        return defaultFactory(owner, composer);
    }
}
