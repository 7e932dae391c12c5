/*
 * Captures the arguments of a single KeyCodeConverter.render call and replays them when invoked as
 * a two-argument function with a Composer and an Integer. Each invoke passes the same stored
 * values back to render, so repeated calls render with identical inputs, and the only per-call
 * input used is the Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one render call so it can be repeated with the same values when invoked
 * with a Composer.
 */
public final class ListItemLayout implements Function2 {
    public final Modifier2 modifier;
    public final ArrayList items;
    /**
     * The four float edge values are passed to render unchanged, in left, top, right, bottom
     * order.
     */
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final boolean inList;
    public final StyleSource icon;
    public final StyleSource label;
    public final StyleSource border;
    public final StyleSource background;
    public final StyleSource accent;
    public final StyleSource shadow;
    public final StyleSource overlay;
    /**
     * A defaults bitmask that invoke runs through updateChangedFlags before each render call.
     */
    public final int defaultFlags;

    public ListItemLayout(Modifier2 modifier, ArrayList items, float left, float top, float right, float bottom, boolean inList, StyleSource icon, StyleSource label, StyleSource border, StyleSource background, StyleSource accent, StyleSource shadow, StyleSource overlay, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.items = items;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.inList = inList;
        this.icon = icon;
        this.label = label;
        this.border = border;
        this.background = background;
        this.accent = accent;
        this.shadow = shadow;
        this.overlay = overlay;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException here, and the Integer
        // second argument is unboxed but its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags are derived from the constant 1, not from the value passed in;
        // defaults come from the stored defaultFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        int defaults = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        KeyCodeConverter.render(this.modifier, this.items, this.left, this.top, this.right, this.bottom, this.inList, this.icon, this.label, this.border, this.background, this.accent, this.shadow, this.overlay, composer, changed, defaults);
        // The function's result carries no value, so callers always get Unit.
        return Unit.INSTANCE;
    }
}
